// Stand-in for Kotlin's StringsKt (substringBefore/substringAfter): only the members this project calls.
package a4;

public final class StringsKt {
    public static String G0(String text, char delimiter) {
        int index = text.indexOf(delimiter);
        return index < 0 ? text : text.substring(0, index);
    }

    public static String D0(String text, char delimiter) {
        int index = text.indexOf(delimiter);
        return index < 0 ? text : text.substring(index + 1);
    }
}
