// Stand-in for Media3's Util: only the members this project calls.
package util;

public final class LogTags {
    public static final String TAG = "Util";
    public static final byte[] EMPTY_BYTES = new byte[0];
}
