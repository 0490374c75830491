// Stand-in for Glide's RequestListener: only the members this project calls.
package A3;

/**
 * Declares no methods, unlike Glide's RequestListener, which has onLoadFailed and onResourceReady.
 */
public interface RequestListener {
}
