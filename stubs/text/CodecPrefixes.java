// Stand-in for Media3's CodecPrefixes: only the members this project calls.
package text;

public final class CodecPrefixes {
    public static StringBuilder builder(String prefix) {
        return new StringBuilder(prefix);
    }
}
