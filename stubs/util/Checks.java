// Stand-in for Media3's Assertions: only the members this project calls.
package util;

public final class Checks {
    public static Object notNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static void argument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
