// Stand-in for the view type of a FloatPropertyCompat: only the members this project calls.
package app.widget;

public interface ViewTarget {
}
