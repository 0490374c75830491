// Stand-in for AndroidX core's FontCallback: only the members this project calls.
package widget;

/**
 * Empty here, unlike AndroidX's ResourcesCompat.FontCallback, which declares onFontRetrieved and
 * onFontRetrievalFailed.
 */
public interface FontCallback {
}
