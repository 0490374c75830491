// Stand-in for the legacy MediaBrowserCompat.MediaItem of the service side: only the members this project calls.
package app.mediabrowser;

public class MediaBrowserCompatMediaItem {
}
