// Stand-in for Media3's DefaultTrackSelector.Parameters: only the members this project calls.
package selection;

public class SelectionParameters {
}
