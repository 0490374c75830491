package graphics;

import bitstream.BitReader;

import android.graphics.Rect;

import java.util.Arrays;

/** Decodes run-length encoded rows of 2-bit palette indices. */
public final class RunLengthDecoder {

    public final int[] palette = new int[4];
    public int[] pixels;
    public Rect bounds;
    public int stride, depth;
    public boolean interlaced, inverted;

    public int previousValue = -1, previousCode = -1;

    /**
     * Any index out of range, negative ones included, falls back to the first entry. An empty
     * array still throws.
     */
    public static int valueAtOrFirst(int index, int[] values) {
        return index >= 0 && index < values.length ? values[index] : values[0];
    }

    /** Replaces the alpha byte of a color with a 4-bit alpha scaled to 8 bits. */
    public static int withAlpha(int color, int alpha) {
        // Alpha is expected in 0..15. Multiplying by 0x11 maps 0x8 to 0x88 and 0xF to 0xFF.
        return alpha * 0x11 << 24 | color & 0xFFFFFF;
    }

    /**
     * Only every other row is written, from row 0 when even is set and row 1 otherwise. Rows of
     * the other parity in out keep their old values.
     */
    public final void decodeRows(BitReader in, boolean even, Rect area, int[] out) {
        int width = area.width(), height = area.height();

        int row = even ? 0 : 1;
        int offset = row * width; // first pixel of the current row
        while (true) {
            int x = 0;
            while (true) {
                // Variable-length code: read nibbles until the value reaches the threshold for its length.
                int code = 0;
                int threshold = 1;
                int runLength;
                int colorIndex;
                while (true) {
                    // A code is 1 to 4 nibbles long. It ends once it reaches 4, 16 or 64 after
                    // one, two or three nibbles, and always after four. Example: nibbles 1 then 2
                    // give 0x12 = 18, a run of 4 in color 2.
                    if (code >= threshold || threshold > 64) {
                        colorIndex = code & 3;
                        // A code below 4 has a run field of zero, which means fill to the end of
                        // the row.
                        runLength = code < 4 ? width : code >> 2;
                        break;
                    }
                    if (in.bitsLeft() < 4) {
                        runLength = 0;
                        colorIndex = -1;
                        break;
                    }
                    code = code << 4 | in.readBits(4);
                    threshold <<= 2;
                }
                if (colorIndex < 0) {
                    // Decoding stops mid-row when fewer than 4 bits remain, and pixels not yet
                    // reached keep their old values.
                    return; // out of data
                }
                // A run longer than the row is cut at the row end and never spills into the next
                // row.
                int run = Math.min(runLength, width - x);
                if (run > 0) {
                    int end = offset + run;
                    Arrays.fill(out, offset, end, palette[colorIndex]);
                    x += run;
                    offset = end;
                }
                if (x >= width) {
                    // rows are interlaced, so skip every other one
                    row += 2;
                    if (row >= height) {
                        return; // finished
                    }
                    offset = row * width;
                    // Each row's codes start on a byte boundary, so bits left over at the end of a
                    // row are dropped.
                    in.byteAlign();
                    break;
                }
            }
        }
    }
}
