package app.lanvino;

import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Abstract message base that holds a shared SingleFieldMessage default instance under two names,
 * both referring to the same object.
 */
public abstract class PowConfig extends GeneratedMessageV3 implements MessageOrBuilder {

    public static final SingleFieldMessage DEFAULT_INSTANCE = new SingleFieldMessage();
    public static final SingleFieldMessage defaultInstance = DEFAULT_INSTANCE;

    protected PowConfig() {
    }

    protected PowConfig(GeneratedMessageV3Builder builder) {
        super(builder);
    }
}
