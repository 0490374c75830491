// Stand-in for a library's log tag holder: only the members this project calls.
package app.logging;

public final class LogTags {
    public static final String TAG = "MediaBrowserCompat";
}
