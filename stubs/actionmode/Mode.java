// Stand-in for AppCompat's ActionMode: only the members this project calls.
package actionmode;

public class Mode {
}
