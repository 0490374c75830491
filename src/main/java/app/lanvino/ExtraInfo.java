package app.lanvino;

import com.google.protobuf.k2_2;
import com.google.protobuf.u3_2;
import com.google.protobuf.z2_2;

public abstract class ExtraInfo extends z2_2 implements u3_2 {

    public static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();
    public static final EmptyMessage defaultInstance = DEFAULT_INSTANCE;

    protected ExtraInfo() {
    }

    protected ExtraInfo(k2_2 builder) {
        super(builder);
    }
}
