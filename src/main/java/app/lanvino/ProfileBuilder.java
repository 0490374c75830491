/*
 * Builds Inner messages with four sub-message fields (header as Credentials, content as
 * ContentInfo, stats as StatsInfo, schedule as ScheduleInfo) and two ByteString fields (payload,
 * checksum), each tracked by one bit of bits from 1 through 32. Data comes from another Inner via
 * mergeFrom and mergeProfile, or from a protobuf stream via mergeFromStream. buildPartial copies
 * the flagged fields into a new Inner, and build additionally rejects results that report
 * uninitialized. A sub-message sits in its plain field until the matching get...FieldBuilder
 * creates a SingleFieldBuilderV3, which then replaces the nulled plain field.
 */
package app.lanvino;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.l2_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.s3_2;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.x2_2;

import java.io.IOException;

public final class ProfileBuilder extends GeneratedMessageV3Builder implements MessageOrBuilder {
    public ByteString checksum;
    public ContentInfo content;
    public SingleFieldBuilderV3 contentBuilder;
    public Credentials header;
    public SingleFieldBuilderV3 headerBuilder;
    public ByteString payload;
    public ScheduleInfo schedule;
    public SingleFieldBuilderV3 scheduleBuilder;
    public StatsInfo stats;
    public SingleFieldBuilderV3 statsBuilder;
    /**
     * Presence mask: header 1, content 2, stats 4, schedule 8, payload 16, checksum 32, so a
     * builder with everything set holds 63.
     */
    public int bits;

    @Override
    public final Message build() {
        Inner result = buildPartial();
        if (!result.isInitialized()) {
            throw com.google.protobuf.AbstractMessageBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final Message getDefaultInstanceForType_2() {
        return Inner.defaultInstance;
    }

    @Override
    public final Inner buildPartial() {
        Inner result = new Inner(this);
        int from_bitField0_ = bits;
        // Both byte fields start as ByteString.m and are replaced only when bit 16 or bit 32 is
        // set.
        result.payload = ByteString.m;
        result.checksum = ByteString.m;
        result.memoizedSize = -1;
        int to_bitField0_ = 0;
        // Only flagged fields are copied; for bits equal to 17 (1 + 16) the result receives header
        // and payload, and result.bits gains 17.
        if (from_bitField0_ != 0) {
            if ((from_bitField0_ & 1) != 0) {
                // Where a field builder exists it supplies the value through a(); otherwise the
                // plain field is used.
                result.header = null == headerBuilder ? header : (Credentials) headerBuilder.a();
                to_bitField0_ |= 1;
            }
            if ((from_bitField0_ & 2) != 0) {
                result.content = null == contentBuilder ? content : (ContentInfo) contentBuilder.a();
                to_bitField0_ |= 2;
            }
            if ((from_bitField0_ & 4) != 0) {
                result.stats = null == statsBuilder ? stats : (StatsInfo) statsBuilder.a();
                to_bitField0_ |= 4;
            }
            if ((from_bitField0_ & 8) != 0) {
                result.schedule = null == scheduleBuilder ? schedule : (ScheduleInfo) scheduleBuilder.a();
                to_bitField0_ |= 8;
            }
            if ((from_bitField0_ & 16) != 0) {
                result.payload = payload;
                to_bitField0_ |= 16;
            }
            if ((from_bitField0_ & 32) != 0) {
                result.checksum = checksum;
                to_bitField0_ |= 32;
            }
            result.bits |= to_bitField0_;
        }
        onBuilt();
        return result;
    }

    @Override
    public final boolean isInitialized() {
        // Bits 1, 2, 4, 8 and 16 must all be set, while checksum's bit 32 is not required. With
        // bits equal to 31 the bit checks pass and the test moves on to header and content, but
        // bits equal to 47 (32+8+4+2+1) fails because 16 is missing.
        if ((bits & 1) != 0 && (bits & 2) != 0) {
            if ((bits & 4) != 0) {
                if ((bits & 8) != 0) {
                    if ((bits & 16) != 0) {
                        // Only header and content are asked whether they are initialized; stats
                        // and schedule are not inspected. Each is taken from its builder via e()
                        // when one exists, else from the plain field or its default instance.
                        Credentials t = null == headerBuilder ? null == header ? Credentials.defaultInstance : header : (Credentials) headerBuilder.e();
                        if (t.isInitialized()) {
                            ContentInfo t2 = null == contentBuilder ? null == content ? ContentInfo.defaultInstance : content : (ContentInfo) contentBuilder.e();
                            return t2.isInitialized();
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final com.google.protobuf.AbstractMessageBuilder mergeFrom(Message other) {
        // Inner values take the field-aware mergeProfile, and other messages fall back to
        // super.mergeFrom.
        if (other instanceof Inner) {
            mergeProfile((Inner) other);
            return this;
        }
        super.mergeFrom(other);
        return this;
    }

    public final void mergeProfile(Inner other) {
        // Merging the default instance is a no-op, detected by identity.
        if (other == Inner.defaultInstance) {
            return;
        }
        if (other.hasHeader()) {
            if (headerBuilder == null) {
                // An unset, null or default header is simply replaced by other's header, while a
                // real one is merged into its CredentialsBuilder through mergeCredentials.
                if ((bits & 1) == 0 || header == null || header == Credentials.defaultInstance) {
                    header = other.getHeader();
                } else {
                    bits |= 1;
                    onChanged();
                    ((CredentialsBuilder) getHeaderFieldBuilder().d()).mergeCredentials(other.getHeader());
                }
            } else {
                // With a field builder present, the value goes to its g method instead.
                headerBuilder.g(other.getHeader());
            }
            bits |= 1;
            onChanged();
        }
        if (other.hasContent()) {
            if (contentBuilder == null) {
                // content follows the same rule, but the merge target is cast to KeyConfigBuilder.
                if ((bits & 2) == 0 || content == null || content == ContentInfo.defaultInstance) {
                    content = other.getContent();
                } else {
                    bits |= 2;
                    onChanged();
                    ((KeyConfigBuilder) getContentFieldBuilder().d()).mergeFrom(other.getContent());
                }
            } else {
                contentBuilder.g(other.getContent());
            }
            bits |= 2;
            onChanged();
        }
        if (other.hasStats()) {
            if (statsBuilder == null) {
                // stats, and schedule below, repeat the pattern with LanviNoBuilder and
                // SessionBuilder as their merge targets.
                if ((bits & 4) == 0 || stats == null || stats == StatsInfo.defaultInstance) {
                    stats = other.getStats();
                } else {
                    bits |= 4;
                    onChanged();
                    ((LanviNoBuilder) getStatsFieldBuilder().d()).mergeFromMessage(other.getStats());
                }
            } else {
                statsBuilder.g(other.getStats());
            }
            bits |= 4;
            onChanged();
        }
        if (other.hasSchedule()) {
            if (scheduleBuilder == null) {
                if ((bits & 8) == 0 || schedule == null || schedule == ScheduleInfo.defaultInstance) {
                    schedule = other.getSchedule();
                } else {
                    bits |= 8;
                    onChanged();
                    ((SessionBuilder) getScheduleFieldBuilder().d()).mergeFromMessage(other.getSchedule());
                }
            } else {
                scheduleBuilder.g(other.getSchedule());
            }
            bits |= 8;
            onChanged();
        }
        if (other.hasPayload()) {
            // Byte fields are not merged: a payload or checksum present in other overwrites the
            // current one.
            payload = other.payload;
            bits |= 16;
            onChanged();
        }
        if (other.hasChecksum()) {
            checksum = other.checksum;
            bits |= 32;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        //noinspection ConstantConditions
        if (extensionRegistry == null) {
            // A null extension registry is rejected before reading.
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.F();
                // Cases use protobuf tag encoding, field << 3 | wire type, all with wire type 2:
                // 82 is field 10, 162 field 20, 242 field 30, 322 field 40, 402 field 50 and 482
                // field 60. Tag 0 ends the loop.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Other tags go to parseUnknownField, and a false result stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 82:
                        // Reading a sub-message always creates its field builder first through the
                        // get...FieldBuilder call.
                        input.w(getHeaderFieldBuilder().d(), extensionRegistry);
                        bits |= 1;
                        break;
                    case 162:
                        input.w(getContentFieldBuilder().d(), extensionRegistry);
                        bits |= 2;
                        break;
                    case 242:
                        input.w(getStatsFieldBuilder().d(), extensionRegistry);
                        bits |= 4;
                        break;
                    case 322:
                        input.w(getScheduleFieldBuilder().d(), extensionRegistry);
                        bits |= 8;
                        break;
                    case 402:
                        // Byte fields are stored straight from input.m(), with no field builder
                        // involved.
                        payload = input.m();
                        bits |= 16;
                        break;
                    case 482:
                        checksum = input.m();
                        bits |= 32;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.g();
        } finally {
            // onChanged() runs in finally, so it happens even when parsing throws.
            onChanged();
        }
    }

    public ProfileBuilder() {
        super(null);
        // The no-argument constructor seeds payload and checksum with ByteString.m, so they are
        // non-null before any merge.
        payload = ByteString.m;
        checksum = ByteString.m;
        // When Inner.alwaysUseFieldBuilders() is true, all four sub-message builders are created
        // at once rather than lazily.
        if (Inner.alwaysUseFieldBuilders()) {
            getHeaderFieldBuilder();
            getContentFieldBuilder();
            getStatsFieldBuilder();
            getScheduleFieldBuilder();
        }
    }

    public ProfileBuilder(l2_2 parent) {
        super(parent);
    }

    public final SingleFieldBuilderV3 getHeaderFieldBuilder() {
        if (headerBuilder == null) {
            // headerBuilder is null inside this branch, so the seed is header or
            // Credentials.defaultInstance; header is then nulled so that the builder alone holds
            // the value.
            Credentials holderVal = null == headerBuilder ? null == header ? Credentials.defaultInstance : header : (Credentials) headerBuilder.e();
            headerBuilder = new SingleFieldBuilderV3(holderVal, getParentForChildren(), isClean());
            header = null;
        }
        return headerBuilder;
    }

    public final SingleFieldBuilderV3 getContentFieldBuilder() {
        if (contentBuilder == null) {
            // Same lazy hand-over for content, seeded from content or ContentInfo.defaultInstance.
            ContentInfo holderVal = null == contentBuilder ? null == content ? ContentInfo.defaultInstance : content : (ContentInfo) contentBuilder.e();
            contentBuilder = new SingleFieldBuilderV3(holderVal, getParentForChildren(), isClean());
            content = null;
        }
        return contentBuilder;
    }

    public final SingleFieldBuilderV3 getStatsFieldBuilder() {
        if (statsBuilder == null) {
            StatsInfo holderVal = null == statsBuilder ? null == stats ? StatsInfo.defaultInstance : stats : (StatsInfo) statsBuilder.e();
            statsBuilder = new SingleFieldBuilderV3(holderVal, getParentForChildren(), isClean());
            stats = null;
        }
        return statsBuilder;
    }

    public final SingleFieldBuilderV3 getScheduleFieldBuilder() {
        if (scheduleBuilder == null) {
            ScheduleInfo holderVal = null == scheduleBuilder ? null == schedule ? ScheduleInfo.defaultInstance : schedule : (ScheduleInfo) scheduleBuilder.e();
            scheduleBuilder = new SingleFieldBuilderV3(holderVal, getParentForChildren(), isClean());
            schedule = null;
        }
        return scheduleBuilder;
    }

    @Override
    public final com.google.protobuf.DescriptorsDescriptor getDescriptorForType() {
        // The descriptor and the accessor table both come from CredentialsProto's profile entries.
        return CredentialsProto.profileDescriptor;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = CredentialsProto.profileFieldAccessorTable;
        table.c(Inner.class, ProfileBuilder.class);
        return table;
    }

    @Override
    public final s3_2 getDefaultInstanceForType() {
        return Inner.defaultInstance;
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
    public final com.google.protobuf.AbstractMessageBuilder mergeFrom_29(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // All three stream-merge overrides delegate to mergeFromStream and return this.
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final o3_2 mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.AbstractMessageLiteBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }
}
