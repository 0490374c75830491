/*
 * An abstract base on GeneratedMessageV3 whose two constructors only pass through to the
 * superclass. Its default constants refer to an EmptyMessage, not to an ExtraInfo.
 */
package app.lanvino;

import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.GeneratedMessageV3;

public abstract class ExtraInfo extends GeneratedMessageV3 implements MessageOrBuilder {

    public static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();
    public static final EmptyMessage defaultInstance = DEFAULT_INSTANCE;

    protected ExtraInfo() {
    }

    protected ExtraInfo(GeneratedMessageV3Builder builder) {
        super(builder);
    }
}
