// Stand-in for an R8 outline class (the generated messages' hash arithmetic): only the members this project calls.
package util;

public final class CommonUtils {

    public static int mixHash(int hash, int a, int number, int b) {
        return (hash * a + number) * b;
    }

    public static int combineHash(int hash, int a, int number, int b) {
        return (hash * a + number) * b;
    }
}
