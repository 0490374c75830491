// Stand-in for protobuf-java's Duration: only the members this project calls.
package com.google.protobuf;

public final class M1_2 extends z2_2 {
    public static final M1_2 o = new M1_2();

    long seconds;
    int nanos;

    private M1_2() {
    }

    M1_2(L1_2 builder) {
        super(builder);
    }

    public long getSeconds() {
        return seconds;
    }

    public int getNanos() {
        return nanos;
    }

    public M1_2 getDefaultInstanceForType_2() {
        return o;
    }

    protected x2_2 internalGetFieldAccessorTable() {
        return N1_2.table;
    }

    public int getSerializedSize() {
        if (memoizedSize == -1) {
            int size = 0;
            if (seconds != 0) {
                size += w_2.computeTagSize(1) + w_2.computeUInt64SizeNoTag(seconds);
            }
            if (nanos != 0) {
                size += w_2.x(2, nanos);
            }
            memoizedSize = size + getUnknownFields().getSerializedSize();
        }
        return memoizedSize;
    }

    public void writeTo(w_2 output) {
        if (seconds != 0) {
            output.writeUInt64(1, seconds);
        }
        if (nanos != 0) {
            output.Q(2, nanos);
        }
        getUnknownFields().writeTo(output);
    }

    public boolean equals(Object other) {
        if (!(other instanceof M1_2)) {
            return false;
        }
        M1_2 duration = (M1_2) other;
        return seconds == duration.seconds && nanos == duration.nanos
                && getUnknownFields().equals(duration.getUnknownFields());
    }

    public int hashCode() {
        return (Long.hashCode(seconds) * 37 + nanos) * 29 + getUnknownFields().hashCode();
    }

    public L1_2 newBuilderForType() {
        return new L1_2(null);
    }

    public L1_2 newBuilderForType(l2_2 parent) {
        return new L1_2(parent);
    }

    public L1_2 toBuilder() {
        L1_2 builder = new L1_2(null);
        builder.j(this);
        return builder;
    }
}
