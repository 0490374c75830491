package app.lanvino;

import com.google.protobuf.k2_2;
import com.google.protobuf.u3_2;
import com.google.protobuf.z2_2;

public abstract class LanviNoInfo extends z2_2 implements u3_2 {

    public static final MultiFieldMessage DEFAULT_INSTANCE = new MultiFieldMessage();
    public static final MultiFieldMessage defaultInstance = DEFAULT_INSTANCE;

    protected LanviNoInfo() {
    }

    protected LanviNoInfo(k2_2 builder) {
        super(builder);
    }
}
