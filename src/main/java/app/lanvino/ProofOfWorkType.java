package app.lanvino;

import com.google.protobuf.D2_2;

public enum ProofOfWorkType implements D2_2 {
    POW_HASH_CASH;

    static {
        values();
    }

    @Override
    public final int getNumber() {
        // POW_HASH_CASH is the only constant, so the number is always 0.
        return 0;
    }
}
