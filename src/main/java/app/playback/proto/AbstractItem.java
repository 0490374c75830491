package app.playback.proto;

import com.google.protobuf.u3_2;
import com.google.protobuf.z2_2;

public abstract class  AbstractItem extends
    z2_2 implements
    u3_2 {
}
