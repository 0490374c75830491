/*
 * Builds Settings, a message with two optional nested messages, a PowConfig and an InnerMessage.
 * Each one lives either as a plain value field or inside a lazily created SingleFieldBuilderV3,
 * and once that builder exists it holds the value. bitField records which of the two are present.
 * The value is read from the builder when there is one, otherwise from the plain field, and
 * buildPartial, isInitialized and mergeFrom all follow this rule. mergeFromStream reads nested
 * messages straight into the field builders, so they are created on first use. The parser above
 * obtains a builder, reads into it, then calls buildPartial.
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

public final class SettingsBuilder extends GeneratedMessageV3Builder implements MessageOrBuilder {
    /**
     * Presence bits: 1 powConfig, 2 productConfig.
     */
    public int bitField;
    /**
     * Only meaningful while powConfigBuilder is null; getPowConfigBuilder moves the value into the
     * builder and nulls this field.
     */
    public PowConfig powConfig;
    public SingleFieldBuilderV3 powConfigBuilder;
    /**
     * Same pairing as powConfig: read only while productConfigBuilder is null.
     */
    public InnerMessage productConfig;
    public SingleFieldBuilderV3 productConfigBuilder;

    public SettingsBuilder() {
        super(null);
        // When alwaysUseFieldBuilders is on, both field builders are created up front, so the
        // plain value fields are never used.
        if(Settings.alwaysUseFieldBuilders()) {
            this.getPowConfigBuilder();
            this.getProductConfigBuilder();
        }
    }

    @Override
    public final p3_2 build() {
        Settings settings = this.buildPartial();
        if(settings.isInitialized()) {
            return settings;
        }
        throw com.google.protobuf.AbstractMessageBuilder.newUninitializedMessageException(settings);
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return Settings.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.DescriptorsDescriptor getDescriptorForType() {
        return ChallengeProto.challengeDescriptor;
    }

    @Override
    public final Settings buildPartial() {
        // Nested fields not marked in bitField are left as the new Settings has them.
        Settings settings = new Settings(this);
        settings.memoizedIsInitialized = -1;
        int builderBits = this.bitField;
        if(builderBits != 0) {
            int messageBits = 0;
            if((builderBits & 1) != 0) {
                // The builder, when present, supersedes the plain field; that is the same source
                // rule isInitialized uses.
                settings.powConfig = this.powConfigBuilder == null ? this.powConfig : ((PowConfig)this.powConfigBuilder.a());
                messageBits = 1;
            }
            if((builderBits & 2) != 0) {
                messageBits |= 2;
                settings.productConfig = this.productConfigBuilder == null ? this.productConfig : ((InnerMessage)this.productConfigBuilder.a());
            }

            // Example: bitField 2 copies only productConfig and ORs 2 into the message's existing
            // bits.
            settings.bitField |= messageBits;
        }

        this.onBuilt();
        return settings;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 fieldAccessorTable = ChallengeProto.challengeFieldTable;
        fieldAccessorTable.c(Settings.class, SettingsBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // Only present nested messages are checked; an unset field never makes the builder
        // uninitialized. A set field with a null value is checked as the default instance.
        if((this.bitField & 1) != 0) {
            SingleFieldBuilderV3 powBuilder = this.powConfigBuilder;
            PowConfig currentPowConfig;
            if(powBuilder == null) {
                currentPowConfig = this.powConfig;
                if(currentPowConfig == null) {
                    currentPowConfig = PowConfig.DEFAULT_INSTANCE;
                }
            }
            else {
                // With a builder present, the PowConfig returned by its e() is the one checked.
                currentPowConfig = (PowConfig)powBuilder.e();
            }
            if(!currentPowConfig.isInitialized()) {
                return false;
            }
        }
        if((this.bitField & 2) != 0) {
            SingleFieldBuilderV3 productBuilder = this.productConfigBuilder;
            InnerMessage currentProductConfig;
            if(productBuilder == null) {
                currentProductConfig = this.productConfig;
                if(currentProductConfig == null) {
                    currentProductConfig = InnerMessage.DEFAULT_INSTANCE;
                }
            }
            else {
                currentProductConfig = (InnerMessage)productBuilder.e();
            }
            if(!currentProductConfig.isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Created once and cached, so later calls return the same builder. It is seeded with the
     * current powConfig, or the default instance when that is null, and powConfig is then nulled
     * so the builder is the single holder of the value.
     */
    public final SingleFieldBuilderV3 getPowConfigBuilder() {
        PowConfig currentPowConfig;
        if(this.powConfigBuilder == null) {
            SingleFieldBuilderV3 powBuilder = this.powConfigBuilder;
            if(powBuilder == null) {
                currentPowConfig = this.powConfig;
                if(currentPowConfig == null) {
                    currentPowConfig = PowConfig.DEFAULT_INSTANCE;
                }
            }
            else {
                currentPowConfig = (PowConfig)powBuilder.e();
            }
            this.powConfigBuilder = new SingleFieldBuilderV3(currentPowConfig, this.getParentForChildren(), this.isClean());
            this.powConfig = null;
        }
        return this.powConfigBuilder;
    }

    /**
     * Mirrors getPowConfigBuilder for productConfig: lazily created, seeded with the current value
     * or InnerMessage.DEFAULT_INSTANCE, and the plain field is then nulled.
     */
    public final SingleFieldBuilderV3 getProductConfigBuilder() {
        InnerMessage currentProductConfig;
        if(this.productConfigBuilder == null) {
            SingleFieldBuilderV3 productBuilder = this.productConfigBuilder;
            if(productBuilder == null) {
                currentProductConfig = this.productConfig;
                if(currentProductConfig == null) {
                    currentProductConfig = InnerMessage.DEFAULT_INSTANCE;
                }
            }
            else {
                currentProductConfig = (InnerMessage)productBuilder.e();
            }
            this.productConfigBuilder = new SingleFieldBuilderV3(currentProductConfig, this.getParentForChildren(), this.isClean());
            this.productConfig = null;
        }
        return this.productConfigBuilder;
    }

    /**
     * Identity with DEFAULT_INSTANCE skips everything. Each nested message present in settings is
     * either combined with the existing one or replaces it, and the field's bit is set in both
     * cases.
     */
    public final void mergeFrom(Settings settings) {
        if(settings == Settings.DEFAULT_INSTANCE) {
            return;
        }
        if(settings.hasPowConfig()) {
            PowConfig otherPowConfig = settings.getPowConfig();
            SingleFieldBuilderV3 powBuilder = this.powConfigBuilder;
            if(powBuilder == null) {
                int bits = this.bitField;
                // If powConfig is already set to a non-default value, the two are merged field by
                // field through a newly created builder rather than overwritten.
                if((bits & 1) != 0) {
                    PowConfig currentPowConfig = this.powConfig;
                    if(currentPowConfig != null && currentPowConfig != PowConfig.DEFAULT_INSTANCE) {
                        this.bitField = bits | 1;
                        this.onChanged();
                        ((SingleFieldMessageBuilder)this.getPowConfigBuilder().d()).mergeFrom(otherPowConfig);
                    }
                    else {
                        // Set bit but a null or default value: there is nothing to keep, so the
                        // incoming PowConfig replaces it.
                        this.powConfig = otherPowConfig;
                    }
                }
                else {
                    this.powConfig = otherPowConfig;
                }
            }
            else {
                // With a builder already present, the incoming value goes through the builder's
                // g() instead of the plain field.
                powBuilder.g(otherPowConfig);
            }
            this.bitField |= 1;
            this.onChanged();
        }
        if(settings.hasProductConfig()) {
            InnerMessage otherProductConfig = settings.getProductConfig();
            SingleFieldBuilderV3 productBuilder = this.productConfigBuilder;
            if(productBuilder == null) {
                int bits = this.bitField;
                // Same decision as for powConfig: merge into a builder only when an existing
                // non-default value is there, otherwise replace.
                if((bits & 2) != 0) {
                    InnerMessage currentProductConfig = this.productConfig;
                    if(currentProductConfig != null && currentProductConfig != InnerMessage.DEFAULT_INSTANCE) {
                        this.bitField = bits | 2;
                        this.onChanged();
                        ((InnerMessageBuilder)this.getProductConfigBuilder().d()).mergeFrom(otherProductConfig);
                    }
                    else {
                        this.productConfig = otherProductConfig;
                    }
                }
                else {
                    this.productConfig = otherProductConfig;
                }
            }
            else {
                productBuilder.g(otherProductConfig);
            }
            this.bitField |= 2;
            this.onChanged();
        }
        // Unknown fields of settings are merged after both nested fields.
        this.mergeUnknownFields(settings.getUnknownFields());
        this.onChanged();
    }

    /**
     * Reads input until the value from input.F() is 0 or an unrecognized one is declined by
     * parseUnknownField. Nested messages are read into the field builders, so reading forces both
     * builders into existence as needed and leaves the plain fields null.
     */
    public final void mergeFromStream(com.google.protobuf.ArrayDecoder input, com.google.protobuf.ExtensionRegistry extensionRegistry) {
        try {
            // A null registry throws NullPointerException here, before any input is consumed.
            extensionRegistry.getClass();
            boolean done = false;
            while(!done) {
                try {
                    try {
                        // Keeps the checked parse exception reachable for the catch clause below
                        if(false) {
                            throw (O2_2) null;
                        }
                        int tag = input.F();
                        if(tag != 0) {
                            // 82 is (10 << 3) | 2: field 10, length-delimited. A repeated
                            // occurrence is read into the same builder again rather than replacing
                            // it.
                            if(tag == 82) {
                                input.w(this.getPowConfigBuilder().d(), extensionRegistry);
                                this.bitField |= 1;
                                continue;
                            }
                            // 162 is (20 << 3) | 2: field 20, length-delimited.
                            if(tag == 162) {
                                input.w(this.getProductConfigBuilder().d(), extensionRegistry);
                                this.bitField |= 2;
                                continue;
                            }
                            if(super.parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    }
                    catch(O2_2 invalidProtocolBufferException) {
                        // Throws what g() on the caught O2_2 returns.
                        throw invalidProtocolBufferException.g();
                    }
                }
                catch(Throwable throwable) {
                    // Anything read before the failure stays in the builder; onChanged fires
                    // before the rethrow.
                    this.onChanged();
                    throw throwable;
                }
            }
            this.onChanged();
        }
        catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final com.google.protobuf.AbstractMessageBuilder mergeFrom_29(com.google.protobuf.ArrayDecoder input, com.google.protobuf.ExtensionRegistry extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.AbstractMessageBuilder mergeUnknownFields_2(g4_2 unknownFields) {
        this.mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final o3_2 setUnknownFields(g4_2 unknownFields) {
        this.setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final s3_2 getDefaultInstanceForType() {
        return Settings.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.AbstractMessageLiteBuilder mergeFrom(com.google.protobuf.ArrayDecoder input, com.google.protobuf.ExtensionRegistry extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final o3_2 mergeFrom_12(com.google.protobuf.ArrayDecoder input, com.google.protobuf.ExtensionRegistry extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.AbstractMessageBuilder mergeFrom(p3_2 other) {
        // Settings inputs take the nested-aware merge; other message types go to the base class
        // merge.
        if(other instanceof Settings) {
            this.mergeFrom((Settings)other);
            return this;
        }
        super.mergeFrom(other);
        return this;
    }

    public SettingsBuilder(l2_2 parent) {
        // Child builder with a parent; unlike the no-arg constructor it never creates the field
        // builders eagerly.
        super(parent);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
