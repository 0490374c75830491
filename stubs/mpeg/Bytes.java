// Stand-in for Media3's PsBinarySearchSeeker.peekIntAtPosition: only the members this project calls.
package mpeg;

public final class Bytes {
    public static int peekInt(byte[] data, int pos) {
        return (data[pos] & 0xFF) << 24 | (data[pos + 1] & 0xFF) << 16 | (data[pos + 2] & 0xFF) << 8 | data[pos + 3] & 0xFF;
    }
}
