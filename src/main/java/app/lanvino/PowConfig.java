package app.lanvino;

import com.google.protobuf.k2_2;
import com.google.protobuf.u3_2;
import com.google.protobuf.z2_2;

public abstract class PowConfig extends z2_2 implements u3_2 {

    public static final SingleFieldMessage DEFAULT_INSTANCE = new SingleFieldMessage();
    public static final SingleFieldMessage defaultInstance = DEFAULT_INSTANCE;

    protected PowConfig() {
    }

    protected PowConfig(k2_2 builder) {
        super(builder);
    }
}
