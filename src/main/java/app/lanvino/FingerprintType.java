/*
 * Lists two fingerprint kinds, numbered 0 and 1. valueOf and forNumber map a number back to its
 * constant and return null for any other value, such as 2 or -1, and getNumber gives the number
 * back.
 */
package app.lanvino;

import com.google.protobuf.EnumLite;

public enum FingerprintType implements EnumLite {
    FINGERPRINT_GRAIN(0),
    FINGERPRINT_HMAC_RIPEMD(1);

    public final int number;

    static {
        values();
    }

    public static FingerprintType valueOf(int i) {
        if (i == 0) {
            return FINGERPRINT_GRAIN;
        }
        if (i != 1) {
            return null;
        }
        return FINGERPRINT_HMAC_RIPEMD;
    }

    public static FingerprintType forNumber(int i) {
        return valueOf(i);
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    private FingerprintType(int i) {
        this.number = i;
    }
}
