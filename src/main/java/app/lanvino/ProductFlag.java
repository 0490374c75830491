/*
 * Protobuf enum for the product flag: two constants with wire numbers 0 and 1, and forNumber maps
 * numbers back to constants.
 */
package app.lanvino;

import com.google.protobuf.EnumLite;

public enum ProductFlag implements EnumLite {
    PRODUCT_FLAG_NONE(0),
    PRODUCT_FLAG_DEV_BUILD(1);

    public final int number;

    static {
        values();
    }

    private ProductFlag(int number) {
        this.number = number;
    }

    public static ProductFlag forNumber(int value) {
        // Only 0 and 1 map to constants; any other number, negative or larger, yields null.
        if(value != 0) {
            return value == 1 ? ProductFlag.PRODUCT_FLAG_DEV_BUILD : null;
        }
        return ProductFlag.PRODUCT_FLAG_NONE;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
