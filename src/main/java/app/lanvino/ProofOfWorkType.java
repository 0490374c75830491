package app.lanvino;

import com.google.protobuf.EnumLite;

/**
 * Single-constant protobuf enum whose getNumber always returns 0.
 */
public enum ProofOfWorkType implements EnumLite {
    POW_HASH_CASH;

    static {
        values();
    }

    @Override
    public final int getNumber() {
        return 0;
    }
}
