// Stand-in for an R8 outline class (TextHelper): only the members this project calls.
package util;

public final class TextHelper {
    public static String concat(int number, String text) {
        return text + number;
    }

    public static boolean isString(Object value) {
        return value instanceof String;
    }
}
