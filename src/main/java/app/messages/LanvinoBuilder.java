/*
 * Builds an Envelope message with three string fields: challenge, resource and counter. Each field
 * is tracked by its own bit in presenceBits. Fields are filled either by decoding wire input in
 * parseFieldsFrom, which all three stream mergeFrom overloads call, or by copying another Envelope
 * in mergeLanvino. Both paths set the same bits. buildPartial reads those bits to decide which
 * values reach the new Envelope and leaves the builder unchanged, so it can go on being merged
 * into afterwards.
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

public final class LanvinoBuilder extends GeneratedMessageV3Builder implements MessageOrBuilder {
    /**
     * Bits 0x1, 0x2 and 0x4 mark challenge, resource and counter as set, in field order.
     */
    public int presenceBits;

    public String challenge;

    public String resource;

    public String counter;

    @Override
    public final DescriptorsDescriptor getDescriptorForType() {
        return AuthProtos.authDescriptor;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = AuthProtos.authAccessors;
        table.c(Envelope.class, LanvinoBuilder.class);
        return table;
    }

    /**
     * All three strings start empty, matching the defaults buildPartial gives a new Envelope.
     */
    public LanvinoBuilder() {
        super(null);
        challenge = "";
        resource = "";
        counter = "";
    }

    public LanvinoBuilder(l2_2 parent) {
        super(parent);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final p3_2 build() {
        // Copying happens in buildPartial; build only adds the initialization check and throws
        // through AbstractMessageBuilder if it fails.
        Envelope envelope = buildPartial();
        if (!envelope.isInitialized())
            throw com.google.protobuf.AbstractMessageBuilder.newUninitializedMessageException(
                    envelope);
        return envelope;
    }

    @Override
    public final Envelope buildPartial() {
        // Each field starts empty and takes this builder's value only when its bit is set. For
        // example, presenceBits 0x5 copies challenge and counter and leaves resource empty.
        Envelope envelope = new Envelope(this);
        envelope.challenge = "";
        envelope.resource = "";
        envelope.counter = "";
        envelope.presenceBits = -1;
        int i = this.presenceBits;
        // Zero means no field was set, so all three tests are skipped.
        if (i != 0) {
            if ((i & 0x00000001) == 0x00000001) {
                envelope.challenge = this.challenge;
            }
            if ((i & 0x00000002) == 0x00000002) {
                envelope.resource = this.resource;
            }
            if ((i & 0x00000004) == 0x00000004) {
                envelope.counter = this.counter;
            }
        }
        onBuilt();
        return envelope;
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return Envelope.DEFAULT_INSTANCE;
    }

    @Override
    public final s3_2 getDefaultInstanceForType() {
        return Envelope.DEFAULT_INSTANCE;
    }

    public final void mergeLanvino(Envelope envelope) {
        // An identity match with the shared default instance returns early with no change, not
        // even to unknown fields.
        if (envelope == Envelope.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-empty strings are copied, so an empty field in the source never clears a value
        // here. Each copy also ORs in the field's bit: a source with only counter set adds 0x4.
        if (!envelope.getChallenge().isEmpty()) {
            this.challenge = envelope.challenge;
            presenceBits |= 0x00000001;
            onChanged();
        }
        if (!envelope.getResource().isEmpty()) {
            this.resource = envelope.resource;
            presenceBits |= 0x00000002;
            onChanged();
        }
        if (!envelope.getCounter().isEmpty()) {
            this.counter = envelope.counter;
            presenceBits |= 0x00000004;
            onChanged();
        }

        // Unknown fields are merged last, regardless of which known fields were copied.
        mergeUnknownFields(envelope.getUnknownFields());
        onChanged();
    }

    public final void parseFieldsFrom(ArrayDecoder input, ExtensionRegistry extensionRegistry)
            throws IOException {
        // A null registry throws before anything is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;

            while (!done) {
                int tag = input.F();

                // The labels are protobuf tags, each the field number times eight plus wire type
                // 2. So 0x0A, 0x12 and 0x1A are fields 1, 2 and 3 as length-delimited values, and
                // zero ends the loop.
                switch (tag) {
                    case 0:
                        done = true;
                        break;

                    // Message{Envelope}.challenge
                    case 0x0000000A:
                        // A field seen twice keeps its later value, because each occurrence simply
                        // reassigns it.
                        this.challenge = input.E();
                        this.presenceBits |= 0x00000001;
                        break;

                    // Message{Envelope}.resource
                    case 0x00000012:
                        this.resource = input.E();
                        this.presenceBits |= 0x00000002;
                        break;

                    // Message{Envelope}.counter
                    case 0x0000001A:
                        this.counter = input.E();
                        this.presenceBits |= 0x00000004;
                        break;

                    default:
                        // Any other tag is handed to the base class. A false return ends parsing
                        // and keeps what has been read so far.
                        if (!super.parseUnknownField(input, extensionRegistry, tag))
                            done = true;
                        break;
                }
            }
        } catch (O2_2 e) {
            throw e.g();
        } finally {
            // This runs whether decoding succeeds or throws, so a change is signalled even for
            // partly decoded input.
            onChanged();
        }

    }

    /**
     * These three overloads are the stream entry points; each calls parseFieldsFrom and returns
     * this.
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
        // An Envelope source takes the mergeLanvino path; other message types fall back to the
        // generic merge in the base class.
        if (other instanceof Envelope) {
            mergeLanvino((Envelope) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /**
     * The unknown-field overrides forward to the inherited versions and return the builder.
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
