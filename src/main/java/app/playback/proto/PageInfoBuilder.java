package app.playback.proto;

import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.h3_2;
import com.google.protobuf.k2_2;
import com.google.protobuf.l2_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.s3_2;
import com.google.protobuf.t1_2;
import com.google.protobuf.u3_2;
import com.google.protobuf.x2_2;

import j$.util.DesugarCollections;
import utils.CommonUtils;

import java.util.Collections;
import java.util.List;

public final class PageInfoBuilder extends k2_2 implements u3_2 {
    public String pageUrl;
    public String nextPageUrl;
    public List tracks;
    public h3_2 metadataMap;
    public int bitField;

    public PageInfoBuilder() {
        super((l2_2) null);
        pageUrl = "";
        nextPageUrl = "";
        tracks = Collections.emptyList();
    }

    @Override
    public p3_2 build() {
        PageInfo build = buildPartial();
        if (build.isInitialized()) {
            return build;
        }
        throw com.google.protobuf.a_2.newUninitializedMessageException(build);
    }

    @Override
    public p3_2 getDefaultInstanceForType_2() {
        return PageInfo.DEFAULT_INSTANCE;
    }

    @Override
    public t1_2 getDescriptorForType() {
        return PageInfoProto.fileDescriptor;
    }

    @Override
    public PageInfo buildPartial() {
        PageInfo pageInfo = new PageInfo(this);
        // bit 8 marks the tracks list as still mutable
        if ((this.bitField & 8) != 0) {
            this.tracks = DesugarCollections.unmodifiableList(this.tracks);
            this.bitField &= -9;
        }
        pageInfo.tracks = this.tracks;
        int bits = this.bitField;
        if (!(bits == 0 || (bits & 4) == 0)) {
            h3_2 metadata = this.metadataMap;
            if (metadata == null) {
                metadata = h3_2.f(PageInfoExtensions.pageUrlExtension);
            }
            pageInfo.metadataMap = metadata;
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
    public h3_2 internalGetMapField(int number) {
        if (number != 3) {
            throw new RuntimeException(CommonUtils.concat(number, "Invalid map field number: "));
        }
        h3_2 metadata = this.metadataMap;
        return metadata == null ? h3_2.f(PageInfoExtensions.pageUrlExtension) : metadata;
    }

    @Override
    public h3_2 internalGetMutableMapField(int number) {
        if (number != 3) {
            throw new RuntimeException(CommonUtils.concat(number, "Invalid map field number: "));
        }
        if (this.metadataMap == null) {
            this.metadataMap = h3_2.j(PageInfoExtensions.pageUrlExtension);
        }
        h3_2 metadata = this.metadataMap;
        if (!metadata.a) {
            this.metadataMap = metadata.e();
        }
        this.bitField |= 4;
        onChanged();
        return this.metadataMap;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(UnknownFieldSet unknownFields) {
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

    public PageInfoBuilder(l2_2 parent) {
        super(parent);
    }
}
