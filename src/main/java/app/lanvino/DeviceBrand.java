/*
 * Maps device brand constants to the wire numbers 0 through 3 for protobuf enum fields, with
 * forNumber doing the reverse lookup.
 */
package app.lanvino;

import com.google.protobuf.EnumLite;

public enum DeviceBrand implements EnumLite {
    BRAND_UNBRANDED(0),
    BRAND_INQ(1),
    BRAND_HTC(2),
    BRAND_NOKIA(3);
    
    public final int number;

    DeviceBrand(int i) {
        this.number = i;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    static {
        values();
    }

    public static DeviceBrand forNumber(int i) {
        if (i == 0) {
            return BRAND_UNBRANDED;
        }
        if (i == 1) {
            return BRAND_INQ;
        }
        if (i == 2) {
            return BRAND_HTC;
        }
        // Any number outside 0 to 3, such as 4 or -1, yields null instead of throwing, so callers
        // must handle unknown values.
        if (i != 3) {
            return null;
        }
        return BRAND_NOKIA;
    }
}
