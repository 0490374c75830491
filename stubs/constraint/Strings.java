// Stand-in for ConstraintLayout's string-building outlines: only the members this project calls.
package constraint;

public final class Strings {
    public static StringBuilder start(String s) {
        return new StringBuilder(s);
    }

    public static StringBuilder concat(String a, String b) {
        return new StringBuilder(a).append(b);
    }
}
