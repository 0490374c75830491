package app.messages;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.AbstractMessageLiteBuilder;
import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.l2_2;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.x2_2;

/**
 * Builder for NestedMessage with one bytes field and nine message fields. Each field's presence is
 * one bit of bitField: 1 header, 2 data, 4 body, 8 footer, 16 meta, 32 config, 64 limits, 128
 * owner, 256 index, 512 extra. The bit order follows the wire field numbers (1, 2, 3, 100 to 106),
 * not the order the fields are declared below.
 */
public final class RecordBuilder
extends GeneratedMessageV3Builder
implements MessageOrBuilder {
    /**
     * A set bit is what makes buildPartial copy the field, so any code that stores a value must
     * also set the matching bit.
     */
    public int bitField;
    /**
     * Each message field is held either in its plain field or in its ...Builder companion. Once
     * the companion exists, the get...FieldBuilder method has nulled the plain field, and
     * buildPartial ignores it.
     */
    public SingleFieldBuilderV3 headerBuilder;
    public Header header;
    public ByteString data;
    public SingleFieldBuilderV3 bodyBuilder;
    public Body body;
    public SingleFieldBuilderV3 footerBuilder;
    public Footer footer;
    public Meta meta;
    public SingleFieldBuilderV3 metaBuilder;
    public Limits limits;
    public SingleFieldBuilderV3 limitsBuilder;
    public SingleFieldBuilderV3 ownerBuilder;
    public Owner owner;
    public SingleFieldBuilderV3 indexBuilder;
    public Index index;
    public SingleFieldBuilderV3 extraBuilder;
    public Envelope extra;
    public SingleFieldBuilderV3 configBuilder;
    public Code config;

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoTables.credentialsDescriptor;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 accessorTable = ProtoTables.credentialsAccessorTable;
        accessorTable.c(NestedMessage.class, RecordBuilder.class);
        return accessorTable;
    }

    /**
     * The no-parent constructor starts data at ByteString.EMPTY, the same value buildPartial uses
     * when bit 2 is clear.
     */
    public RecordBuilder() {
        super(null);
        this.data = ByteString.EMPTY;
    }

    public RecordBuilder(l2_2 parent) {
        super(parent);
    }

    @Override
    public final Message getDefaultInstanceForType_2() {
        return NestedMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return NestedMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final NestedMessage build() {
        // The initialization check runs on the built message, not on this builder's isInitialized.
        NestedMessage nestedMessage = this.buildPartial();
        if (!nestedMessage.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(nestedMessage);
        }
        return nestedMessage;
    }

    @Override
    public final NestedMessage buildPartial() {
        // Fields start at their defaults (null messages, empty data) and are copied only when
        // their presence bit is set, so a value stored without its bit is dropped.
        NestedMessage nestedMessage = new NestedMessage(this);
        nestedMessage.data = ByteString.EMPTY;
        // -1 marks the serialized size as not yet computed.
        nestedMessage.memoizedSize = -1;
        int n = this.bitField;
        if (n != 0) {
            if ((n & 1) != 0) {
                // A field builder, once created, takes precedence; the plain field is read only
                // while no builder exists.
                SingleFieldBuilderV3 fieldBuilder = this.headerBuilder;
                nestedMessage.header = fieldBuilder == null ? this.header : (Header)fieldBuilder.a();
            }
            if ((n & 2) != 0) {
                nestedMessage.data = this.data;
            }
            if ((n & 4) != 0) {
                SingleFieldBuilderV3 fieldBuilder = this.bodyBuilder;
                nestedMessage.body = fieldBuilder == null ? this.body : (Body)fieldBuilder.a();
            }
            if ((n & 8) != 0) {
                SingleFieldBuilderV3 fieldBuilder = this.footerBuilder;
                nestedMessage.footer = fieldBuilder == null ? this.footer : (Footer)fieldBuilder.a();
            }
            if ((n & 16) != 0) {
                SingleFieldBuilderV3 fieldBuilder = this.metaBuilder;
                nestedMessage.meta = fieldBuilder == null ? this.meta : (Meta)fieldBuilder.a();
            }
            if ((n & 32) != 0) {
                SingleFieldBuilderV3 fieldBuilder = this.configBuilder;
                nestedMessage.config = fieldBuilder == null ? this.config : (Code)fieldBuilder.a();
            }
            if ((n & 64) != 0) {
                SingleFieldBuilderV3 fieldBuilder = this.limitsBuilder;
                nestedMessage.limits = fieldBuilder == null ? this.limits : (Limits)fieldBuilder.a();
            }
            if ((n & 128) != 0) {
                SingleFieldBuilderV3 fieldBuilder = this.ownerBuilder;
                nestedMessage.owner = fieldBuilder == null ? this.owner : (Owner)fieldBuilder.a();
            }
            if ((n & 256) != 0) {
                SingleFieldBuilderV3 fieldBuilder = this.indexBuilder;
                nestedMessage.index = fieldBuilder == null ? this.index : (Index)fieldBuilder.a();
            }
            if ((n & 512) != 0) {
                SingleFieldBuilderV3 fieldBuilder = this.extraBuilder;
                nestedMessage.extra = fieldBuilder == null ? this.extra : (Envelope)fieldBuilder.a();
            }
        }
        this.onBuilt();
        return nestedMessage;
    }

    /**
     * Always true: this builder has no required-field check of its own.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof NestedMessage) {
            this.mergeFromRecord((NestedMessage)other);
            return this;
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Merges another NestedMessage into this builder; the default instance is skipped outright. A
     * message field present in the other is merged into a non-default existing value, or replaces
     * an unset or default one. Data is overwritten only when the other's is not ByteString.EMPTY.
     * Unknown fields are merged last.
     */
    public final void mergeFromRecord(NestedMessage nestedMessage) {
        if (nestedMessage == NestedMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Only a non-null field counts as present in the other message. The fields after header
        // repeat this pattern, each with its own bit.
        if (nestedMessage.header != null) {
            Header header = nestedMessage.getHeader();
            SingleFieldBuilderV3 fieldBuilder = this.headerBuilder;
            if (fieldBuilder == null) {
                // A nested merge happens only when the bit is set and the held value is neither
                // null nor the default instance. In every other case the incoming header simply
                // replaces it.
                if ((this.bitField & 1) != 0 && this.header != null && this.header != Header.DEFAULT_INSTANCE) {
                    this.bitField |= 1;
                    this.onChanged();
                    ((HeaderBuilder)this.getHeaderFieldBuilder().d()).mergeFromMessage(header);
                } else {
                    this.header = header;
                }
            } else {
                // With a field builder already present, the incoming value goes to it and the
                // plain header field is left untouched.
                fieldBuilder.g(header);
            }
            // The bit is set on every path, including the replace branch, so buildPartial picks
            // the field up.
            this.bitField |= 1;
            this.onChanged();
        }
        ByteString otherData = nestedMessage.data;
        // An incoming EMPTY data leaves this builder's data and bit 2 as they are, so a merge
        // cannot clear data.
        if (otherData != ByteString.EMPTY) {
            // A null data value throws NullPointerException here before anything is assigned.
            otherData.getClass();
            this.data = otherData;
            this.bitField |= 2;
            this.onChanged();
        }
        if (nestedMessage.body != null) {
            Body body = nestedMessage.getBody();
            SingleFieldBuilderV3 fieldBuilder = this.bodyBuilder;
            if (fieldBuilder == null) {
                if ((this.bitField & 4) != 0 && this.body != null && this.body != Body.DEFAULT_INSTANCE) {
                    this.bitField |= 4;
                    this.onChanged();
                    ((BodyBuilder)this.getBodyFieldBuilder().d()).mergeFromMessage(body);
                } else {
                    this.body = body;
                }
            } else {
                fieldBuilder.g(body);
            }
            this.bitField |= 4;
            this.onChanged();
        }
        if (nestedMessage.footer != null) {
            Footer footer = nestedMessage.getFooter();
            SingleFieldBuilderV3 fieldBuilder = this.footerBuilder;
            if (fieldBuilder == null) {
                if ((this.bitField & 8) != 0 && this.footer != null && this.footer != Footer.DEFAULT_INSTANCE) {
                    this.bitField |= 8;
                    this.onChanged();
                    ((CredentialBuilder)this.getFooterFieldBuilder().d()).mergeFromMessage(footer);
                } else {
                    this.footer = footer;
                }
            } else {
                fieldBuilder.g(footer);
            }
            this.bitField |= 8;
            this.onChanged();
        }
        if (nestedMessage.meta != null) {
            Meta meta = nestedMessage.getMeta();
            SingleFieldBuilderV3 fieldBuilder = this.metaBuilder;
            if (fieldBuilder == null) {
                if ((this.bitField & 16) != 0 && this.meta != null && this.meta != Meta.DEFAULT_INSTANCE) {
                    this.bitField |= 16;
                    this.onChanged();
                    ((MetaBuilder)this.getMetaFieldBuilder().d()).mergeFromMessage(meta);
                } else {
                    this.meta = meta;
                }
            } else {
                fieldBuilder.g(meta);
            }
            this.bitField |= 16;
            this.onChanged();
        }
        if (nestedMessage.config != null) {
            Code code = nestedMessage.getConfig();
            SingleFieldBuilderV3 fieldBuilder = this.configBuilder;
            if (fieldBuilder == null) {
                if ((this.bitField & 32) != 0 && this.config != null && this.config != Code.DEFAULT_INSTANCE) {
                    this.bitField |= 32;
                    this.onChanged();
                    ((CodeBuilder)this.getConfigFieldBuilder().d()).mergeCode(code);
                } else {
                    this.config = code;
                }
            } else {
                fieldBuilder.g(code);
            }
            this.bitField |= 32;
            this.onChanged();
        }
        if (nestedMessage.limits != null) {
            Limits limits = nestedMessage.getLimits();
            SingleFieldBuilderV3 fieldBuilder = this.limitsBuilder;
            if (fieldBuilder == null) {
                if ((this.bitField & 64) != 0 && this.limits != null && this.limits != Limits.DEFAULT_INSTANCE) {
                    this.bitField |= 64;
                    this.onChanged();
                    ((LimitsBuilder)this.getLimitsFieldBuilder().d()).mergeFromMessage(limits);
                } else {
                    this.limits = limits;
                }
            } else {
                fieldBuilder.g(limits);
            }
            this.bitField |= 64;
            this.onChanged();
        }
        if (nestedMessage.owner != null) {
            Owner owner = nestedMessage.getOwner();
            SingleFieldBuilderV3 fieldBuilder = this.ownerBuilder;
            if (fieldBuilder == null) {
                if ((this.bitField & 128) != 0 && this.owner != null && this.owner != Owner.DEFAULT_INSTANCE) {
                    this.bitField |= 128;
                    this.onChanged();
                    ((AuthTokenBuilder)this.getOwnerFieldBuilder().d()).mergeFromMessage(owner);
                } else {
                    this.owner = owner;
                }
            } else {
                fieldBuilder.g(owner);
            }
            this.bitField |= 128;
            this.onChanged();
        }
        if (nestedMessage.index != null) {
            Index index = nestedMessage.getIndex();
            SingleFieldBuilderV3 fieldBuilder = this.indexBuilder;
            if (fieldBuilder == null) {
                if ((this.bitField & 256) != 0 && this.index != null && this.index != Index.DEFAULT_INSTANCE) {
                    this.bitField |= 256;
                    this.onChanged();
                    ((SessionBuilder)this.getIndexFieldBuilder().d()).mergeFromMessage(index);
                } else {
                    this.index = index;
                }
            } else {
                fieldBuilder.g(index);
            }
            this.bitField |= 256;
            this.onChanged();
        }
        if (nestedMessage.extra != null) {
            Envelope envelope = nestedMessage.getExtra();
            SingleFieldBuilderV3 fieldBuilder = this.extraBuilder;
            if (fieldBuilder == null) {
                if ((this.bitField & 512) != 0 && this.extra != null && this.extra != Envelope.DEFAULT_INSTANCE) {
                    this.bitField |= 512;
                    this.onChanged();
                    ((LanvinoBuilder)this.getExtraFieldBuilder().d()).mergeLanvino(envelope);
                } else {
                    this.extra = envelope;
                }
            } else {
                fieldBuilder.g(envelope);
            }
            this.bitField |= 512;
            this.onChanged();
        }
        // Unknown fields from the other message are merged after all known fields.
        this.mergeUnknownFields(nestedMessage.getUnknownFields());
        this.onChanged();
    }

    /**
     * Reads fields from the stream into the current state without clearing it first, until tag 0
     * or an end-group tag. Message fields are read through their field builders, which are created
     * on demand. A repeated data tag keeps the last value.
     */
    public final void parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // A null registry fails here with NullPointerException before any input is read.
            extensionRegistry.getClass();
            try {
                boolean done = false;
                while (!done) {
                    try {
                        // Lets the checked catch below compile; the reads throw it unchecked.
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        // Tags are (fieldNumber << 3) | wireType, and every known field here uses
                        // wire type 2 (length-delimited). For example, 10 = (1 << 3) | 2, 18 is
                        // field 2, 26 is field 3, and 802 = (100 << 3) | 2. Fields 101 to 106 then
                        // step by 8, up to 850.
                        int n = input.readTag();
                        switch (n) {
                            // readTag yields 0 at end of input, which ends the loop.
                            case 0:
                                break;
                            case 10:
                                input.readMessage(this.getHeaderFieldBuilder().d(), extensionRegistry);
                                // The presence bit is set only after readMessage returns, so a
                                // read that throws leaves the bit as it was.
                                this.bitField |= 1;
                                continue;
                            case 18:
                                this.data = input.readBytes();
                                this.bitField |= 2;
                                continue;
                            case 26:
                                input.readMessage(this.getBodyFieldBuilder().d(), extensionRegistry);
                                this.bitField |= 4;
                                continue;
                            case 802:
                                input.readMessage(this.getFooterFieldBuilder().d(), extensionRegistry);
                                this.bitField |= 8;
                                continue;
                            case 810:
                                input.readMessage(this.getMetaFieldBuilder().d(), extensionRegistry);
                                this.bitField |= 16;
                                continue;
                            case 818:
                                input.readMessage(this.getConfigFieldBuilder().d(), extensionRegistry);
                                this.bitField |= 32;
                                continue;
                            case 826:
                                input.readMessage(this.getLimitsFieldBuilder().d(), extensionRegistry);
                                this.bitField |= 64;
                                continue;
                            case 834:
                                input.readMessage(this.getOwnerFieldBuilder().d(), extensionRegistry);
                                this.bitField |= 128;
                                continue;
                            case 842:
                                input.readMessage(this.getIndexFieldBuilder().d(), extensionRegistry);
                                this.bitField |= 256;
                                continue;
                            case 850:
                                input.readMessage(this.getExtraFieldBuilder().d(), extensionRegistry);
                                this.bitField |= 512;
                                continue;
                            default:
                                // Unrecognised tags are kept as unknown fields. A false return
                                // means an end-group tag, which also ends the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, n)) {
                                    break;
                                }
                                continue;
                        }
                        done = true;
                    }
                    catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // Rethrows the underlying IOException when the protobuf exception wraps
                        // one, otherwise the protobuf exception itself.
                        throw invalidProtocolBufferException.unwrapIOException();
                    }
                }
            }
            finally {
                // onChanged runs even when parsing throws, since fields and bits may already have
                // been updated.
                this.onChanged();
            }
        }
        catch (Throwable throwable) {
            // Checked exceptions leave through sneakyThrow, so callers can receive an IOException
            // this method does not declare.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Creates the header field builder on first use, seeded with the current header, or with the
     * default instance when none is set. From then on the plain header is null and later calls
     * return the same builder.
     */
    public final SingleFieldBuilderV3 getHeaderFieldBuilder() {
        if (this.headerBuilder == null) {
            Header header;
            SingleFieldBuilderV3 fieldBuilder = this.headerBuilder;
            if (fieldBuilder == null) {
                header = this.header;
                if (header == null) {
                    header = Header.DEFAULT_INSTANCE;
                }
            } else {
                header = (Header)fieldBuilder.e();
            }
            this.headerBuilder = new SingleFieldBuilderV3(header, this.getParentForChildren(), this.isClean());
            this.header = null;
        }
        return this.headerBuilder;
    }

    /**
     * Same as getHeaderFieldBuilder, for body; the remaining get...FieldBuilder methods follow the
     * same pattern for their own fields.
     */
    public final SingleFieldBuilderV3 getBodyFieldBuilder() {
        if (this.bodyBuilder == null) {
            Body body;
            SingleFieldBuilderV3 fieldBuilder = this.bodyBuilder;
            if (fieldBuilder == null) {
                body = this.body;
                if (body == null) {
                    body = Body.DEFAULT_INSTANCE;
                }
            } else {
                body = (Body)fieldBuilder.e();
            }
            this.bodyBuilder = new SingleFieldBuilderV3(body, this.getParentForChildren(), this.isClean());
            this.body = null;
        }
        return this.bodyBuilder;
    }

    public final SingleFieldBuilderV3 getFooterFieldBuilder() {
        if (this.footerBuilder == null) {
            Footer footer;
            SingleFieldBuilderV3 fieldBuilder = this.footerBuilder;
            if (fieldBuilder == null) {
                footer = this.footer;
                if (footer == null) {
                    footer = Footer.DEFAULT_INSTANCE;
                }
            } else {
                footer = (Footer)fieldBuilder.e();
            }
            this.footerBuilder = new SingleFieldBuilderV3(footer, this.getParentForChildren(), this.isClean());
            this.footer = null;
        }
        return this.footerBuilder;
    }

    public final SingleFieldBuilderV3 getMetaFieldBuilder() {
        if (this.metaBuilder == null) {
            Meta meta;
            SingleFieldBuilderV3 fieldBuilder = this.metaBuilder;
            if (fieldBuilder == null) {
                meta = this.meta;
                if (meta == null) {
                    meta = Meta.DEFAULT_INSTANCE;
                }
            } else {
                meta = (Meta)fieldBuilder.e();
            }
            this.metaBuilder = new SingleFieldBuilderV3(meta, this.getParentForChildren(), this.isClean());
            this.meta = null;
        }
        return this.metaBuilder;
    }

    public final SingleFieldBuilderV3 getConfigFieldBuilder() {
        if (this.configBuilder == null) {
            Code code;
            SingleFieldBuilderV3 fieldBuilder = this.configBuilder;
            if (fieldBuilder == null) {
                code = this.config;
                if (code == null) {
                    code = Code.DEFAULT_INSTANCE;
                }
            } else {
                code = (Code)fieldBuilder.e();
            }
            this.configBuilder = new SingleFieldBuilderV3(code, this.getParentForChildren(), this.isClean());
            this.config = null;
        }
        return this.configBuilder;
    }

    public final SingleFieldBuilderV3 getLimitsFieldBuilder() {
        if (this.limitsBuilder == null) {
            Limits limits;
            SingleFieldBuilderV3 fieldBuilder = this.limitsBuilder;
            if (fieldBuilder == null) {
                limits = this.limits;
                if (limits == null) {
                    limits = Limits.DEFAULT_INSTANCE;
                }
            } else {
                limits = (Limits)fieldBuilder.e();
            }
            this.limitsBuilder = new SingleFieldBuilderV3(limits, this.getParentForChildren(), this.isClean());
            this.limits = null;
        }
        return this.limitsBuilder;
    }

    public final SingleFieldBuilderV3 getOwnerFieldBuilder() {
        if (this.ownerBuilder == null) {
            Owner owner;
            SingleFieldBuilderV3 fieldBuilder = this.ownerBuilder;
            if (fieldBuilder == null) {
                owner = this.owner;
                if (owner == null) {
                    owner = Owner.DEFAULT_INSTANCE;
                }
            } else {
                owner = (Owner)fieldBuilder.e();
            }
            this.ownerBuilder = new SingleFieldBuilderV3(owner, this.getParentForChildren(), this.isClean());
            this.owner = null;
        }
        return this.ownerBuilder;
    }

    public final SingleFieldBuilderV3 getIndexFieldBuilder() {
        if (this.indexBuilder == null) {
            Index index;
            SingleFieldBuilderV3 fieldBuilder = this.indexBuilder;
            if (fieldBuilder == null) {
                index = this.index;
                if (index == null) {
                    index = Index.DEFAULT_INSTANCE;
                }
            } else {
                index = (Index)fieldBuilder.e();
            }
            this.indexBuilder = new SingleFieldBuilderV3(index, this.getParentForChildren(), this.isClean());
            this.index = null;
        }
        return this.indexBuilder;
    }

    public final SingleFieldBuilderV3 getExtraFieldBuilder() {
        if (this.extraBuilder == null) {
            Envelope envelope;
            SingleFieldBuilderV3 fieldBuilder = this.extraBuilder;
            if (fieldBuilder == null) {
                envelope = this.extra;
                if (envelope == null) {
                    envelope = Envelope.DEFAULT_INSTANCE;
                }
            } else {
                envelope = (Envelope)fieldBuilder.e();
            }
            this.extraBuilder = new SingleFieldBuilderV3(envelope, this.getParentForChildren(), this.isClean());
            this.extra = null;
        }
        return this.extraBuilder;
    }

    @Override
    public final Message.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        this.setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
        this.mergeUnknownFields(unknownFields);
        return this;
    }

    /**
     * The three stream-taking mergeFrom overloads all delegate to parseFields and return this
     * builder.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom_29(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.parseFields(input, extensionRegistry);
        return this;
    }

    @Override
    public final AbstractMessageLiteBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.parseFields(input, extensionRegistry);
        return this;
    }

    @Override
    public final Message.Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.parseFields(input, extensionRegistry);
        return this;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
