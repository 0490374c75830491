/*
 * Abstract message base whose only content is a shared EmptyRecord default instance, exposed under
 * two names.
 */
package app.lanvino;

import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.GeneratedMessageV3;

public abstract class LanviNo extends GeneratedMessageV3 implements MessageOrBuilder {

    public static final EmptyRecord DEFAULT_INSTANCE = new EmptyRecord();
    /**
     * Same object as DEFAULT_INSTANCE. Both names give the same reference.
     */
    public static final EmptyRecord defaultInstance = DEFAULT_INSTANCE;

    protected LanviNo() {
    }

    protected LanviNo(GeneratedMessageV3Builder builder) {
        super(builder);
    }
}
