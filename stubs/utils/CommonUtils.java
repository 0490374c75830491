// Stand-in for an R8 outline class (CommonUtils): only the members this project calls.
package utils;

public final class CommonUtils {
    public static String concat(int number, String text) {
        return text + number;
    }
}
