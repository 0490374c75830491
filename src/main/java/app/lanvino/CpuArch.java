/*
 * Enum with a single constant, CPU_UNKNOWN, numbered 0. forNumber maps 0 to it and returns null
 * for any other number.
 */
package app.lanvino;

import com.google.protobuf.EnumLite;

public enum CpuArch implements EnumLite {
    CPU_UNKNOWN(0);

    public final int number;

    private CpuArch(int value) {
        this.number = value;
    }

    @Override
    public final int getNumber() {
        return number;
    }

    public static CpuArch forNumber(int value) {
        return value == 0 ? CPU_UNKNOWN : null;
    }
}
