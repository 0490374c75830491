/*
 * Enumerates two account-creation modes whose wire numbers, 1 and 3, are returned by getNumber for
 * protobuf enum encoding.
 */
package app.lanvino;

import com.google.protobuf.EnumLite;

public enum AccountCreationMode implements EnumLite {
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
