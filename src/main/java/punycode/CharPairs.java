package punycode;

import strings.StringPool;

/** Special lookup for character pairs. */
public abstract class CharPairs {
    public static final StringPool table = new StringPool(11);

    /** Packs the chars at index and index + 1 into one int, the first shifted left by 7 bits. */
    public static final int key(int index, String text) {
        // Needs index + 1 < length. Example: "ab" gives 97 * 128 + 98 = 12514. Chars above 127 can
        // collide.
        return (text.charAt(index) << 7) + text.charAt(index + 1);
    }
}
