// Stand-in for an R8 outline class (three-part concatenation): only the members this project calls.
package app.media.session;

public final class StringFormat {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
