package app.lanvino;

import com.google.protobuf.EnumLite;

public enum AuthMethod implements EnumLite {
    AUTHENTICATION_USER_PASS(0);

    public final int number;

    private AuthMethod(int value) {
        this.number = value;
    }

    @Override
    public final int getNumber() {
        return number;
    }

    public static AuthMethod forNumber(int value) {
        return value == 0 ? AUTHENTICATION_USER_PASS : null;
    }
}
