// Stand-in for an R8 outline class (CommonUtils): only the members this project calls.
package util;

public final class CommonUtils {
    public static int hashStep(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
