/*
 * Abstract message base for MultiFieldMessage. It holds the shared default instance that the
 * subclass's builders and identity checks use.
 */
package app.lanvino;

import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.GeneratedMessageV3;

public abstract class LanviNoInfo extends GeneratedMessageV3 implements MessageOrBuilder {

    /**
     * Also read by MultiFieldMessage, which inherits this field rather than declaring its own.
     */
    public static final MultiFieldMessage DEFAULT_INSTANCE = new MultiFieldMessage();
    public static final MultiFieldMessage defaultInstance = DEFAULT_INSTANCE;

    protected LanviNoInfo() {
    }

    protected LanviNoInfo(GeneratedMessageV3Builder builder) {
        super(builder);
    }
}
