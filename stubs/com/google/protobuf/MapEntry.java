// Stand-in for protobuf-java's MapEntry: only the members this project calls.
package com.google.protobuf;

public final class MapEntry extends GeneratedMessageV3 {
    private final Descriptors.Descriptor descriptor;
    private final MapEntry defaultEntry;
    final Object key;
    final Object value;

    public MapEntry(Descriptors.Descriptor descriptor, FieldType keyType, FieldType valueType) {
        this.descriptor = descriptor;
        this.defaultEntry = this;
        this.key = "";
        this.value = "";
    }

    MapEntry(MapEntry defaultEntry, Object key, Object value) {
        this.descriptor = defaultEntry.descriptor;
        this.defaultEntry = defaultEntry;
        this.key = key;
        this.value = value;
    }

    public MapEntry getDefaultInstanceForType_2() {
        return defaultEntry;
    }

    protected x2_2 internalGetFieldAccessorTable() {
        return new x2_2(descriptor, new String[] {"Key", "Value"});
    }

    public int getSerializedSize() {
        return computeStringSize(1, key) + computeStringSize(2, value) + getUnknownFields().getSerializedSize();
    }

    /**
     * Key and value are always written as strings, whatever field types the entry was built with;
     * protobuf-java encodes each by its declared type.
     */
    public void writeTo(CodedOutputStream output) {
        writeString(output, 1, key);
        writeString(output, 2, value);
        getUnknownFields().writeTo(output);
    }

    public boolean equals(Object other) {
        return other instanceof MapEntry && key.equals(((MapEntry) other).key) && value.equals(((MapEntry) other).value);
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

    public static final class Builder extends GeneratedMessageV3Builder {
        private final MapEntry defaultEntry;
        private Object key;
        private Object value;

        Builder(MapEntry defaultEntry) {
            super(null);
            this.defaultEntry = defaultEntry;
            this.key = defaultEntry.key;
            this.value = defaultEntry.value;
        }

        public Builder mergeFrom(p3_2 other) {
            if (other instanceof MapEntry) {
                key = ((MapEntry) other).key;
                value = ((MapEntry) other).value;
                mergeUnknownFields(other.getUnknownFields());
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        public MapEntry build() {
            return buildPartial();
        }

        public MapEntry buildPartial() {
            return new MapEntry(defaultEntry, key, value);
        }

        public MapEntry getDefaultInstanceForType_2() {
            return defaultEntry;
        }

        protected x2_2 internalGetFieldAccessorTable() {
            return defaultEntry.internalGetFieldAccessorTable();
        }
    }
}
