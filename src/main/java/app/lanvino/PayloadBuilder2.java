package app.lanvino;

import com.google.protobuf.l2_2;

public final class PayloadBuilder2 extends ParamsBuilder {

    public PayloadBuilder2() {
    }

    public PayloadBuilder2(l2_2 parent) {
        super(parent);
    }
}
