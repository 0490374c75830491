// Stand-in for Media3's ParsableBitArray: only the members this project calls.
package bitstream;

public class BitReader {
    private final byte[] data;
    private int byteOffset, bitOffset;

    public BitReader(byte[] data) {
        this.data = data;
    }

    public int bitsLeft() {
        return (data.length - byteOffset) * 8 - bitOffset;
    }

    public int readBits(int numBits) {
        int value = 0;
        for (int i = 0; i < numBits; i++) {
            value = value << 1 | (data[byteOffset] >> (7 - bitOffset)) & 1;
            if (++bitOffset == 8) {
                bitOffset = 0;
                byteOffset++;
            }
        }
        return value;
    }

    public void byteAlign() {
        if (bitOffset != 0) {
            bitOffset = 0;
            byteOffset++;
        }
    }
}
