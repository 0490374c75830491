// Stand-in for AndroidX's Fragment (type only): only the members this project calls.
package androidx.fragment.app;

public class Fragment {
}
