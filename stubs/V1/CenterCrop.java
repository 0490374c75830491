// Stand-in for Glide's CenterCrop: only the members this project calls.
package V1;

public final class CenterCrop {
}
