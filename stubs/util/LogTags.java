// Stand-in for Media3's Util constants: only the members this project calls.
package util;

public final class LogTags {
    public static final byte[] EMPTY_BYTES = new byte[0];
    public static final String TAG = "Media3";
}
