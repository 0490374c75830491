// Stand-in for an R8 outline class (ProtoUtils): only the members this project calls.
package util;

public final class ProtoUtils {
    public static boolean isString(Object value) {
        return value instanceof String;
    }

    public static int mixHash(int hash, int a, int number, int b) {
        return (hash * a + number) * b;
    }
}
