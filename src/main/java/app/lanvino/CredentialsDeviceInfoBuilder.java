/*
 * Accumulates DeviceInfo fields, from stream parsing or from another message, and turns them into
 * a DeviceInfo. Parsing (mergeFromStream) and merging (mergeFromMessage) both set presence bits in
 * bitField and call onChanged. buildPartial then copies only the marked fields into the message
 * and hands over the features list, freezing it first when the builder owns it. The many mergeFrom
 * overloads all route to those two methods, and build adds the required-field check on top of
 * buildPartial.
 */
package app.lanvino;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.AbstractMessageLiteBuilder;
import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.l2_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.s3_2;
import com.google.protobuf.DescriptorsDescriptor;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.x2_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for DeviceInfo. clientType, osType and timestamp must all be set for build(); the
 * features list is optional.
 */
public final class CredentialsDeviceInfoBuilder extends GeneratedMessageV3Builder implements MessageOrBuilder {
    /**
     * Builder bits: 1 clientType, 2 features is a private mutable copy, 4 osType, 8 timestamp. The
     * message numbers its bits differently; see buildPartial.
     */
    public int bitField;
    /**
     * Number of a ClientType constant; meaningful only while bit 1 is set.
     */
    public int clientType;
    /**
     * ProductFlag numbers as Integers. While bit 2 is clear this may be shared with a built
     * message or with another DeviceInfo.
     */
    public List features;
    /**
     * Number of a Platform constant; meaningful only while bit 4 is set.
     */
    public int osType;
    /**
     * Read from field 40; meaningful only while bit 8 is set.
     */
    public long timestamp;

    public CredentialsDeviceInfoBuilder() {
        super(null);
        this.clientType = 0;
        // Starts as the shared immutable empty list. Bit 2 is clear, so the first add copies it.
        this.features = Collections.EMPTY_LIST;
        this.osType = 0;
    }

    public CredentialsDeviceInfoBuilder(l2_2 parent) {
        // Unlike the no-argument constructor, this does not assign features, so callers such as
        // DeviceInfo.newBuilderForType must set it before use.
        super(parent);
    }

    @Override
    public final p3_2 build() {
        DeviceInfo result = buildPartial();
        // The check is the message's own isInitialized. buildPartial never assigns the message's
        // bits word, so this passes only when clientType, osType and timestamp were all present.
        if (result.isInitialized()) {
            return result;
        }
        throw com.google.protobuf.AbstractMessageBuilder.newUninitializedMessageException(result);
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return DeviceInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final DescriptorsDescriptor getDescriptorForType() {
        return CredentialsProto.DEVICE_INFO_DESCRIPTOR;
    }

    @Override
    public final s3_2 getDefaultInstanceForType() {
        return DeviceInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.AbstractMessageBuilder mergeFrom_29(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Every stream overload below delegates to mergeFromStream and returns this builder for
        // chaining.
        mergeFromStream(input, extensionRegistry);
        return this;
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
    public final AbstractMessageLiteBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final o3_2 mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.AbstractMessageBuilder mergeFrom(p3_2 other) {
        // A DeviceInfo takes the field-by-field path; any other message goes through the
        // superclass's generic merge.
        if (other instanceof DeviceInfo) {
            mergeFromMessage((DeviceInfo) other);
            return this;
        }
        super.mergeFrom(other);
        return this;
    }

    @Override
    public final DeviceInfo buildPartial() {
        DeviceInfo result = new DeviceInfo(this);
        int i;
        // Fields not marked as set build as 0, whatever the builder holds.
        result.clientType = 0;
        result.osType = 0;
        result.timestamp = 0L;
        result.memoizedIsInitialized = -1;
        // Freezing the list and clearing bit 2 lets the message share it. A later add on this
        // builder copies first instead of changing the built message.
        if ((this.bitField & 2) != 0) {
            this.features = Collections.unmodifiableList(this.features);
            this.bitField &= -3;
        }
        // When bit 2 was already clear, the list is handed over without copying. It is then the
        // shared empty list, another message's list, or one frozen by an earlier build.
        result.features = this.features;
        int i2 = this.bitField;
        // Bits are renumbered for the message: 1 stays 1, 4 becomes 2, 8 becomes 4. For example,
        // builder bits 13 (1+4+8) give message bits 7.
        if (i2 != 0) {
            int i3 = 0;
            if ((i2 & 1) != 0) {
                result.clientType = this.clientType;
                i3 = 0 | 1;
            }
            if ((i2 & 4) != 0) {
                i = i3 | 2;
                result.osType = this.osType;
            } else {
                i = i3;
            }
            if ((i2 & 8) != 0) {
                i |= 4;
                result.timestamp = this.timestamp;
            }
            // A fresh result starts with bitField 0, so after this OR it holds exactly the
            // renumbered bits.
            result.bitField |= i;
        }
        onBuilt();
        return result;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = CredentialsProto.DEVICE_INFO_FIELD_ACCESSOR_TABLE;
        // Registers the message and builder classes with the shared table before returning it.
        // DeviceInfo returns the same table object.
        table.ensureFieldAccessorsInitialized(DeviceInfo.class, CredentialsDeviceInfoBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // Only the three required fields are checked; an empty features list is allowed.
        int i = this.bitField;
        // Bit 2 is left out because it tracks list ownership, not presence.
        return (i & 1) != 0 && (i & 4) != 0 && (i & 8) != 0;
    }

    /**
     * Copy-on-write: the list is copied at most once until buildPartial or a merge clears bit 2
     * again.
     */
    public final void ensureFeaturesIsMutable() {
        if ((this.bitField & 2) == 0) {
            // The copy is a new ArrayList, so the shared or frozen source list is never changed.
            this.features = new ArrayList(this.features);
            this.bitField |= 2;
        }
    }

    public final void mergeFromMessage(DeviceInfo other) {
        // The default instance has nothing set, so merging it changes nothing and skips onChanged.
        if (other != DeviceInfo.DEFAULT_INSTANCE) {
            if (other.hasClientType()) {
                // A number with no ClientType constant is stored as PRODUCT_CLIENT's number.
                ClientType value = ClientType.forNumber(other.clientType);
                if (value == null) {
                    value = ClientType.PRODUCT_CLIENT;
                }
                // Unlike stream parsing, a merged clientType always sets bit 1, even when its
                // number had no constant.
                this.bitField |= 1;
                this.clientType = value.number;
                onChanged();
            }
            if (!other.features.isEmpty()) {
                // When our list is empty, the other message's list is shared rather than copied.
                // Bit 2 is cleared so a later add copies it first.
                if (this.features.isEmpty()) {
                    this.features = other.features;
                    this.bitField &= -3;
                } else {
                    // Our list is non-empty here, so the other message's entries are appended
                    // after ours, duplicates included.
                    ensureFeaturesIsMutable();
                    this.features.addAll(other.features);
                }
                onChanged();
            }
            if (other.hasOsType()) {
                // A number with no Platform constant is stored as PLATFORM_WIN32_X86's number.
                Platform value2 = Platform.forNumber(other.osType);
                if (value2 == null) {
                    value2 = Platform.PLATFORM_WIN32_X86;
                }
                this.bitField |= 4;
                this.osType = value2.number;
                onChanged();
            }
            // Any timestamp value, including 0 or a negative one, is copied as is.
            if (other.hasTimestamp()) {
                long timestamp = other.timestamp;
                this.bitField |= 8;
                this.timestamp = timestamp;
                onChanged();
            }
            // The other message's unknown fields are merged as well, so values that parsing set
            // aside survive a merge.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Set by tag 0 or by an end-group tag; each pass of the loop reads one tag.
        boolean done = false;
        // Throws NullPointerException for a null registry before anything is read.
        extensionRegistry.getClass();
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        // 80 is field 10 as a varint (10 << 3 | 0), the clientType.
                        if (tag != 80) {
                            // 160 is field 20 as a single varint; 162 below is the same field
                            // packed with a length prefix. Both forms are accepted.
                            if (tag == 160) {
                                int value = input.readEnum();
                                if (ProductFlag.forNumber(value) == null) {
                                    // Numbers with no ProductFlag constant go to the unknown
                                    // fields under field 20 instead of into the list.
                                    mergeUnknownVarintField(20, value);
                                } else {
                                    ensureFeaturesIsMutable();
                                    this.features.add(Integer.valueOf(value));
                                }
                            } else if (tag != 162) {
                                // 240 is field 30 as a varint, the osType.
                                if (tag == 240) {
                                    int value2 = input.readEnum();
                                    if (Platform.forNumber(value2) == null) {
                                        mergeUnknownVarintField(30, value2);
                                    } else {
                                        // Only known Platform numbers reach here, so osType and
                                        // bit 4 always change together. A repeated field 30 keeps
                                        // the last value.
                                        this.osType = value2;
                                        this.bitField |= 4;
                                    }
                                } else if (tag == 320) {
                                    // 320 is field 40 as a varint, the timestamp.
                                    this.timestamp = input.H();
                                    // A repeated field 40 overwrites the earlier timestamp.
                                    this.bitField |= 8;
                                } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    // parseUnknownField returns false on an end-group tag, which
                                    // ends this message. Other unrecognised tags are kept and the
                                    // loop goes on.
                                    done = true;
                                }
                            } else {
                                // packed encoding of the features list
                                int length = input.readRawVarint32();
                                // The limit confines reading to the packed bytes, and popLimit
                                // restores the outer limit. A packed length of 0 adds nothing.
                                int oldLimit = input.pushLimit(length);
                                while (input.getBytesUntilLimit() > 0) {
                                    int value3 = input.readEnum();
                                    if (ProductFlag.forNumber(value3) == null) {
                                        mergeUnknownVarintField(20, value3);
                                    } else {
                                        ensureFeaturesIsMutable();
                                        this.features.add(Integer.valueOf(value3));
                                    }
                                }
                                input.popLimit(oldLimit);
                            }
                        } else {
                            int value4 = input.readEnum();
                            // An unknown client type is kept as unknown field 10 and leaves bit 1
                            // clear, so build() can still fail for lack of clientType.
                            if (ClientType.forNumber(value4) == null) {
                                mergeUnknownVarintField(10, value4);
                            } else {
                                // A later field 10 overwrites an earlier one.
                                this.clientType = value4;
                                this.bitField |= 1;
                            }
                        }
                    } else {
                        // Tag 0 means end of input.
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Unwrapping surfaces the underlying IOException when this exception only
                    // wraps one.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Any failure still calls onChanged before propagating, so fields read so far are
                // reported as a change.
                onChanged();
                throw th;
            }
        }
        onChanged();
    }
}
