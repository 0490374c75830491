package app.lanvino;

import com.google.protobuf.D2_2;

public enum AccountCreationMode implements D2_2 {
    ACCOUNT_CREATION_ALWAYS_PROMPT(1),
    ACCOUNT_CREATION_ALWAYS_CREATE(3),
    ;

    static {
        values();
    }

    @Override
    public final int getNumber() {
        return number;
    }

    public final int number;

    AccountCreationMode(int value) {
        this.number = value;
    }

}
