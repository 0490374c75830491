/*
 * Holds the "xn--" prefix as a Label, the bootstring constants, a bias adaptation step and the
 * mapping of digits 0..35 to characters.
 */
package punycode;

import labels.Label;

import strings.StringPool;

/** Punycode helpers. */
public abstract class Punycode {
    public static final Label ACE_PREFIX;

    private static final int // bootstring parameters
            BASE = 36, TMIN = 1, TMAX = 26, BASE_MIN_TMIN = BASE - TMIN, SKEW = 38, DAMP = 700;

    static {
        Label empty = Label.EMPTY;
        ACE_PREFIX = StringPool.toLabel("xn--");
    }

    /**
     * Example: delta 1000, numChars 1, firstTime true gives 1000/700 = 1, then 1 + 1 = 2; 2 is not
     * above 455, so the result is 36*2/40 = 1.
     */
    public static int adapt(int delta, int numChars, boolean firstTime) {
        if (firstTime) {
            delta /= DAMP;
        } else {
            delta /= 2;
        }
        delta += delta / numChars;

        int k = 0;
        while (delta > BASE_MIN_TMIN * TMAX / 2) {
            delta /= BASE_MIN_TMIN;
            k += BASE;
        }
        return k + (BASE_MIN_TMIN + 1) * delta / (delta + SKEW);
    }

    public static int digitChar(int digit) {
        if (digit < 26) { // 0..25 => 'a'..'z'
            return digit + 'a';
        }
        // For example, 27 gives '1'.
        if (digit < BASE) { // 26..35 => '0'..'9'
            return digit + ('0' - 26);
        }
        throw new IllegalStateException("unexpected digit: " + digit);
    }
}
