/*
 * Enum with one constant, OS_UNKNOWN, numbered 0, plus a lookup from number back to constant.
 */
package app.lanvino;

import com.google.protobuf.EnumLite;

public enum OsType implements EnumLite {
    OS_UNKNOWN(0);

    public final int number;

    private OsType(int value) {
        this.number = value;
    }

    @Override
    public final int getNumber() {
        return number;
    }

    public static OsType forNumber(int value) {
        // Any number other than 0 gives null. Example: forNumber(3) returns null, so callers must
        // handle null.
        return value == 0 ? OS_UNKNOWN : null;
    }
}
