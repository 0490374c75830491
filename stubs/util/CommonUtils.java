// Stand-in for R8's outlined helpers (Kotlin data classes' and generated messages' hash steps): only the members this project calls.
package util;

public final class CommonUtils {
    public static int hashStep(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String appendAndBuild(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static float subtractMultiplyAdd(float a, float b, float c, float d) {
        return (a - b) * c + d;
    }

    public static int mixHash(int hash, int a, int number, int b) {
        return (hash * a + number) * b;
    }

    public static int combineHash(int hash, int a, int number, int b) {
        return (hash * a + number) * b;
    }

    public static int combineHash(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
