// Stand-in for protobuf-java's Duration.Builder: only the members this project calls.
package com.google.protobuf;

import java.io.IOException;

public final class L1_2 extends k2_2 {
    private long seconds;
    private int nanos;

    L1_2(l2_2 parent) {
        super(parent);
    }

    public L1_2 j(M1_2 other) {
        if (other.seconds != 0) {
            seconds = other.seconds;
        }
        if (other.nanos != 0) {
            nanos = other.nanos;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public L1_2 mergeFrom(p3_2 other) {
        if (other instanceof M1_2) {
            return j((M1_2) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Message.Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 8) {
                seconds = input.H();
            } else if (tag == 16) {
                nanos = input.t();
            } else if (tag == 0 || !parseUnknownField(input, extensionRegistry, tag)) {
                break;
            }
        }
        onChanged();
        return this;
    }

    public M1_2 buildPartial() {
        M1_2 duration = new M1_2(this);
        duration.seconds = seconds;
        duration.nanos = nanos;
        onBuilt();
        return duration;
    }

    public M1_2 getDefaultInstanceForType_2() {
        return M1_2.o;
    }

    protected x2_2 internalGetFieldAccessorTable() {
        return N1_2.table;
    }
}
