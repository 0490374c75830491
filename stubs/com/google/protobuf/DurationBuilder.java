// Stand-in for protobuf-java's Duration.Builder: only the members this project calls.
package com.google.protobuf;

import java.io.IOException;

public final class DurationBuilder extends GeneratedMessageV3Builder {
    private long seconds;
    private int nanos;

    DurationBuilder(l2_2 parent) {
        super(parent);
    }

    public DurationBuilder j(Duration other) {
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

    public DurationBuilder mergeFrom(p3_2 other) {
        if (other instanceof Duration) {
            return j((Duration) other);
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

    public Duration buildPartial() {
        Duration duration = new Duration(this);
        duration.seconds = seconds;
        duration.nanos = nanos;
        onBuilt();
        return duration;
    }

    public Duration getDefaultInstanceForType_2() {
        return Duration.o;
    }

    protected x2_2 internalGetFieldAccessorTable() {
        return DurationProto.table;
    }
}
