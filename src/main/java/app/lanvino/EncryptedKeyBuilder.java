/*
 * Collects the two byte-string fields of an EncryptedKey, key and salt, and turns them into a
 * message. bitField records which are set, with bit 1 for key and bit 2 for salt; parsing, merging
 * and buildPartial all read or write those bits, and isInitialized requires both. Values come in
 * through mergeFrom from another message or through parseFieldsFrom from an ArrayDecoder, and
 * every stream-based mergeFrom overload delegates to parseFieldsFrom.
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

public final class EncryptedKeyBuilder extends GeneratedMessageV3Builder implements MessageOrBuilder {

    public com.google.protobuf.LeafByteString key;
    public com.google.protobuf.LeafByteString salt;

    /**
     * Presence bits: 1 means key has been set and 2 means salt has been set; buildPartial does not
     * copy a field whose bit is clear.
     */
    public int bitField;

    public EncryptedKeyBuilder() {
        super(null);
        this.key = com.google.protobuf.LeafByteString.m;
        this.salt = com.google.protobuf.LeafByteString.m;
    }

    @Override
    public p3_2 build() {
        // build rejects a message whose isInitialized is false by throwing from
        // newUninitializedMessageException; buildPartial on its own never checks.
        EncryptedKey encryptedKey = buildPartial();
        if (!encryptedKey.isInitialized()) {
            throw com.google.protobuf.AbstractMessageBuilder.newUninitializedMessageException(encryptedKey);
        }
        return encryptedKey;
    }

    @Override
    public p3_2 getDefaultInstanceForType_2() {
        return EncryptedKey.defaultInstance;
    }

    @Override
    public com.google.protobuf.DescriptorsDescriptor getDescriptorForType() {
        return LoginProto.encryptedKeyTypeDescriptor;
    }

    @Override
    public EncryptedKey buildPartial() {
        EncryptedKey encryptedKey = new EncryptedKey(this);
        encryptedKey.key = com.google.protobuf.LeafByteString.m;
        encryptedKey.salt = com.google.protobuf.LeafByteString.m;
        // Reset to -1 so the new message works out its initialized state afresh instead of reusing
        // a cached answer.
        encryptedKey.memoizedIsInitialized = -1;
        int from_bitField = bitField;
        int to_bitField = 0;
        // Only fields whose bits are set are copied, and the rest keep LeafByteString.m. For
        // example, bitField 1 copies key, leaves salt at the default and gives the message
        // bitField 1.
        if (from_bitField != 0) {
            if ((from_bitField & 0x00000001) != 0) {
                to_bitField |= 0x00000001;
                encryptedKey.key = key;
            }
            if ((from_bitField & 0x00000002) != 0) {
                to_bitField |= 0x00000002;
                encryptedKey.salt = salt;
            }
            encryptedKey.bitField |= to_bitField;
        }
        onBuilt();
        return encryptedKey;
    }

    @Override
    public x2_2 internalGetFieldAccessorTable() {
        x2_2 table = LoginProto.encryptedKeyFieldTable;
        // c is called with the message and builder classes each time, before the shared table is
        // returned.
        table.c(EncryptedKey.class, EncryptedKeyBuilder.class);
        return table;
    }

    @Override
    public boolean isInitialized() {
        int i = this.bitField;
        // True only when both bits are set: bitField 3 passes, while 1 or 2 alone fails.
        return (i & 1) != 0 && (i & 2) != 0;
    }

    public void mergeFrom(EncryptedKey encryptedKey) {
        // Merging the default instance is a no-op and makes no onChanged call.
        if (encryptedKey == EncryptedKey.defaultInstance) {
            return;
        }
        // A field present in the other message overwrites the value here and sets its bit; absent
        // fields leave this builder untouched.
        if (encryptedKey.hasKey()) {
            com.google.protobuf.LeafByteString otherKey = encryptedKey.key;
            // null check
            otherKey.getClass();
            this.key = otherKey;
            this.bitField |= 1;
            onChanged();
        }
        if (encryptedKey.hasSalt()) {
            com.google.protobuf.LeafByteString otherSalt = encryptedKey.salt;
            // null check
            otherSalt.getClass();
            this.salt = otherSalt;
            this.bitField |= 2;
            onChanged();
        }
        mergeUnknownFields(encryptedKey.getUnknownFields());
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
                            // Tag 82 fills key and tag 162 fills salt, and each sets its bit; a
                            // repeated tag simply overwrites the earlier value.
                            if (tag == 82) {
                                this.key = input.m();
                                this.bitField |= 1;
                                continue;
                            }
                            if (tag == 162) {
                                this.salt = input.m();
                                this.bitField |= 2;
                                continue;
                            }
                            // Other non-zero tags go to parseUnknownField; a false result, or a
                            // tag of 0, stops the loop.
                            if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (O2_2 e) {
                        // The caught O2_2 is replaced by whatever e.g() returns before it leaves
                        // the loop.
                        throw e.g();
                    }
                } catch (Throwable th) {
                    // onChanged runs even on failure, so fields read before the error stay in the
                    // builder and are reported as changed.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            // Rethrows unchanged through sneakyThrow, because the method declares no checked
            // exceptions.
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
        return EncryptedKey.defaultInstance;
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
        // A typed EncryptedKey uses the field-by-field merge above; any other message goes to the
        // generic superclass merge.
        if (other instanceof EncryptedKey) {
            mergeFrom((EncryptedKey) other);
            return this;
        }
        super.mergeFrom(other);
        return this;
    }

    public EncryptedKeyBuilder(l2_2 parent) {
        super(parent);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
