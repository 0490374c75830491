package app.lanvino;

import com.google.protobuf.D2_2;

public enum CpuArch implements D2_2 {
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
