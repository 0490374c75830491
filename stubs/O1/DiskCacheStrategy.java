// Stand-in for Glide's DiskCacheStrategy: only the members this project calls.
package O1;

public final class DiskCacheStrategy {
}
