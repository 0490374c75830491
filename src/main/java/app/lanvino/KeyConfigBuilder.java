/*
 * Builds ContentInfo messages with two nested messages, each held either as a plain value or
 * inside a SingleFieldBuilderV3, with bitField marking presence. buildPartial and isInitialized
 * read from whichever holder is current, while mergeFrom and parseFieldsFrom write into it, and
 * parsing always switches a field over to its field builder. Stream input goes through
 * parseFieldsFrom, which every stream-based mergeFrom overload calls, and message input goes
 * through mergeFrom(ContentInfo).
 */
package app.lanvino;

import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.O2_2;
import com.google.protobuf.g4_2;
import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.l2_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.s3_2;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.x2_2;

/**
 * Builder for ContentInfo with two nested messages, keyMaterial (bit 1) and params (bit 2). Once a
 * field's SingleFieldBuilderV3 builder exists, the plain field is null and the value lives only in that builder.
 */
public final class KeyConfigBuilder extends GeneratedMessageV3Builder implements MessageOrBuilder {
    /**
     * Plain holder for keyMaterial, used only until getKeyMaterialFieldBuilder creates
     * keyMaterialBuilder.
     */
    public KeyMaterial keyMaterial;
    public SingleFieldBuilderV3 keyMaterialBuilder;
    public Params params;
    public SingleFieldBuilderV3 paramsBuilder;

    public int bitField;

    public KeyConfigBuilder() {
        super(null);
        // When usesFieldBuilders is true, both field builders are made at once, so keyMaterial and
        // params are null from the start.
        if (ContentInfo.usesFieldBuilders()) {
            getKeyMaterialFieldBuilder();
            getParamsFieldBuilder();
        }
    }

    @Override
    public p3_2 build() {
        // build throws when the message's isInitialized returns false; buildPartial never checks.
        ContentInfo contentInfo = buildPartial();
        if (!contentInfo.isInitialized()) {
            throw com.google.protobuf.AbstractMessageBuilder.newUninitializedMessageException(contentInfo);
        }
        return contentInfo;
    }

    @Override
    public p3_2 getDefaultInstanceForType_2() {
        return ContentInfo.defaultInstance;
    }

    @Override
    public com.google.protobuf.DescriptorsDescriptor getDescriptorForType() {
        return CredentialsProto.keyConfigDescriptor;
    }

    @Override
    public ContentInfo buildPartial() {
        ContentInfo contentInfo = new ContentInfo(this);
        // Set to -1 so the message works out its initialized state afresh.
        contentInfo.memoizedIsInitialized = (byte) -1;
        int from_bitField = this.bitField;
        int to_bitField = 0;
        if (from_bitField != 0) {
            if ((from_bitField & 0x00000001) != 0) {
                to_bitField = 1;
                // A present field is read through a() from its field builder when one exists, and
                // otherwise from the plain field; to_bitField starts at 0, so assigning here has
                // the same effect as OR.
                contentInfo.keyMaterial = this.keyMaterialBuilder == null ? this.keyMaterial : (KeyMaterial) this.keyMaterialBuilder.a();
            }
            if ((from_bitField & 0x00000002) != 0) {
                to_bitField |= 0x00000002;
                contentInfo.params = this.paramsBuilder == null ? this.params : (Params) this.paramsBuilder.a();
            }
            // A field whose bit is clear is not set on the message; for example, bitField 2 copies
            // only params and gives the message bitField 2.
            contentInfo.bitField |= to_bitField;
        }
        onBuilt();
        return contentInfo;
    }

    @Override
    public x2_2 internalGetFieldAccessorTable() {
        x2_2 table = CredentialsProto.keyConfigFieldTable;
        table.c(ContentInfo.class, KeyConfigBuilder.class);
        return table;
    }

    @Override
    public boolean isInitialized() {
        KeyMaterial currentKeyMaterial;
        Params currentParams;
        // Only present fields are checked, so an absent nested message never makes the builder
        // uninitialized.
        if ((this.bitField & 1) != 0) {
            SingleFieldBuilderV3 builder = this.keyMaterialBuilder;
            if (builder == null) {
                currentKeyMaterial = this.keyMaterial;
                // A null plain field with its bit set is treated as the default instance.
                if (currentKeyMaterial == null) {
                    currentKeyMaterial = KeyMaterial.defaultInstance;
                }
            } else {
                currentKeyMaterial = (KeyMaterial) builder.e();
            }
            if (!currentKeyMaterial.isInitialized()) {
                return false;
            }
        }
        if ((this.bitField & 2) != 0) {
            SingleFieldBuilderV3 builder2 = this.paramsBuilder;
            if (builder2 == null) {
                currentParams = this.params;
                if (currentParams == null) {
                    currentParams = Params.defaultInstance;
                }
            } else {
                currentParams = (Params) builder2.e();
            }
            if (!currentParams.isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Creates the field builder at most once and seeds it with the current plain value or the
     * default instance, the parent from getParentForChildren and the isClean flag; later calls
     * return the same builder.
     */
    public SingleFieldBuilderV3 getKeyMaterialFieldBuilder() {
        SingleFieldBuilderV3 builder = this.keyMaterialBuilder;
        if (builder == null) {
            KeyMaterial currentKeyMaterial;
            if (builder == null) {
                currentKeyMaterial = this.keyMaterial;
                if (currentKeyMaterial == null) {
                    currentKeyMaterial = KeyMaterial.defaultInstance;
                }
            } else {
                currentKeyMaterial = (KeyMaterial) builder.e();
            }
            l2_2 parentForChildren = getParentForChildren();
            boolean clean = isClean();
            this.keyMaterialBuilder = new SingleFieldBuilderV3(currentKeyMaterial, parentForChildren, clean);
            // buildPartial and isInitialized choose the holder by testing keyMaterialBuilder for
            // null, so from here on only the builder is read.
            this.keyMaterial = null;
        }
        return this.keyMaterialBuilder;
    }

    /**
     * Follows the same lazy pattern as getKeyMaterialFieldBuilder, for params and bit 2.
     */
    public SingleFieldBuilderV3 getParamsFieldBuilder() {
        SingleFieldBuilderV3 builder = this.paramsBuilder;
        if (builder == null) {
            Params currentParams;
            if (builder == null) {
                currentParams = this.params;
                if (currentParams == null) {
                    currentParams = Params.defaultInstance;
                }
            } else {
                currentParams = (Params) builder.e();
            }
            l2_2 parentForChildren = getParentForChildren();
            boolean clean = isClean();
            this.paramsBuilder = new SingleFieldBuilderV3(currentParams, parentForChildren, clean);
            this.params = null;
        }
        return this.paramsBuilder;
    }

    public void mergeFrom(ContentInfo contentInfo) {
        // Merging the default instance changes nothing and fires no onChanged.
        if (contentInfo == ContentInfo.defaultInstance) {
            return;
        }
        if (contentInfo.hasKeyMaterial()) {
            KeyMaterial otherKeyMaterial = contentInfo.getKeyMaterial();
            SingleFieldBuilderV3 builder = this.keyMaterialBuilder;
            // With no field builder there are three cases. If the bit is clear, or the bit is set
            // but the value is null or the default, the other value is adopted as is. If the bit
            // is set with a real value, a field builder is created and the other message is merged
            // into the object from its d(), cast to PayloadBuilder.
            if (builder == null) {
                int bits = this.bitField;
                if ((bits & 1) != 0) {
                    KeyMaterial currentKeyMaterial = this.keyMaterial;
                    if (currentKeyMaterial != null && currentKeyMaterial != KeyMaterial.defaultInstance) {
                        this.bitField = bits | 1;
                        onChanged();
                        ((PayloadBuilder) getKeyMaterialFieldBuilder().d()).mergeFrom(otherKeyMaterial);
                    } else {
                        this.keyMaterial = otherKeyMaterial;
                    }
                } else {
                    this.keyMaterial = otherKeyMaterial;
                }
            } else {
                // Once a field builder exists, the other value is passed to its g method instead.
                builder.g(otherKeyMaterial);
            }
            // Presence is set in every branch, so a merged keyMaterial always counts as present
            // afterwards.
            this.bitField |= 1;
            onChanged();
        }
        // params goes through the same three cases, with ParamsBuilder as the cast.
        if (contentInfo.hasParams()) {
            Params otherParams = contentInfo.getParams();
            SingleFieldBuilderV3 builder2 = this.paramsBuilder;
            if (builder2 == null) {
                int bits = this.bitField;
                if ((bits & 2) != 0) {
                    Params currentParams = this.params;
                    if (currentParams != null && currentParams != Params.defaultInstance) {
                        this.bitField = bits | 2;
                        onChanged();
                        ((ParamsBuilder) getParamsFieldBuilder().d()).mergeFrom(otherParams);
                    } else {
                        this.params = otherParams;
                    }
                } else {
                    this.params = otherParams;
                }
            } else {
                builder2.g(otherParams);
            }
            this.bitField |= 2;
            onChanged();
        }
        mergeUnknownFields(contentInfo.getUnknownFields());
        onChanged();
    }

    public void parseFieldsFrom(com.google.protobuf.ArrayDecoder input, com.google.protobuf.ExtensionRegistry extensionRegistry) {
        try {
            // rejects a null registry
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // keeps the catch of O2_2 below legal
                        if (false) {
                            throw (O2_2) null;
                        }
                        int tag = input.F();
                        if (tag != 0) {
                            if (tag == 82) {
                                // Reading keyMaterial forces getKeyMaterialFieldBuilder, so once
                                // tag 82 has been parsed the plain field is null; the object from
                                // d() and the registry are handed to input.w.
                                input.w(getKeyMaterialFieldBuilder().d(), extensionRegistry);
                                this.bitField |= 1;
                                continue;
                            }
                            if (tag == 162) {
                                // Tag 162 does the same for params and bit 2.
                                input.w(getParamsFieldBuilder().d(), extensionRegistry);
                                this.bitField |= 2;
                                continue;
                            }
                            // Unknown tags go to parseUnknownField; a false result, or a tag of 0,
                            // ends the loop.
                            if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (O2_2 e) {
                        throw e.g();
                    }
                } catch (Throwable th) {
                    // Fields parsed before a failure remain in the builder, and onChanged still
                    // reports them.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original exception unchanged, even though the signature
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public com.google.protobuf.AbstractMessageBuilder mergeFrom_29(com.google.protobuf.ArrayDecoder input, com.google.protobuf.ExtensionRegistry extensionRegistry) {
        parseFieldsFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public com.google.protobuf.AbstractMessageBuilder mergeUnknownFields_2(g4_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public o3_2 setUnknownFields(g4_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public s3_2 getDefaultInstanceForType() {
        return ContentInfo.defaultInstance;
    }

    @Override
    public com.google.protobuf.AbstractMessageLiteBuilder mergeFrom(com.google.protobuf.ArrayDecoder input, com.google.protobuf.ExtensionRegistry extensionRegistry) {
        parseFieldsFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public o3_2 mergeFrom_12(com.google.protobuf.ArrayDecoder input, com.google.protobuf.ExtensionRegistry extensionRegistry) {
        parseFieldsFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public com.google.protobuf.AbstractMessageBuilder mergeFrom(p3_2 other) {
        // Typed ContentInfo input uses the merge above; other messages use the superclass merge.
        if (other instanceof ContentInfo) {
            mergeFrom((ContentInfo) other);
            return this;
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Unlike the no-argument constructor, this one never checks usesFieldBuilders, so both field
     * builders are made lazily on first use.
     */
    public KeyConfigBuilder(l2_2 parent) {
        super(parent);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
