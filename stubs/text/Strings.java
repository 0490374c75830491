// Stand-in for an R8 outline class (Strings): only the members this project calls.
package text;

public final class Strings {
    public static String withNumber(int number, String text) {
        return text + number;
    }
}
