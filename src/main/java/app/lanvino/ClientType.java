package app.lanvino;

import com.google.protobuf.EnumLite;

public enum ClientType implements EnumLite {
    PRODUCT_CLIENT(0);

    public final int number;

    private ClientType(int value) {
        this.number = value;
    }

    @Override
    public final int getNumber() {
        return number;
    }

    public static ClientType forNumber(int value) {
        return value == 0 ? PRODUCT_CLIENT : null;
    }
}
