/*
 * Accumulates the five ClientInfo fields and turns them into a ClientInfo message. Values arrive
 * by direct merge from another ClientInfo, or by reading protobuf-tagged input in mergeFromStream,
 * and each one sets its bit in bitField. buildPartial copies only the fields whose bits are set
 * into a fresh message. build additionally rejects a message that reports itself uninitialized.
 * The builder's isInitialized demands all five bits, so every field counts as required here. The
 * overloaded mergeFrom variants are thin adapters that all end in mergeFromStream or the typed
 * merge.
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

import java.io.Serializable;

public final class ClientInfoBuilder extends GeneratedMessageV3Builder implements MessageOrBuilder {
    /**
     * Presence bits: 1 clientVersion, 2 clientName, 4 clientLocale, 8 userAgent, 16 platform; a
     * field counts as set only when its bit is on.
     */
    public int bitField;
    public int clientVersion;
    public com.google.protobuf.LeafByteString clientName;
    public com.google.protobuf.LeafByteString clientLocale;
    /**
     * Typed Serializable rather than LeafByteString, so it can hold either the initial String or
     * whatever input.m() returns in mergeFromStream.
     */
    public Serializable userAgent;
    public com.google.protobuf.LeafByteString platform;

    /**
     * No parent builder; the text fields start at the same defaults that buildPartial writes into
     * an unset message.
     */
    public ClientInfoBuilder() {
        super(null);
        this.clientName = com.google.protobuf.LeafByteString.m;
        this.clientLocale = com.google.protobuf.LeafByteString.m;
        this.userAgent = "";
        this.platform = com.google.protobuf.LeafByteString.m;
    }

    /**
     * Throws the uninitialized-message exception instead of returning when the built ClientInfo
     * reports it is not initialized.
     */
    @Override
    public final p3_2 build() {
        ClientInfo clientInfo = this.buildPartial();
        if(clientInfo.isInitialized()) {
            return clientInfo;
        }
        throw com.google.protobuf.AbstractMessageBuilder.newUninitializedMessageException(clientInfo);
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return ClientInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.DescriptorsDescriptor getDescriptorForType() {
        return ChallengeProto.clientVersionDescriptor;
    }

    @Override
    public final ClientInfo buildPartial() {
        // Every field is first reset to its default, so a field whose bit is clear never carries a
        // stale value into the message.
        ClientInfo clientInfo = new ClientInfo(this);
        clientInfo.clientVersion = 0;
        com.google.protobuf.LeafByteString empty = com.google.protobuf.LeafByteString.m;
        clientInfo.clientName = empty;
        clientInfo.clientLocale = empty;
        clientInfo.userAgent = "";
        clientInfo.platform = empty;
        clientInfo.memoizedIsInitialized = -1;
        // Example: bitField 5 (binary 00101) copies clientVersion and clientLocale, gives
        // messageBits 5, and leaves clientName, userAgent and platform at their defaults.
        int builderBits = this.bitField;
        if(builderBits != 0) {
            int messageBits = 0;
            if((builderBits & 1) != 0) {
                clientInfo.clientVersion = this.clientVersion;
                messageBits = 1;
            }
            if((builderBits & 2) != 0) {
                messageBits |= 2;
                clientInfo.clientName = this.clientName;
            }
            if((builderBits & 4) != 0) {
                messageBits |= 4;
                clientInfo.clientLocale = this.clientLocale;
            }
            if((builderBits & 8) != 0) {
                messageBits |= 8;
                clientInfo.userAgent = this.userAgent;
            }
            if((builderBits & 16) != 0) {
                messageBits |= 16;
                clientInfo.platform = this.platform;
            }
            // ORed rather than assigned, so any bits the new ClientInfo already carries from its
            // constructor are kept.
            clientInfo.bitField = messageBits | clientInfo.bitField;
        }

        this.onBuilt();
        return clientInfo;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 fieldAccessorTable = ChallengeProto.clientVersionFieldTable;
        fieldAccessorTable.c(ClientInfo.class, ClientInfoBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // All five bits must be set: bitField 15 returns false because platform (16) is missing,
        // while 31 returns true.
        return (this.bitField & 1) != 0 && (this.bitField & 2) != 0 && (this.bitField & 4) != 0 && (this.bitField & 8) != 0 && (this.bitField & 16) != 0;
    }

    /**
     * The identity check against DEFAULT_INSTANCE skips the whole merge, including unknown fields.
     * Otherwise each field present in clientInfo overwrites this builder's value outright and sets
     * its bit; absent fields are left alone.
     */
    public final void mergeFrom(ClientInfo clientInfo) {
        if(clientInfo == ClientInfo.DEFAULT_INSTANCE) {
            return;
        }
        if(clientInfo.hasClientVersion()) {
            this.clientVersion = clientInfo.clientVersion;
            this.bitField |= 1;
            this.onChanged();
        }
        if(clientInfo.hasClientName()) {
            com.google.protobuf.LeafByteString otherClientName = clientInfo.clientName;
            // getClass() throws NullPointerException on a null value before it is stored.
            otherClientName.getClass();
            this.clientName = otherClientName;
            this.bitField |= 2;
            this.onChanged();
        }
        if(clientInfo.hasClientLocale()) {
            com.google.protobuf.LeafByteString otherClientLocale = clientInfo.clientLocale;
            otherClientLocale.getClass();
            this.clientLocale = otherClientLocale;
            this.bitField |= 4;
            this.onChanged();
        }
        if(clientInfo.hasUserAgent()) {
            // Copied without the null check the three byte-string fields get.
            this.userAgent = clientInfo.userAgent;
            this.bitField |= 8;
            this.onChanged();
        }
        if(clientInfo.hasPlatform()) {
            com.google.protobuf.LeafByteString otherPlatform = clientInfo.platform;
            otherPlatform.getClass();
            this.platform = otherPlatform;
            this.bitField |= 16;
            this.onChanged();
        }
        // Unknown fields from clientInfo are merged in even when none of the five known fields
        // were present.
        this.mergeUnknownFields(clientInfo.getUnknownFields());
        this.onChanged();
    }

    /**
     * Reads fields until the value from input.F() is 0 or an unrecognized one is not consumed by
     * parseUnknownField. A repeated field simply overwrites, so the last occurrence wins.
     */
    public final void mergeFromStream(com.google.protobuf.ArrayDecoder input, com.google.protobuf.ExtensionRegistry extensionRegistry) {
        try {
            // Fails with NullPointerException on a null registry before any input is read.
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
                            // As a protobuf tag, 8 is (1 << 3) | 0: field 1, varint wire type.
                            if(tag == 8) {
                                this.clientVersion = input.G();
                                this.bitField |= 1;
                                continue;
                            }
                            // 18 is (2 << 3) | 2: field 2, length-delimited; 26, 34 and 42 are
                            // fields 3, 4 and 5 the same way.
                            if(tag == 18) {
                                this.clientName = input.m();
                                this.bitField |= 2;
                                continue;
                            }
                            if(tag == 26) {
                                this.clientLocale = input.m();
                                this.bitField |= 4;
                                continue;
                            }
                            if(tag == 34) {
                                this.userAgent = input.m();
                                this.bitField |= 8;
                                continue;
                            }
                            if(tag == 42) {
                                this.platform = input.m();
                                this.bitField |= 16;
                                continue;
                            }
                            // Unrecognized tags are handed to the base class; a false result ends
                            // the loop just as tag 0 does.
                            if(super.parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    }
                    catch(O2_2 invalidProtocolBufferException) {
                        // The caught O2_2 is not rethrown itself; what its g() returns is thrown
                        // instead.
                        throw invalidProtocolBufferException.g();
                    }
                }
                catch(Throwable throwable) {
                    // Fields already read stay in the builder, and onChanged still runs before the
                    // failure propagates.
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
        // Like the other input-based mergeFrom overloads, only adapts the return type around
        // mergeFromStream.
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
        return ClientInfo.DEFAULT_INSTANCE;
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
        // A ClientInfo takes the field-by-field merge above; any other message type falls back to
        // the base class merge.
        if(other instanceof ClientInfo) {
            this.mergeFrom((ClientInfo)other);
            return this;
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Unlike the no-arg constructor, this one leaves the four text fields null; buildPartial only
     * reads a field whose bit is set, so a null is copied only after a merge or read has set that
     * bit.
     */
    public ClientInfoBuilder(l2_2 parent) {
        super(parent);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
