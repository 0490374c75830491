// Stand-in for an R8 outline class (lerp step): only the members this project calls.
package utils;

public final class CommonUtils {
    public static float interpolate(float a, float b, float c, float d) {
        return (a - b) * c + d;
    }
}
