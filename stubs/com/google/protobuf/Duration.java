// Stand-in for protobuf-java's Duration: only the members this project calls.
package com.google.protobuf;

public final class Duration extends GeneratedMessageV3 {
    public static final Duration o = new Duration();

    long seconds;
    int nanos;

    private Duration() {
    }

    Duration(DurationBuilder builder) {
        super(builder);
    }

    public long getSeconds() {
        return seconds;
    }

    public int getNanos() {
        return nanos;
    }

    public Duration getDefaultInstanceForType_2() {
        return o;
    }

    protected x2_2 internalGetFieldAccessorTable() {
        return DurationProto.table;
    }

    public int getSerializedSize() {
        if (memoizedSize == -1) {
            int size = 0;
            if (seconds != 0) {
                size += CodedOutputStream.computeTagSize(1) + CodedOutputStream.computeUInt64SizeNoTag(seconds);
            }
            if (nanos != 0) {
                size += CodedOutputStream.x(2, nanos);
            }
            memoizedSize = size + getUnknownFields().getSerializedSize();
        }
        return memoizedSize;
    }

    public void writeTo(CodedOutputStream output) {
        if (seconds != 0) {
            output.writeUInt64(1, seconds);
        }
        if (nanos != 0) {
            output.Q(2, nanos);
        }
        getUnknownFields().writeTo(output);
    }

    public boolean equals(Object other) {
        if (!(other instanceof Duration)) {
            return false;
        }
        Duration duration = (Duration) other;
        return seconds == duration.seconds && nanos == duration.nanos
                && getUnknownFields().equals(duration.getUnknownFields());
    }

    /**
     * Values differ from protobuf-java's Duration, which mixes in the descriptor's hash and caches
     * the result; equal messages still hash equally here.
     */
    public int hashCode() {
        return (Long.hashCode(seconds) * 37 + nanos) * 29 + getUnknownFields().hashCode();
    }

    public DurationBuilder newBuilderForType() {
        return new DurationBuilder(null);
    }

    public DurationBuilder newBuilderForType(l2_2 parent) {
        return new DurationBuilder(parent);
    }

    public DurationBuilder toBuilder() {
        DurationBuilder builder = new DurationBuilder(null);
        builder.j(this);
        return builder;
    }
}
