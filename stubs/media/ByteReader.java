// Stand-in for Media3's ParsableByteArray: only the members this project calls.
package media;

public final class ByteReader {
    private final byte[] data;
    private int position;

    public ByteReader(byte[] data) {
        this.data = data;
    }

    /**
     * No bounds check here; Media3's ParsableByteArray rejects a skip past its limit.
     */
    public void skip(int count) {
        position += count;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }
}
