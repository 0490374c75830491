/*
 * Builds Header messages that hold two optional sub-messages: header, an EmptyMessage tracked by
 * bit 1 of bits, and body, a Footer tracked by bit 2. Values arrive either from another Header
 * through mergeFrom and mergeItem or from a protobuf stream through mergeFromStream. buildPartial
 * copies only the flagged fields into a new Header, and build() throws if that result reports
 * uninitialized. Each sub-message lives in its plain field until a get...FieldBuilder call creates
 * a SingleFieldBuilderV3; from then on the plain field is null and the builder is checked first
 * everywhere.
 */
package app.lanvino;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.l2_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.s3_2;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.x2_2;

import java.io.IOException;

public final class ItemBuilder extends GeneratedMessageV3Builder implements MessageOrBuilder {
    public Footer body;
    public SingleFieldBuilderV3 bodyBuilder;
    public EmptyMessage header;
    public SingleFieldBuilderV3 headerBuilder;
    /**
     * Presence mask: 1 means header was set and 2 means body was set, so both together give 3.
     */
    public int bits;

    @Override
    public final Message build() {
        Header result = buildPartial();
        if (!result.isInitialized()) {
            throw com.google.protobuf.AbstractMessageBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final Header buildPartial() {
        Header result = new Header(this);
        int from_bitField0_ = bits;
        // A memoizedSize of -1 marks the serialized size as not yet computed for the new message.
        result.memoizedSize = -1;
        int to_bitField0_ = 0;
        // Only flagged fields are copied, so with bits equal to 2 the result gets body, leaves
        // header unset, and result.bits becomes 2.
        if (from_bitField0_ != 0) {
            if ((from_bitField0_ & 1) != 0) {
                // A field builder, when present, supplies the value through its a method, because
                // the plain field is null once that builder exists.
                result.header = null == headerBuilder ? header : (EmptyMessage) headerBuilder.a();
                to_bitField0_ |= 1;
            }
            if ((from_bitField0_ & 2) != 0) {
                result.body = null == bodyBuilder ? body : (Footer) bodyBuilder.a();
                to_bitField0_ |= 2;
            }
            result.bits |= to_bitField0_;
        }
        onBuilt();
        return result;
    }

    @Override
    public final boolean isInitialized() {
        // This builder reports initialized without inspecting either sub-message.
        return true;
    }

    public ItemBuilder() {
        super(null);
        // When Header.alwaysUseFieldBuilders() is true, both field builders are created up front
        // instead of on first use.
        if (Header.alwaysUseFieldBuilders()) {
            getHeaderFieldBuilder();
            getBodyFieldBuilder();
        }
    }

    public final SingleFieldBuilderV3 getBodyFieldBuilder() {
        if (bodyBuilder == null) {
            // bodyBuilder is null inside this branch, so the seed is body or, if body was never
            // set, Footer.defaultInstance.
            Footer holderVal = null == bodyBuilder ? null == body ? Footer.defaultInstance : body : (Footer) bodyBuilder.e();
            bodyBuilder = new SingleFieldBuilderV3(holderVal, getParentForChildren(), isClean());
            // Nulling body leaves bodyBuilder as the only holder of the value, which buildPartial
            // and mergeItem rely on by checking the builder first.
            body = null;
        }
        return bodyBuilder;
    }

    public final SingleFieldBuilderV3 getHeaderFieldBuilder() {
        if (headerBuilder == null) {
            EmptyMessage holderVal = null == headerBuilder ? null == header ? EmptyMessage.defaultInstance : header : (EmptyMessage) headerBuilder.e();
            headerBuilder = new SingleFieldBuilderV3(holderVal, getParentForChildren(), isClean());
            header = null;
        }
        return headerBuilder;
    }

    @Override
    public final com.google.protobuf.AbstractMessageBuilder mergeFrom(Message other) {
        // Header values take the field-aware merge, and any other message goes to the generic
        // super.mergeFrom.
        if (other instanceof Header) {
            mergeItem((Header) other);
            return this;
        }
        super.mergeFrom(other);
        return this;
    }

    public final void mergeItem(Header other) {
        // Merging the shared default instance would change nothing, so the method returns at once
        // on an identity match.
        if (other == Header.defaultInstance) return;
        if ((other.bits & 1) != 0) {
            if (headerBuilder == null) {
                // If this builder has no real header yet (bit clear, null or the default
                // instance), the other's value is adopted by reference instead of merged.
                if ((bits & 1) == 0 || header == null || header == EmptyMessage.defaultInstance) {
                    header = other.getHeader();
                } else {
                    bits |= 1;
                    onChanged();
                    EmptyMessageBuilder headerMessageBuilder = (EmptyMessageBuilder) getHeaderFieldBuilder().d();
                    // Only the unknown fields are carried over for this message type.
                    if (other.getHeader() != EmptyMessage.defaultInstance) {
                        headerMessageBuilder.mergeUnknownFields(other.getHeader().getUnknownFields());
                        headerMessageBuilder.onChanged();
                    }
                }
            } else {
                // With a field builder already present, the incoming header is handed to its g
                // method.
                headerBuilder.g(other.getHeader());
            }
            bits |= 1;
            onChanged();
        }

        if (other.hasBody()) {
            if (bodyBuilder == null) {
                // Same rule as for header: an empty slot takes other's body directly, while an
                // existing value is merged into the body's TextPairBuilder via mergeFromMessage.
                if ((bits & 2) == 0 || body == null || body == Footer.defaultInstance) {
                    body = other.getBody();
                } else {
                    bits |= 2;
                    onChanged();
                    ((TextPairBuilder) getBodyFieldBuilder().d()).mergeFromMessage(other.getBody());
                }
            } else {
                bodyBuilder.g(other.getBody());
            }
            bits |= 2;
            onChanged();
        }

        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public ItemBuilder(l2_2 parent) {
        super(parent);
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        // The builder serves Header, but its accessor table and its descriptor both come from
        // LoginProto's loginMethod entries.
        x2_2 table = LoginProto.loginMethodFieldAccessorTable;
        table.c(Header.class, ItemBuilder.class);
        return table;
    }

    @Override
    public final com.google.protobuf.DescriptorsDescriptor getDescriptorForType() {
        return LoginProto.loginMethodDescriptor;
    }

    @Override
    public final s3_2 getDefaultInstanceForType() {
        return Header.defaultInstance;
    }

    @Override
    public final Message getDefaultInstanceForType_2() {
        return Header.defaultInstance;
    }

    @Override
    public final com.google.protobuf.AbstractMessageBuilder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final o3_2 setUnknownFields(UnknownFieldSet unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final com.google.protobuf.AbstractMessageBuilder mergeFrom_29(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final o3_2 mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.AbstractMessageLiteBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        //noinspection ConstantConditions
        if (extensionRegistry == null) {
            // A null registry is refused before any input is consumed.
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.F();
                // Case values follow protobuf tag encoding, field number << 3 | wire type: 10 is
                // field 1 and 18 is field 2, both with wire type 2 (length-delimited). Tag 0 ends
                // the loop.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Unrecognized tags go to parseUnknownField, and a false return stops
                        // reading.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 10:
                        // getHeaderFieldBuilder() runs on this path, so reading field 1 always
                        // leaves headerBuilder created, and bit 1 is set only after input.w
                        // returns.
                        input.w(getHeaderFieldBuilder().d(), extensionRegistry);
                        bits |= 1;
                        break;
                    case 18:
                        input.w(getBodyFieldBuilder().d(), extensionRegistry);
                        bits |= 2;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.g();
        } finally {
            // Running onChanged() in finally means it happens whether the loop ends normally or
            // with an exception.
            onChanged();
        }
    }
}
