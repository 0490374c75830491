// Stand-in for the media item type that plugins receive: only the members this project calls.
package items;

public class MediaItem {
}
