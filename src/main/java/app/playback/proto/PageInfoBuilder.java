/*
 * Mutable builder for PageInfo messages that holds pageUrl, nextPageUrl, tracks and a metadata map
 * until build or buildPartial hands them to a new PageInfo. bitField records which collections the
 * builder has opened for writing: bit 8 for tracks and bit 4 for the map. buildPartial wraps
 * tracks as unmodifiable and clears flag a on the map, so the builder and the message share those
 * objects. The map accessors accept only field number 3 and create the map lazily, and the mutable
 * accessor swaps in metadata.e() whenever a is false.
 */
package app.playback.proto;

import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.MapField;
import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.l2_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.s3_2;
import com.google.protobuf.DescriptorsDescriptor;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.x2_2;

import utils.CommonUtils;

import java.util.Collections;
import java.util.List;

public final class PageInfoBuilder extends GeneratedMessageV3Builder implements MessageOrBuilder {
    public String pageUrl;
    public String nextPageUrl;
    public List tracks;
    public MapField metadataMap;
    public int bitField;

    public PageInfoBuilder() {
        // Starts with no parent and with empty defaults, so tracks begins as the immutable empty
        // list with bit 8 clear.
        super((l2_2) null);
        pageUrl = "";
        nextPageUrl = "";
        tracks = Collections.emptyList();
    }

    @Override
    public p3_2 build() {
        // Builds first and checks afterwards, so a failing isInitialized throws only after
        // buildPartial has already wrapped tracks and cleared bit 8.
        PageInfo build = buildPartial();
        if (build.isInitialized()) {
            return build;
        }
        throw com.google.protobuf.AbstractMessageBuilder.newUninitializedMessageException(build);
    }

    @Override
    public p3_2 getDefaultInstanceForType_2() {
        return PageInfo.DEFAULT_INSTANCE;
    }

    @Override
    public DescriptorsDescriptor getDescriptorForType() {
        return PageInfoProto.fileDescriptor;
    }

    @Override
    public PageInfo buildPartial() {
        PageInfo pageInfo = new PageInfo(this);
        // bit 8 marks the tracks list as still mutable
        if ((this.bitField & 8) != 0) {
            // The builder keeps the same unmodifiable list that the message receives, and clearing
            // bit 8 stops it from being wrapped again on the next build.
            this.tracks = Collections.unmodifiableList(this.tracks);
            this.bitField &= -9;
        }
        pageInfo.tracks = this.tracks;
        int bits = this.bitField;
        // This is true exactly when bit 4 is set, because bits == 0 already implies that bit 4 is
        // clear; for example, bitField 4 passes the map on and bitField 0 skips it.
        if (!(bits == 0 || (bits & 4) == 0)) {
            MapField metadata = this.metadataMap;
            // Falls back to MapField.f with the string-to-string entry when no map was ever
            // created.
            if (metadata == null) {
                metadata = MapField.f(PageInfoExtensions.pageUrlExtension);
            }
            pageInfo.metadataMap = metadata;
            // Flag a is cleared on the object the message now holds, and bit 4 stays set, so later
            // builds keep handing over a map.
            metadata.a = false;
        }
        onBuilt();
        return pageInfo;
    }

    @Override
    public x2_2 internalGetFieldAccessorTable() {
        x2_2 table = PageInfoProto.fieldAccessorTable;
        table.c(PageInfo.class, PageInfoBuilder.class);
        return table;
    }

    @Override
    public MapField internalGetMapField(int number) {
        if (number != 3) {
            throw new RuntimeException(CommonUtils.concat(number, "Invalid map field number: "));
        }
        MapField metadata = this.metadataMap;
        // A read never stores the fallback map and never sets bit 4, so reading alone leaves
        // buildPartial skipping the map.
        return metadata == null ? MapField.f(PageInfoExtensions.pageUrlExtension) : metadata;
    }

    @Override
    public MapField internalGetMutableMapField(int number) {
        if (number != 3) {
            throw new RuntimeException(CommonUtils.concat(number, "Invalid map field number: "));
        }
        if (this.metadataMap == null) {
            // Creates the map lazily through MapField.j on the first write access.
            this.metadataMap = MapField.j(PageInfoExtensions.pageUrlExtension);
        }
        MapField metadata = this.metadataMap;
        if (!metadata.a) {
            this.metadataMap = metadata.e();
        }
        // Setting bit 4 is what makes buildPartial copy the map into the message.
        this.bitField |= 4;
        onChanged();
        return this.metadataMap;
    }

    @Override
    public final com.google.protobuf.AbstractMessageBuilder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
        // Returns this so the call can be chained under the library's builder type.
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final o3_2 setUnknownFields(UnknownFieldSet unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final s3_2 getDefaultInstanceForType() {
        return PageInfo.DEFAULT_INSTANCE;
    }

    /**
     * Unlike the no-argument constructor, this one leaves pageUrl, nextPageUrl and tracks null
     * instead of setting empty defaults.
     */
    public PageInfoBuilder(l2_2 parent) {
        super(parent);
    }
}
