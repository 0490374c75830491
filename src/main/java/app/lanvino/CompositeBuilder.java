/*
 * A mutable builder for Composite. Each sub-message lives either in a plain reference (inner,
 * nested, extra) or in a SingleFieldBuilderV3. Once a get*FieldBuilder method creates that
 * builder, it takes over the value and the plain reference is nulled, so every read checks the
 * field builder first. bitField records which fields are set, and buildPartial copies the set
 * fields into a new Composite. Content arrives through mergeComposite for an existing message or
 * through mergeFromStream for wire data; parsing always routes through the field builders.
 */
package app.lanvino;

import com.google.protobuf.O2_2;
import com.google.protobuf.g4_2;
import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.l2_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.s3_2;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.x2_2;

import java.io.IOException;

public final class CompositeBuilder extends GeneratedMessageV3Builder implements MessageOrBuilder {

    public Inner inner;
    public com.google.protobuf.SingleFieldBuilderV3 innerBuilder;

    public EnumRecord extra;
    public com.google.protobuf.SingleFieldBuilderV3 extraBuilder;

    public BytesPairMessage nested;
    public com.google.protobuf.SingleFieldBuilderV3 nestedBuilder;

    /**
     * Bitfield: bit0=inner, bit1=nested, bit2=extra.
     */
    public int bitField;

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = CredentialsProto.compositeFieldTable;
        table.c(Composite.class, CompositeBuilder.class);
        return table;
    }

    /**
     * With field builders forced globally, all three are created at once; the parent-taking
     * constructor skips this and leaves it to Composite.newBuilderForType.
     */
    public CompositeBuilder() {
        super(null);
        if (Composite.useFieldBuilders()) {
            getInnerFieldBuilder();
            getNestedFieldBuilder();
            getExtraFieldBuilder();
        }
    }

    public CompositeBuilder(l2_2 parent) { super(parent); }

    @Override
    public final com.google.protobuf.DescriptorsDescriptor getDescriptorForType() {
        return CredentialsProto.compositeDescriptor;
    }

    @Override
    public final p3_2 build() {
        Composite result = buildPartial();
        // Throws, with the partial result attached, when any set sub-message is uninitialized;
        // buildPartial itself never checks this.
        if (!result.isInitialized()) throw com.google.protobuf.AbstractMessageBuilder.newUninitializedMessageException(result);
        return result;
    }

    @Override
    public final Composite buildPartial() {
        Composite result = new Composite(this);
        // The builder constructor leaves this cache at its default 0, which isInitialized would
        // read as a cached false.
        result.memoizedIsInitialized = -1;
        int bits = bitField;
        if (bits != 0) {
            // Bits map one to one: for bitField 5 (binary 101), the field-10 and field-30 values
            // are copied and out becomes 5, so the message reports hasInner and hasExtra. The
            // builder's inner lands in the message's extra, and the builder's extra in the
            // message's extra2.
            int out = 0;
            if ((bits & 1) != 0) {
                result.extra = (innerBuilder == null) ? inner : (Inner) innerBuilder.a();
                out |= 1;
            }
            if ((bits & 2) != 0) {
                result.nested = (nestedBuilder == null) ? nested : (BytesPairMessage) nestedBuilder.a();
                out |= 2;
            }
            if ((bits & 4) != 0) {
                result.extra2 = (extraBuilder == null) ? extra : (EnumRecord) extraBuilder.a();
                out |= 4;
            }
            result.inner |= out;
        }
        onBuilt();
        return result;
    }

    public final void mergeComposite(Composite other) {
        // The default instance has no presence bits set, so there is nothing to merge.
        if (other == Composite.DEFAULT_INSTANCE) return;
        if (other.hasInner()) {
            Inner v = other.getInner();
            if (innerBuilder == null) {
                // If a non-default value is already held, it moves into a field builder and v is
                // merged into it; otherwise v simply replaces the plain reference, which also
                // covers an unset field or one holding the default.
                if ((bitField & 1) != 0 && inner != null && inner != Inner.DEFAULT_INSTANCE) {
                    bitField |= 1;
                    onChanged();
                    ((ProfileBuilder) getInnerFieldBuilder().d()).mergeProfile(v);
                } else {
                    inner = v;
                }
            } else {
                // v goes to the existing field builder, since the plain reference is null once one
                // exists.
                innerBuilder.g(v);
            }
            bitField |= 1;
            onChanged();
        }
        if (other.hasNested()) {
            BytesPairMessage v = other.getNested();
            if (nestedBuilder == null) {
                // Same replace-or-merge choice as for field 10, applied to field 20.
                if ((bitField & 2) != 0 && nested != null && nested != BytesPairMessage.DEFAULT_INSTANCE) {
                    bitField |= 2;
                    onChanged();
                    ((BytesMessageBuilder) getNestedFieldBuilder().d()).mergeFromMessage(v);
                } else {
                    nested = v;
                }
            } else {
                nestedBuilder.g(v);
            }
            bitField |= 2;
            onChanged();
        }
        if (other.hasExtra()) {
            EnumRecord v = other.getExtra();
            if (extraBuilder == null) {
                if ((bitField & 4) != 0 && extra != null && extra != EnumRecord.defaultInstance) {
                    bitField |= 4;
                    onChanged();
                    ((EnumRecordBuilder) getExtraFieldBuilder().d()).mergeFromMessage(v);
                } else {
                    extra = v;
                }
            } else {
                extraBuilder.g(v);
            }
            bitField |= 4;
            onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final boolean isInitialized() {
        // Checks only fields whose bit is set. It reads the value from the field builder when one
        // exists, otherwise the plain reference, or the default when that is null.
        if ((bitField & 1) != 0) {
            Inner v = (innerBuilder == null) ? (inner == null ? Inner.DEFAULT_INSTANCE : inner) : (Inner) innerBuilder.e();
            if (!v.isInitialized()) return false;
        }
        if ((bitField & 2) != 0) {
            BytesPairMessage v = (nestedBuilder == null) ? (nested == null ? BytesPairMessage.DEFAULT_INSTANCE : nested) : (BytesPairMessage) nestedBuilder.e();
            if (!v.isInitialized()) return false;
        }
        if ((bitField & 4) != 0) {
            EnumRecord v = (extraBuilder == null) ? (extra == null ? EnumRecord.defaultInstance : extra) : (EnumRecord) extraBuilder.e();
            if (!v.isInitialized()) return false;
        }
        return true;
    }

    @Override
    public final com.google.protobuf.AbstractMessageLiteBuilder mergeFrom(com.google.protobuf.ArrayDecoder input, com.google.protobuf.ExtensionRegistry registry) throws IOException {
        // Every mergeFrom overload that takes a decoder funnels into mergeFromStream.
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final com.google.protobuf.AbstractMessageBuilder mergeFrom_29(com.google.protobuf.ArrayDecoder input, com.google.protobuf.ExtensionRegistry registry) throws IOException {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final com.google.protobuf.AbstractMessageBuilder mergeUnknownFields_2(g4_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    public final void mergeFromStream(com.google.protobuf.ArrayDecoder input, com.google.protobuf.ExtensionRegistry registry) throws IOException {
        // A null registry is rejected before any input is read.
        if (registry == null) throw new NullPointerException();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.F();
                switch (tag) {
                    case 0: done = true; break;
                    // 82 is (10 << 3) | 2, field 10 with the length-delimited wire type; likewise
                    // 162 is field 20 and 242 is field 30. Each case reads into the field builder,
                    // creating it if needed, then sets the field's bit.
                    case 82: { // field 10, wire 2 (inner)
                        input.w(getInnerFieldBuilder().d(), registry);
                        bitField |= 1;
                        break;
                    }
                    case 162: { // field 20, wire 2 (nested)
                        input.w(getNestedFieldBuilder().d(), registry);
                        bitField |= 2;
                        break;
                    }
                    case 242: { // field 30, wire 2 (extra)
                        input.w(getExtraFieldBuilder().d(), registry);
                        bitField |= 4;
                        break;
                    }
                    default:
                        // Unrecognised tags are handed to parseUnknownField; a false return from
                        // it ends the loop.
                        if (!super.parseUnknownField(input, registry, tag)) done = true;
                }
            }
        } catch (O2_2 e) {
            throw e.g();
        } finally {
            // Runs even when parsing fails, so fields merged before the error remain and listeners
            // are still told of the change.
            onChanged();
        }
    }

    @Override
    public final o3_2 mergeFrom_12(com.google.protobuf.ArrayDecoder input, com.google.protobuf.ExtensionRegistry registry) throws IOException {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final o3_2 setUnknownFields(g4_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() { return Composite.DEFAULT_INSTANCE; }

    @Override
    public final s3_2 getDefaultInstanceForType() {
        return Composite.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.AbstractMessageBuilder mergeFrom(p3_2 other) {
        // A Composite is merged directly by mergeComposite; other message types go through the
        // generic superclass merge.
        if (other instanceof Composite) {
            mergeComposite((Composite) other);
            return this;
        }
        super.mergeFrom(other);
        return this;
    }

    public final com.google.protobuf.SingleFieldBuilderV3 getInnerFieldBuilder() {
        // Created on first use and seeded with the current value or the default; the plain
        // reference is then cleared so the value has a single owner.
        if (innerBuilder == null) {
            innerBuilder = new com.google.protobuf.SingleFieldBuilderV3(
                    inner == null ? Inner.DEFAULT_INSTANCE : inner,
                    getParentForChildren(),
                    isClean());
            inner = null;
        }
        return innerBuilder;
    }

    public final com.google.protobuf.SingleFieldBuilderV3 getExtraFieldBuilder() {
        // Same lazy hand-off as getInnerFieldBuilder, for field 30.
        if (extraBuilder == null) {
            extraBuilder = new com.google.protobuf.SingleFieldBuilderV3(
                    extra == null ? EnumRecord.defaultInstance : extra,
                    getParentForChildren(),
                    isClean());
            extra = null;
        }
        return extraBuilder;
    }

    public final com.google.protobuf.SingleFieldBuilderV3 getNestedFieldBuilder() {
        // Same lazy hand-off as getInnerFieldBuilder, for field 20.
        if (nestedBuilder == null) {
            nestedBuilder = new com.google.protobuf.SingleFieldBuilderV3(
                    nested == null ? BytesPairMessage.DEFAULT_INSTANCE : nested,
                    getParentForChildren(),
                    isClean());
            nested = null;
        }
        return nestedBuilder;
    }
}
