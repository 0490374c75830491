// Stand-in for Glide's SizeReadyCallback: only the members this project calls.
package image.size;

public interface SizeCallback {
    void onSizeReady(int width, int height);
}
