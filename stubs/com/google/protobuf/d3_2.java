// Stand-in for protobuf-java's MapEntry: only the members this project calls.
package com.google.protobuf;

public final class d3_2 extends z2_2 {
    private final Descriptors.Descriptor descriptor;
    private final d3_2 defaultEntry;
    final Object key;
    final Object value;

    public d3_2(Descriptors.Descriptor descriptor, u4_2 keyType, u4_2 valueType) {
        this.descriptor = descriptor;
        this.defaultEntry = this;
        this.key = "";
        this.value = "";
    }

    d3_2(d3_2 defaultEntry, Object key, Object value) {
        this.descriptor = defaultEntry.descriptor;
        this.defaultEntry = defaultEntry;
        this.key = key;
        this.value = value;
    }

    public d3_2 getDefaultInstanceForType_2() {
        return defaultEntry;
    }

    protected x2_2 internalGetFieldAccessorTable() {
        return new x2_2(descriptor, new String[] {"Key", "Value"});
    }

    public int getSerializedSize() {
        return computeStringSize(1, key) + computeStringSize(2, value) + getUnknownFields().getSerializedSize();
    }

    public void writeTo(w_2 output) {
        writeString(output, 1, key);
        writeString(output, 2, value);
        getUnknownFields().writeTo(output);
    }

    public boolean equals(Object other) {
        return other instanceof d3_2 && key.equals(((d3_2) other).key) && value.equals(((d3_2) other).value);
    }

    public int hashCode() {
        return key.hashCode() * 31 + value.hashCode();
    }

    public Builder newBuilderForType() {
        return new Builder(defaultEntry);
    }

    public Builder toBuilder() {
        Builder builder = new Builder(defaultEntry);
        builder.mergeFrom(this);
        return builder;
    }

    public static final class Builder extends k2_2 {
        private final d3_2 defaultEntry;
        private Object key;
        private Object value;

        Builder(d3_2 defaultEntry) {
            super(null);
            this.defaultEntry = defaultEntry;
            this.key = defaultEntry.key;
            this.value = defaultEntry.value;
        }

        public Builder mergeFrom(p3_2 other) {
            if (other instanceof d3_2) {
                key = ((d3_2) other).key;
                value = ((d3_2) other).value;
                mergeUnknownFields(other.getUnknownFields());
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        public d3_2 build() {
            return buildPartial();
        }

        public d3_2 buildPartial() {
            return new d3_2(defaultEntry, key, value);
        }

        public d3_2 getDefaultInstanceForType_2() {
            return defaultEntry;
        }

        protected x2_2 internalGetFieldAccessorTable() {
            return defaultEntry.internalGetFieldAccessorTable();
        }
    }
}
