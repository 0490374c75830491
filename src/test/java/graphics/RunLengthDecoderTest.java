/*
 * Checks RunLengthDecoder against hand-built bit streams. decodeRows writes every other row of the
 * rectangle, starting at row 0 or row 1 by the field flag; it cuts runs at the row end and stops
 * quietly when the bytes run out. The palette helpers are checked separately.
 */
package graphics;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import bitstream.BitReader;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RunLengthDecoderTest {

    @Test
    public void decodesEvenFieldAndStopsWhenDataRunsOut() {
        RunLengthDecoder decoder = new RunLengthDecoder();
        int[] colors = {0xFF000000, 0xFF111111, 0xFF222222, 0xFF333333};
        System.arraycopy(colors, 0, decoder.palette, 0, 4);
        int[] out = new int[24];
        // Filling with 7 makes untouched pixels visible: rows 1 and 3 belong to the other field,
        // and the tail of row 2 is never reached.
        Arrays.fill(out, 7);
        // Row 0: code 5 (one pixel of colour 1), code 3 (colour 3 to the row end), padding to a byte.
        // Row 2: code 0x12 (four pixels of colour 2), then the data ends mid-row.
        byte[] data = {0x50, 0x00, 0x30, 0x12};
        decoder.decodeRows(new BitReader(data), true, new Rect(0, 0, 6, 4), out);
        int a = colors[1], c = colors[3], b = colors[2];
        assertArrayEquals(new int[] {
                a, c, c, c, c, c,
                7, 7, 7, 7, 7, 7,
                b, b, b, b, 7, 7,
                7, 7, 7, 7, 7, 7}, out);
    }

    @Test
    public void oddFieldStartsAtRowOneAndCutsLongRuns() {
        RunLengthDecoder decoder = new RunLengthDecoder();
        decoder.palette[2] = 0xFF00FF00;
        int[] out = new int[8];
        // Code 0x32: a run of 12 in colour 2, cut at the row end.
        decoder.decodeRows(new BitReader(new byte[] {0x32}), false, new Rect(0, 0, 4, 2), out);
        // With false, only row 1 of the 4-by-2 area is written, at indices 4 to 7 of out, so row 0
        // keeps its zeros.
        assertArrayEquals(new int[] {0, 0, 0, 0, 0xFF00FF00, 0xFF00FF00, 0xFF00FF00, 0xFF00FF00}, out);
    }

    @Test
    public void paletteHelpers() {
        // An alpha of 8 becomes 0x88, the digit repeated in both halves of the alpha byte. An
        // index of -1 falls back to the first value.
        assertEquals(0x88123456, RunLengthDecoder.withAlpha(0xFF123456, 8));
        assertEquals(5, RunLengthDecoder.valueAtOrFirst(-1, new int[] {5, 6}));
        assertEquals(6, RunLengthDecoder.valueAtOrFirst(1, new int[] {5, 6}));
    }
}
