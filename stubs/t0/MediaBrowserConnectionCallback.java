// Stand-in for the legacy MediaBrowserCompat.ConnectionCallback: only the members this project calls.
package t0;

public class MediaBrowserConnectionCallback {
}
