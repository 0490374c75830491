// Stand-in for an R8 outline class (the generated messages' hash arithmetic): only the members this project calls.
package util;

public final class HashCodes {

    public static int mix(int hash, int a, int number, int b) {
        return (hash * a + number) * b;
    }
}
