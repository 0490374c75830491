/*
 * Lists two provider kinds with wire numbers 0 and 1; forNumber maps a number back to its constant
 * and returns null for any other value, such as 2.
 */
package app.lanvino;

import com.google.protobuf.EnumLite;

public enum ProviderKind implements EnumLite {
    Spotify(0),
    Facebook(1);
    
    public final int number;

    static {
        values();
    }

    ProviderKind(int i) {
        this.number = i;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static ProviderKind forNumber(int i) {
        if (i == 0) {
            return Spotify;
        }
        if (i != 1) {
            return null;
        }
        return Facebook;
    }
}
