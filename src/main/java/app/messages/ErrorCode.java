/*
 * Lists error codes with their wire numbers (only UNKNOWN_ERROR as 0) and maps a number back to
 * its constant.
 */
package app.messages;

import com.google.protobuf.EnumLite;

public enum ErrorCode implements EnumLite {
    UNKNOWN_ERROR(0);

    public final int number;

    ErrorCode(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return number;
    }

    public static ErrorCode forNumber(int number) {
        // Scans values() in order. A number with no matching constant returns null, so callers
        // must handle null.
        for (ErrorCode code : values()) {
            if (code.number == number) {
                return code;
            }
        }
        return null;
    }
}
