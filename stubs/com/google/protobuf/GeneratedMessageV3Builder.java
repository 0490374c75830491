// Stand-in for protobuf-java's GeneratedMessageV3.Builder: only the members this project calls.
package com.google.protobuf;

import java.io.IOException;
import java.util.List;
import java.util.TreeMap;

public abstract class GeneratedMessageV3Builder extends AbstractMessageBuilder implements MessageOrBuilder {
    private final l2_2 builderParent;
    private l2_2 meAsParent;
    private boolean isClean;
    private TreeMap<Integer, List<UnknownFieldSet.Field>> unknownFields = new TreeMap<>();

    protected GeneratedMessageV3Builder(l2_2 parent) {
        builderParent = parent;
    }

    public void onChanged() {
        if (isClean && builderParent != null) {
            builderParent.markDirty();
            isClean = false;
        }
    }

    public void onBuilt() {
        if (builderParent != null) {
            isClean = true;
        }
    }

    void markClean() {
        isClean = true;
    }

    public boolean isClean() {
        return isClean;
    }

    public l2_2 getParentForChildren() {
        if (meAsParent == null) {
            meAsParent = this::onChanged;
        }
        return meAsParent;
    }

    public boolean parseUnknownField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int tag)
            throws IOException {
        return UnknownFieldSet.readField(unknownFields, tag, input);
    }

    public void mergeUnknownVarintField(int number, int value) {
        UnknownFieldSet.add(unknownFields, number, new UnknownFieldSet.Field(0, value, null, null));
        onChanged();
    }

    public void mergeUnknownFields(UnknownFieldSet fields) {
        if (!fields.fields.isEmpty()) {
            UnknownFieldSet.mergeInto(unknownFields, fields);
            onChanged();
        }
    }

    public void setUnknownFields_2(UnknownFieldSet fields) {
        unknownFields = new TreeMap<>();
        UnknownFieldSet.mergeInto(unknownFields, fields);
        onChanged();
    }

    public g4_2 getUnknownFields() {
        TreeMap<Integer, List<UnknownFieldSet.Field>> copy = new TreeMap<>();
        UnknownFieldSet.mergeInto(copy, unknownFields);
        return new g4_2(copy);
    }

    public Message build() {
        Message message = buildPartial();
        if (!message.isInitialized()) {
            throw newUninitializedMessageException(message);
        }
        return message;
    }

    public abstract Message buildPartial();

    public MessageLite getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
    }

    public abstract Message getDefaultInstanceForType_2();

    public Descriptors.Descriptor getDescriptorForType() {
        return internalGetFieldAccessorTable().descriptor;
    }

    /**
     * Always true in this stub; protobuf-java checks the required fields named in the descriptor.
     */
    public boolean isInitialized() {
        return true;
    }

    protected abstract x2_2 internalGetFieldAccessorTable();

    public AbstractMessageLiteBuilder mergeFrom(ArrayDecoder input, ExtensionRegistry extensionRegistry) throws IOException {
        mergeFrom((CodedInputStream) input, (ExtensionRegistryLite) extensionRegistry);
        return this;
    }

    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        mergeFrom_29((ArrayDecoder) input, (ExtensionRegistry) extensionRegistry);
        return this;
    }

    public AbstractMessageBuilder mergeFrom_29(ArrayDecoder input, ExtensionRegistry extensionRegistry) throws IOException {
        mergeFrom_29((CodedInputStream) input, (ExtensionRegistryLite) extensionRegistry);
        return this;
    }

    public AbstractMessage.Builder mergeFrom_29(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        mergeFrom_12((ArrayDecoder) input, (ExtensionRegistry) extensionRegistry);
        return this;
    }

    public o3_2 mergeFrom_12(ArrayDecoder input, ExtensionRegistry extensionRegistry) throws IOException {
        mergeFrom_12((CodedInputStream) input, (ExtensionRegistryLite) extensionRegistry);
        return this;
    }

    /**
     * Keeps every field as unknown until tag 0 or a failed read; protobuf-java's default parses
     * known fields by reflection, so builders with fields override this, as DurationBuilder does.
     */
    public Message.Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !parseUnknownField(input, extensionRegistry, tag)) {
                break;
            }
        }
        onChanged();
        return this;
    }

    public AbstractMessageBuilder mergeFrom(p3_2 other) {
        mergeFrom((Message) other);
        return this;
    }

    /**
     * Checks the class rather than the descriptor and merges only unknown fields; protobuf-java
     * compares descriptors and merges every set field by reflection.
     */
    public AbstractMessage.Builder mergeFrom(Message other) {
        if (other.getClass() != getDefaultInstanceForType_2().getClass()) {
            throw new IllegalArgumentException("mergeFrom(Message) can only merge messages of the same type.");
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public AbstractMessageBuilder mergeUnknownFields_2(g4_2 fields) {
        mergeUnknownFields_2((UnknownFieldSet) fields);
        return this;
    }

    public AbstractMessage.Builder mergeUnknownFields_2(UnknownFieldSet fields) {
        mergeUnknownFields(fields);
        return this;
    }

    public o3_2 setUnknownFields(g4_2 fields) {
        setUnknownFields((UnknownFieldSet) fields);
        return this;
    }

    public Message.Builder setUnknownFields(UnknownFieldSet fields) {
        setUnknownFields_2(fields);
        return this;
    }

    public MapField internalGetMapField(int number) {
        throw new RuntimeException("No map fields found in " + getClass().getName());
    }

    public MapField internalGetMutableMapField(int number) {
        throw new RuntimeException("No map fields found in " + getClass().getName());
    }

    public MapField internalGetMapFieldReflection(int number) {
        return internalGetMapField(number);
    }

    public MapField internalGetMutableMapFieldReflection(int number) {
        return internalGetMutableMapField(number);
    }
}
