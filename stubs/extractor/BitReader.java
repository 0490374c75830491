// Stand-in for Media3's ParsableBitArray: only the members this project calls.
package extractor;

public class BitReader {
    public final byte[] data;
    private int bitPosition;

    public BitReader(byte[] data, int limit) {
        // Limit is ignored here, unlike Media3's ParsableBitArray, which keeps it.
        this.data = data;
    }

    public void setPosition(int position) {
        bitPosition = position * 8;
    }

    public int readBits(int count) {
        int value = 0;
        for (int i = 0; i < count; i++, bitPosition++) {
            value = (value << 1) | ((data[bitPosition >> 3] >> (7 - (bitPosition & 7))) & 1);
        }
        return value;
    }

    public void skipBits(int count) {
        bitPosition += count;
    }
}
