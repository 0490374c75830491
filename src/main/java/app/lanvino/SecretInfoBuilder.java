/*
 * Collects name and data for a SecretInfo, marks each in bitField (bit 1 for name, bit 2 for
 * data), and buildPartial copies only the marked fields into the message. Input arrives either
 * from another SecretInfo through mergeFrom or from an ArrayDecoder through parseFieldsFrom, which
 * every stream-based mergeFrom overload calls. No field is required, so isInitialized is always
 * true.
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

public final class SecretInfoBuilder extends GeneratedMessageV3Builder implements MessageOrBuilder {

    /**
     * May hold a String or the value from input.m(); the message's getName converts a non-String
     * form to text.
     */
    public Serializable name;
    public com.google.protobuf.LeafByteString data;

    public int bitField;

    public SecretInfoBuilder() {
        super(null);
        this.name = "";
        this.data = com.google.protobuf.LeafByteString.m;
    }

    @Override
    public p3_2 build() {
        // build never throws here, because buildPartial resets memoizedIsInitialized to -1 and
        // SecretInfo.isInitialized then returns true.
        SecretInfo secretInfo = buildPartial();
        if (!secretInfo.isInitialized()) {
            throw com.google.protobuf.AbstractMessageBuilder.newUninitializedMessageException(secretInfo);
        }
        return secretInfo;
    }

    @Override
    public p3_2 getDefaultInstanceForType_2() {
        return SecretInfo.defaultInstance;
    }

    @Override
    public com.google.protobuf.DescriptorsDescriptor getDescriptorForType() {
        return RequestDescriptors.headerDescriptor;
    }

    @Override
    public SecretInfo buildPartial() {
        SecretInfo secretInfo = new SecretInfo(this);
        // Defaults are set first, so a field whose bit is clear ends up empty in the message; for
        // example, bitField 2 copies only data.
        secretInfo.name = "";
        secretInfo.data = com.google.protobuf.LeafByteString.m;
        secretInfo.memoizedIsInitialized = -1;
        int from_bitField = bitField;
        int to_bitField = 0;
        if (from_bitField != 0) {
            if ((from_bitField & 0x00000001) != 0) {
                to_bitField |= 0x00000001;
                secretInfo.name = name;
            }
            if ((from_bitField & 0x00000002) != 0) {
                to_bitField |= 0x00000002;
                secretInfo.data = data;
            }
            secretInfo.bitField |= to_bitField;
        }
        onBuilt();
        return secretInfo;
    }

    @Override
    public x2_2 internalGetFieldAccessorTable() {
        x2_2 table = RequestDescriptors.headerFieldTable;
        table.c(SecretInfo.class, SecretInfoBuilder.class);
        return table;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    public void mergeFrom(SecretInfo secretInfo) {
        if (secretInfo == SecretInfo.defaultInstance) {
            return;
        }
        if ((secretInfo.bitField & 0x00000001) != 0) {
            // name is copied in its stored form, String or bytes, without the null check used for
            // data.
            this.name = secretInfo.name;
            this.bitField |= 1;
            onChanged();
        }
        if (secretInfo.hasData()) {
            com.google.protobuf.LeafByteString otherData = secretInfo.data;
            // null check
            otherData.getClass();
            this.data = otherData;
            this.bitField |= 2;
            onChanged();
        }
        // The other message's unknown fields are merged in as well.
        mergeUnknownFields(secretInfo.getUnknownFields());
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
                            // Tag 10 stores the read value into name and tag 18 into data, and
                            // each sets its bit; a repeated tag overwrites the earlier value.
                            if (tag == 10) {
                                this.name = input.m();
                                this.bitField |= 1;
                                continue;
                            }
                            if (tag == 18) {
                                this.data = input.m();
                                this.bitField |= 2;
                                continue;
                            }
                            // Other non-zero tags go to parseUnknownField; a false result, or a
                            // tag of 0, ends the loop.
                            if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (O2_2 e) {
                        // The O2_2 leaves as the value of e.g().
                        throw e.g();
                    }
                } catch (Throwable th) {
                    // onChanged still runs on failure, and fields read so far stay in the builder.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the exception unchanged, since the method declares no checked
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
        return SecretInfo.defaultInstance;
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
        // A SecretInfo uses the field merge above; any other message falls back to the superclass
        // merge.
        if (other instanceof SecretInfo) {
            mergeFrom((SecretInfo) other);
            return this;
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Leaves name and data unset; SecretInfo.newBuilderForType(parent) assigns their defaults
     * after construction.
     */
    public SecretInfoBuilder(l2_2 parent) {
        super(parent);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
