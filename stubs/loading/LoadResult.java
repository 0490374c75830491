// Stand-in for Media3's Loader result: only the members this project calls.
package loading;

public class LoadResult {
}
