// Stand-in for Guava's Ascii.toLowerCase: only the members this project calls.
package strings;

import java.util.Locale;

public final class Casing {
    /**
     * This also lowercases non-ASCII letters, unlike Guava's ASCII-only Ascii.toLowerCase.
     */
    public static String toLower(String s) {
        return s.toLowerCase(Locale.ROOT);
    }
}
