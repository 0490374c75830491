/*
 * Builder for DeviceInfo with ten optional fields, each with its own presence bit in bits, from 1
 * (cpu) up to 512 (version) in field-number order. Three fields, cpu, brand and os, hold enum
 * numbers from CpuArch, DeviceBrand and OsType. Both merge paths store only numbers those enums
 * recognise. mergeFromStream reads decoder input tag by tag, and mergeFrom copies the set fields
 * of another DeviceInfo. buildPartial then copies the set fields and their bits into a new
 * DeviceInfo, and build also requires cpu and os to be set.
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

public final class DeviceInfoBuilder extends GeneratedMessageV3Builder implements MessageOrBuilder {
    /**
     * Bits: 1 cpu, 2 memory, 4 storage, 8 brand, 16 width, 32 os, 64 height, 128 density, 256
     * model, 512 version.
     */
    public int bits;
    public int memory_;
    public int storage_;
    public int width_;
    public int height_;
    public int density_;
    public int cpu_;
    public int brand_;
    public int os_;
    /**
     * Declared loosely so it can hold the "" default, a value copied from another DeviceInfo, or
     * what the decoder returned. version_ is treated the same way.
     */
    public Serializable model_;
    public Object version_;

    /**
     * Enum fields start at number 0 and string fields at "", the same values buildPartial gives to
     * unset fields.
     */
    public DeviceInfoBuilder() {
        super(null);
        this.cpu_ = 0;
        this.brand_ = 0;
        this.os_ = 0;
        this.model_ = "";
        this.version_ = "";
    }

    @Override
    public final p3_2 build() {
        DeviceInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw com.google.protobuf.AbstractMessageBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return DeviceInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.DescriptorsDescriptor getDescriptorForType() {
        return LoginProto.clientInfoDescriptor;
    }

    @Override
    public final DeviceInfo buildPartial() {
        DeviceInfo result = new DeviceInfo(this);
        // Every result field is reset before copying, so a field unset in this builder always
        // comes out as 0 or "", whatever DeviceInfo's constructor assigned.
        int to = 0;
        result.cpu_ = 0;
        result.memory_ = 0;
        result.storage_ = 0;
        result.brand_ = 0;
        result.width_ = 0;
        result.os_ = 0;
        result.height_ = 0;
        result.density_ = 0;
        result.model_ = "";
        result.version_ = "";
        result.memoizedIsInitialized = -1;
        int from = this.bits;
        if (from != 0) {
            if ((from & 1) != 0) {
                result.cpu_ = this.cpu_;
                to = 1;
            }
            if ((from & 2) != 0) {
                result.memory_ = this.memory_;
                to |= 2;
            }
            if ((from & 4) != 0) {
                result.storage_ = this.storage_;
                to |= 4;
            }
            if ((from & 8) != 0) {
                result.brand_ = this.brand_;
                to |= 8;
            }
            if ((from & 16) != 0) {
                result.width_ = this.width_;
                to |= 16;
            }
            if ((from & 32) != 0) {
                result.os_ = this.os_;
                to |= 32;
            }
            if ((from & 64) != 0) {
                result.height_ = this.height_;
                to |= 64;
            }
            if ((from & 128) != 0) {
                result.density_ = this.density_;
                to |= 128;
            }
            if ((from & 256) != 0) {
                result.model_ = this.model_;
                to |= 256;
            }
            if ((from & 512) != 0) {
                result.version_ = this.version_;
                to |= 512;
            }
            // Bits are ORed into whatever result.bits already holds. For example, with only cpu
            // and os set, from is 1 | 32 = 33 and to ends as 33.
            result.bits = to | result.bits;
        }
        onBuilt();
        return result;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = LoginProto.clientInfoFieldTable;
        table.c(DeviceInfo.class, DeviceInfoBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // cpu (bit 1) and os (bit 32) are required. For example, bits 33 gives true, while bits 1
        // (cpu only) gives false because 1 & 32 is 0.
        return (this.bits & 1) != 0 && (this.bits & 32) != 0;
    }

    public final void mergeFrom(DeviceInfo other) {
        // There is nothing to copy from the default instance, so the method returns without
        // calling onChanged.
        if (other == DeviceInfo.DEFAULT_INSTANCE) {
            return;
        }
        if (other.hasCpu()) {
            // An enum number that CpuArch does not recognise becomes CPU_UNKNOWN, so this path
            // stores only a recognised number.
            CpuArch value = CpuArch.forNumber(other.cpu_);
            if (value == null) {
                value = CpuArch.CPU_UNKNOWN;
            }
            this.bits |= 1;
            this.cpu_ = value.number;
            onChanged();
        }
        if (other.hasMemory()) {
            this.memory_ = other.memory_;
            this.bits |= 2;
            onChanged();
        }
        if (other.hasStorage()) {
            this.storage_ = other.storage_;
            this.bits |= 4;
            onChanged();
        }
        if (other.hasBrand()) {
            // An unrecognised brand number falls back to BRAND_UNBRANDED.
            DeviceBrand value2 = DeviceBrand.forNumber(other.brand_);
            if (value2 == null) {
                value2 = DeviceBrand.BRAND_UNBRANDED;
            }
            this.bits |= 8;
            this.brand_ = value2.number;
            onChanged();
        }
        if (other.hasWidth()) {
            this.width_ = other.width_;
            this.bits |= 16;
            onChanged();
        }
        if (other.hasOs()) {
            // An unrecognised OS number falls back to OS_UNKNOWN. The os bit is still set, so a
            // merged os always counts toward isInitialized.
            OsType value3 = OsType.forNumber(other.os_);
            if (value3 == null) {
                value3 = OsType.OS_UNKNOWN;
            }
            this.bits |= 32;
            this.os_ = value3.number;
            onChanged();
        }
        if (other.hasHeight()) {
            this.height_ = other.height_;
            this.bits |= 64;
            onChanged();
        }
        if (other.hasDensity()) {
            this.density_ = other.density_;
            this.bits |= 128;
            onChanged();
        }
        if (other.hasModel()) {
            // Taken as stored in other, in whichever form that is.
            this.model_ = other.model_;
            this.bits |= 256;
            onChanged();
        }
        if (other.hasVersion()) {
            this.version_ = other.version_;
            this.bits |= 512;
            onChanged();
        }
        // Unknown fields from other are merged after the known ones.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(com.google.protobuf.ArrayDecoder input, com.google.protobuf.ExtensionRegistry extensionRegistry) {
        try {
            // A null registry throws NullPointerException here, before anything is read.
            extensionRegistry.getClass();
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        // keeps the checked catch below valid
                        if (false) {
                            throw (O2_2) null;
                        }
                        int tag = input.F();
                        // Each tag is the field number shifted left by 3 plus the wire type. For
                        // example, 80 is field 10 as a varint (wire type 0), and 722 is field 90
                        // with wire type 2.
                        switch (tag) {
                            case 0:
                                done = 1;
                                break;
                            case 80: {
                                // An unrecognised CpuArch number is not stored in cpu_. It goes
                                // into the unknown fields under field 10, and the cpu bit keeps
                                // its previous state.
                                int cpuValue = input.o();
                                if (CpuArch.forNumber(cpuValue) != null) {
                                    this.cpu_ = cpuValue;
                                    this.bits |= 1;
                                } else {
                                    mergeUnknownVarintField(10, cpuValue);
                                }
                                break;
                            }
                            // Tags 160, 240, 400, 560 and 640 are fields 20, 30, 50, 70 and 80 as
                            // varints. Their values are stored without an enum lookup.
                            case 160:
                                this.memory_ = input.G();
                                this.bits |= 2;
                                break;
                            case 240:
                                this.storage_ = input.G();
                                this.bits |= 4;
                                break;
                            case 320: {
                                // Field 40: an unrecognised DeviceBrand number goes into the
                                // unknown fields under 40 instead of brand_.
                                int brandValue = input.o();
                                if (DeviceBrand.forNumber(brandValue) != null) {
                                    this.brand_ = brandValue;
                                    this.bits |= 8;
                                } else {
                                    mergeUnknownVarintField(40, brandValue);
                                }
                                break;
                            }
                            case 400:
                                this.width_ = input.G();
                                this.bits |= 16;
                                break;
                            case 480: {
                                // Field 60: an unrecognised OsType number is kept only as an
                                // unknown field. The os bit then stays as it was, so isInitialized
                                // can still fail.
                                int osValue = input.o();
                                if (OsType.forNumber(osValue) != null) {
                                    this.os_ = osValue;
                                    this.bits |= 32;
                                } else {
                                    mergeUnknownVarintField(60, osValue);
                                }
                                break;
                            }
                            case 560:
                                this.height_ = input.G();
                                this.bits |= 64;
                                break;
                            case 640:
                                this.density_ = input.G();
                                this.bits |= 128;
                                break;
                            // 722 and 802 are fields 90 and 100 with wire type 2
                            // (length-delimited), stored as read.
                            case 722:
                                this.model_ = input.m();
                                this.bits |= 256;
                                break;
                            case 802:
                                this.version_ = input.m();
                                this.bits |= 512;
                                break;
                            default:
                                // Unrecognised tags go to the superclass as unknown fields, and a
                                // false return ends the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = 1;
                                }
                                break;
                        }
                    } catch (O2_2 e) {
                        throw e.g();
                    }
                } catch (Throwable e) {
                    // onChanged still runs before the error propagates, because fields read before
                    // the failure stay in this builder.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            // Lets checked exceptions leave this method without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final com.google.protobuf.AbstractMessageBuilder mergeFrom_29(com.google.protobuf.ArrayDecoder input, com.google.protobuf.ExtensionRegistry extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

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

    @Override
    public final s3_2 getDefaultInstanceForType() {
        return DeviceInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.AbstractMessageLiteBuilder mergeFrom(com.google.protobuf.ArrayDecoder input, com.google.protobuf.ExtensionRegistry extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final o3_2 mergeFrom_12(com.google.protobuf.ArrayDecoder input, com.google.protobuf.ExtensionRegistry extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.AbstractMessageBuilder mergeFrom(p3_2 other) {
        // A DeviceInfo goes through the field-wise merge with enum fallback. Any other message
        // goes to the superclass.
        if (other instanceof DeviceInfo) {
            mergeFrom((DeviceInfo) other);
            return this;
        }
        super.mergeFrom(other);
        return this;
    }

    public DeviceInfoBuilder(l2_2 parent) {
        super(parent);
    }

    /**
     * The unchecked cast to T hides the checked type from the compiler. The method always throws
     * and never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
