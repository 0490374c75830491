/*
 * Lists the two crypto suite choices with their protobuf wire numbers, 0 and 1.
 */
package app.lanvino;

import com.google.protobuf.EnumLite;

public enum CryptoSuite implements EnumLite {
    /**
     * <code>CRYPTO_SUITE_SHANNON = 0;</code>
     */
    CRYPTO_SUITE_SHANNON(0),
    /**
     * <code>CRYPTO_SUITE_RC4_SHA1_HMAC = 1;</code>
     */
    CRYPTO_SUITE_RC4_SHA1_HMAC(1);

    public final int number;

    static {
        // touches the values array once at class load
        values();
    }

    private CryptoSuite(int value) {
        this.number = value;
    }

    @java.lang.Override
    public final int getNumber() {
        return number;
    }

    /**
     * Maps a wire number back to a constant; any number other than 0 or 1 gives null, which
     * callers must check.
     */
    public static CryptoSuite forNumber(int value) {
        switch (value) {
            case 0:
                return CRYPTO_SUITE_SHANNON;
            case 1:
                return CRYPTO_SUITE_RC4_SHA1_HMAC;
            default:
                return null;
        }
    }

}
