package app.lanvino;

import com.google.protobuf.k2_2;
import com.google.protobuf.u3_2;
import com.google.protobuf.z2_2;

public abstract class LanviNo extends z2_2 implements u3_2 {

    public static final EmptyRecord DEFAULT_INSTANCE = new EmptyRecord();
    public static final EmptyRecord defaultInstance = DEFAULT_INSTANCE;

    protected LanviNo() {
    }

    protected LanviNo(k2_2 builder) {
        super(builder);
    }
}
