// Stand-in for an R8 outline of new StringBuilder(String): only the members this project calls.
package text;

public final class CodecPrefixes {
    public static StringBuilder builder(String text) {
        return new StringBuilder(text);
    }
}
