// Stand-in for Media3's MediaItem: only the members this project calls.
package media;

public class PlayableItem {
}
