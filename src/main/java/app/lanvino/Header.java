/*
 * Holds three optional nested messages, an EmptyMessage, a Footer and a HeaderOptions, whose
 * presence bits are spread over two ints: header and body in bits, options in bitField. The
 * getters return each type's default for a null field. isInitialized checks a nested message only
 * when it is present. writeTo emits the fields under numbers 1, 2 and 10, then unknown fields, and
 * getSerializedSize adds the same parts and caches the sum.
 */
package app.lanvino;

import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.l2_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.x2_2;
import com.google.protobuf.GeneratedMessageV3;

public final class Header extends GeneratedMessageV3 implements MessageOrBuilder {

    public static final Header DEFAULT_INSTANCE = new Header();
    public static final Header defaultInstance = DEFAULT_INSTANCE;
    public static final LoginRequestParser PARSER = new LoginRequestParser();

    /**
     * Bit 1 is header and bit 2 is body. Options is tracked separately in bit 1 of bitField, so
     * bits 3 with bitField 0 means header and body only.
     */
    public int bits;
    public int bitField;
    public EmptyMessage header;
    public Footer body;
    public HeaderOptions options;
    public byte memoizedIsInitialized = -1;

    public Header() {
    }

    public Header(GeneratedMessageV3Builder builder) {
        super(builder);
    }

    public final boolean hasHeader() {
        return (bits & 1) != 0;
    }

    public final EmptyMessage getHeader() {
        return header == null ? EmptyMessage.DEFAULT_INSTANCE : header;
    }

    public final boolean hasBody() {
        return (bits & 2) != 0;
    }

    public final Footer getBody() {
        return body == null ? Footer.defaultInstance : body;
    }

    public final boolean hasOptions() {
        return (bitField & 1) != 0;
    }

    public final HeaderOptions getOptions() {
        return options == null ? HeaderOptions.DEFAULT_INSTANCE : options;
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        if (hasHeader() && !getHeader().isInitialized()) return false;
        if (hasBody() && !getBody().isInitialized()) return false;
        // Because HeaderOptions requires its payload, an options message without one makes the
        // whole Header uninitialized.
        if (hasOptions() && !getOptions().isInitialized()) return false;
        return true;
    }

    @Override
    public final ItemBuilder toBuilder() {
        ItemBuilder builder = new ItemBuilder();
        // toBuilder gives an ItemBuilder filled through mergeItem, while newBuilderForType(parent)
        // below gives a HeaderBuilder.
        if (this != DEFAULT_INSTANCE) builder.mergeItem(this);
        return builder;
    }

    @Override
    public final o3_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final o3_2 newBuilderForType(l2_2 parent) {
        return new HeaderBuilder(parent);
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = CredentialsProto.headerFieldAccessorTable;
        table.c(Header.class, ItemBuilder.class);
        return table;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        if (hasHeader()) output.S(1, getHeader());
        if (hasBody()) output.S(2, getBody());
        if (hasOptions()) output.S(10, getOptions());
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        // -1 means not computed yet. The cached total is returned unchanged on later calls.
        if (size != -1) return size;
        size = 0;
        if (hasHeader()) size += CodedOutputStream.z(1, getHeader());
        if (hasBody()) size += CodedOutputStream.z(2, getBody());
        if (hasOptions()) size += CodedOutputStream.z(10, getOptions());
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }
}
