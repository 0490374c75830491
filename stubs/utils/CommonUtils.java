// Stand-in for R8's outline helpers: only the members this project calls.
package utils;

public final class CommonUtils {
    public static String concat(int number, String text) {
        return text + number;
    }

    public static float interpolate(float a, float b, float c, float d) {
        return (a - b) * c + d;
    }
}
