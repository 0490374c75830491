/*
 * Checks Punycode's bias adaptation, digit mapping and ACE prefix, and the CharPairs key, against
 * worked values.
 */
package punycode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class PunycodeTest {

    @Test
    public void adaptDampsFirstDeltaAndScalesLargeOnes() {
        // Traced with the standard constants: 1000 halves to 500, adding 500/2 gives 750, and one
        // division by 35 leaves 21 with k at 36, so the result is 36 + 756/59 = 48. With zero
        // points the adaptation divides by zero.
        assertEquals(48, Punycode.adapt(1000, 2, false));
        assertEquals(3, Punycode.adapt(1400, 1, true));
        assertThrows(ArithmeticException.class, () -> Punycode.adapt(10, 0, false));
    }

    @Test
    public void digitCharMapsLettersThenDigits() {
        assertEquals('a', Punycode.digitChar(0));
        assertEquals('z', Punycode.digitChar(25));
        assertEquals('0', Punycode.digitChar(26));
        assertEquals('9', Punycode.digitChar(35));
        assertThrows(IllegalStateException.class, () -> Punycode.digitChar(36));
    }

    @Test
    public void prefixAndCharPairKey() {
        assertEquals("xn--", Punycode.ACE_PREFIX.toString());
        assertEquals(97 * 128 + 98, CharPairs.key(0, "ab"));
    }
}
