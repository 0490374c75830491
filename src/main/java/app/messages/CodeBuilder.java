/*
 * Builds a Code message with two string fields, code and hint. Each field has a bit in
 * presenceBits that records whether it was set. Values arrive either by decoding protobuf wire
 * input in parseFieldsFrom, which all three stream mergeFrom overloads call, or by copying from
 * another Code in mergeCode. buildPartial then copies only the flagged fields into a new Code.
 * Building does not reset the builder, so later merges add to the same values.
 */
package app.messages;

import com.google.protobuf.O2_2;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.g4_2;
import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.l2_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.s3_2;
import com.google.protobuf.ArrayDecoder;
import com.google.protobuf.DescriptorsDescriptor;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.x2_2;

import java.io.IOException;

public final class CodeBuilder extends GeneratedMessageV3Builder implements MessageOrBuilder {
    /**
     * Bit 0x1 marks code as set and bit 0x2 marks hint; no other bits are used.
     */
    public int presenceBits;

    public String code;

    public String hint;

    @Override
    public final DescriptorsDescriptor getDescriptorForType() {
        return AuthProtos.fbLoginDescriptor;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = AuthProtos.fbLoginAccessors;
        table.c(Code.class, CodeBuilder.class);
        return table;
    }

    /**
     * Both strings start empty, the same defaults buildPartial gives a new Code, so an unset field
     * never holds null here.
     */
    public CodeBuilder() {
        super(null);
        code = "";
        hint = "";
    }

    public CodeBuilder(l2_2 parent) {
        super(parent);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final p3_2 build() {
        // buildPartial does all the copying; build only adds the initialization check and throws
        // through AbstractMessageBuilder when that check fails.
        Code message = buildPartial();
        if (!message.isInitialized())
            throw com.google.protobuf.AbstractMessageBuilder.newUninitializedMessageException(
                    message);
        return message;
    }

    @Override
    public final Code buildPartial() {
        // Each field starts at its empty default and takes this builder's value only when its bit
        // is set. For example, presenceBits 0x2 gives a Code with an empty code and this builder's
        // hint.
        Code message = new Code(this);
        message.code = "";
        message.hint = "";
        message.presenceBits = -1;
        int i = this.presenceBits;
        // A value of zero means nothing was set, so both tests are skipped.
        if (i != 0) {
            if ((i & 0x00000001) == 0x00000001) {
                message.code = this.code;
            }
            if ((i & 0x00000002) == 0x00000002) {
                message.hint = this.hint;
            }
        }
        onBuilt();
        return message;
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return Code.DEFAULT_INSTANCE;
    }

    @Override
    public final s3_2 getDefaultInstanceForType() {
        return Code.DEFAULT_INSTANCE;
    }

    public final void mergeCode(Code verifyFbLoginVerb) {
        // This compares identity, not contents. Merging the shared default instance returns before
        // any state changes, including unknown fields.
        if (verifyFbLoginVerb == Code.DEFAULT_INSTANCE) {
            return;
        }
        // Empty strings count as unset, so they never overwrite a value already here. Merging a
        // source with code empty and hint "x" into a fresh builder leaves code alone and moves
        // presenceBits from 0 to 0x2.
        if (!verifyFbLoginVerb.getCode().isEmpty()) {
            this.code = verifyFbLoginVerb.code;
            presenceBits |= 0x00000001;
            onChanged();
        }
        if (!verifyFbLoginVerb.getHint().isEmpty()) {
            this.hint = verifyFbLoginVerb.hint;
            presenceBits |= 0x00000002;
            onChanged();
        }
        // Unknown fields from the source are merged whether or not any known field was copied.
        mergeUnknownFields(verifyFbLoginVerb.getUnknownFields());
        onChanged();
    }

    public final void parseFieldsFrom(ArrayDecoder input, ExtensionRegistry extensionRegistry)
            throws IOException {
        // A null registry fails here, before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;

            while (!done) {
                int tag = input.F();

                // The case labels follow the protobuf tag layout: the field number shifted left
                // three bits, ORed with wire type 2 for length-delimited data. So 0x0A is field 1
                // and 0x12 is field 2, and zero ends the loop.
                switch (tag) {
                    case 0:
                        done = true;
                        break;

                    // Message{Code}.code
                    case 0x0000000A:
                        // If a field appears twice in the input, the second value overwrites the
                        // first, so the last one wins.
                        this.code = input.E();
                        this.presenceBits |= 0x00000001;
                        break;

                    // Message{Code}.hint
                    case 0x00000012:
                        this.hint = input.E();
                        this.presenceBits |= 0x00000002;
                        break;

                    default:
                        // Any other tag goes to the base class. A false result stops the loop and
                        // keeps the fields already read.
                        if (!super.parseUnknownField(input, extensionRegistry, tag))
                            done = true;
                        break;
                }
            }
        } catch (O2_2 e) {
            throw e.g();
        } finally {
            // This runs on both success and failure, so a change is signalled even for partly
            // decoded input.
            onChanged();
        }

    }

    /**
     * All three stream overloads share this body and return the builder so calls can be chained.
     */
    @Override
    public final com.google.protobuf.AbstractMessageBuilder mergeFrom_29(ArrayDecoder input, ExtensionRegistry extensionRegistry)
            throws IOException {
        parseFieldsFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.AbstractMessageLiteBuilder mergeFrom(ArrayDecoder input, ExtensionRegistry extensionRegistry)
            throws IOException {
        parseFieldsFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final o3_2 mergeFrom_12(ArrayDecoder input, ExtensionRegistry extensionRegistry)
            throws IOException {
        parseFieldsFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.AbstractMessageBuilder	mergeFrom(p3_2 other) {
        // A Code source takes the field-by-field path in mergeCode; any other message type goes to
        // the generic merge in the base class.
        if (other instanceof Code) {
            mergeCode((Code) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /**
     * Both unknown-field overrides only forward to the inherited methods and return this.
     */
    @Override
    public final com.google.protobuf.AbstractMessageBuilder mergeUnknownFields_2(g4_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final o3_2 setUnknownFields(g4_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

}
