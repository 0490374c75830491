// Stand-in for Kotlin's StringsKt.contains(CharSequence, Char): only the members this project calls.
package text;

public final class StringSearch {
    public static boolean contains(String text, char c) {
        return text.indexOf(c) >= 0;
    }
}
