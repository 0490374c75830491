// Stand-in for Glide's BitmapStore: only the members this project calls.
package pool;

public interface BitmapStore {
}
