// Stand-in for Media3's DASH RangedUri: only the members this project calls.
package app.items;

public class MediaItemHolder {
}
