// Stand-in for Kotlin's StringsKt.startsWith(String, String, Boolean): only the members this project calls.
package text;

public final class StringPrefixes {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
