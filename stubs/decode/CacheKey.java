// Stand-in for Glide's CacheKey: only the members this project calls.
package decode;

public interface CacheKey {
}
