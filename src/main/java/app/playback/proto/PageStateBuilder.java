/*
 * Mutable builder for PageState messages holding uri, url, a metadata map (bit 4), restrictions
 * through a single-field builder (bit 8) and pages, which live either in the pages list (bit 16
 * while writable) or in pagesBuilder. When PageState.alwaysUseFieldBuilders() is true,
 * maybeInitBuilders creates both field builders and moves pages into pagesBuilder, leaving the
 * list null. buildPartial then takes pages from whichever of the two is present, passes the map on
 * only when bit 4 is set, and clears flag a on it. Writes to the map go through mutableMetadata,
 * which also sets bit 4.
 */
package app.playback.proto;

import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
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

public final class PageStateBuilder extends GeneratedMessageV3Builder implements MessageOrBuilder {
    public int bitField;
    public String uri;
    public String url;
    public MapField metadataMap;
    public SingleFieldBuilderV3 restrictionsBuilder;
    public List pages;
    public RepeatedFieldBuilderV3 pagesBuilder;

    /**
     * maybeInitBuilders runs last so that pages already holds its empty default when it may be
     * moved into pagesBuilder.
     */
    public PageStateBuilder() {
        super((l2_2) null);
        uri = "";
        url = "";
        pages = Collections.emptyList();
        maybeInitBuilders();
    }

    @Override
    public p3_2 build() {
        // The check runs after buildPartial, so a failing isInitialized throws only after the
        // pages list has already been frozen.
        PageState build = buildPartial();
        if (build.isInitialized()) {
            return build;
        }
        throw com.google.protobuf.AbstractMessageBuilder.newUninitializedMessageException(build);
    }

    @Override
    public p3_2 getDefaultInstanceForType_2() {
        return PageState.DEFAULT_INSTANCE;
    }

    @Override
    public DescriptorsDescriptor getDescriptorForType() {
        return PageStateProto.fileDescriptor;
    }

    @Override
    public PageState buildPartial() {
        PageState pageState = new PageState(this);
        RepeatedFieldBuilderV3 pagesBuilder = this.pagesBuilder;
        // A null pagesBuilder means field builders were never set up, so the plain list is the
        // only place pages live.
        if (pagesBuilder == null) {
            // bit 16 marks the pages list as still mutable
            if ((this.bitField & 16) != 0) {
                // The list is shared with the message as one unmodifiable object, and clearing bit
                // 16 stops it from being wrapped twice.
                this.pages = Collections.unmodifiableList(this.pages);
                this.bitField &= -17;
            }
            pageState.pages = this.pages;
        } else {
            // Once pages have moved into the repeated builder, the message takes its list from g()
            // instead.
            pageState.pages = pagesBuilder.g();
        }
        // bits is read after bit 16 has been cleared, so only bits 4 and 8 decide what follows;
        // for example, bitField 12 hands over both the map and the restrictions.
        int bits = this.bitField;
        if (bits != 0) {
            if ((bits & 4) != 0) {
                MapField metadata = this.metadataMap;
                if (metadata == null) {
                    // Falls back to MapField.f with the string-to-string entry when the builder
                    // never created a map.
                    metadata = MapField.f(PageStateExtensions.urlExtension);
                }
                pageState.metadataMap = metadata;
                // Clearing a makes the next call to mutableMetadata swap in metadata.e() instead
                // of returning the object the message now holds.
                metadata.a = false;
            }
            if ((bits & 8) != 0) {
                SingleFieldBuilderV3 restrictionsBuilder = this.restrictionsBuilder;
                // With bit 8 set but no builder, restrictions is left as the PageState constructor
                // set it.
                if (restrictionsBuilder != null) {
                    pageState.restrictions = (Metadata) restrictionsBuilder.a();
                }
            }
        }
        onBuilt();
        return pageState;
    }

    @Override
    public x2_2 internalGetFieldAccessorTable() {
        x2_2 table = PageStateProto.fieldAccessorTable;
        table.c(PageState.class, PageStateBuilder.class);
        return table;
    }

    @Override
    public MapField internalGetMapField(int number) {
        if (number != 3) {
            throw new RuntimeException(CommonUtils.concat(number, "Invalid map field number: "));
        }
        MapField metadata = this.metadataMap;
        // Reading does not store the fallback map and does not set bit 4.
        return metadata == null ? MapField.f(PageStateExtensions.urlExtension) : metadata;
    }

    @Override
    public MapField internalGetMutableMapField(int number) {
        if (number != 3) {
            throw new RuntimeException(CommonUtils.concat(number, "Invalid map field number: "));
        }
        // Shares mutableMetadata, so writes through reflection and direct writes both set bit 4.
        return mutableMetadata();
    }

    /**
     * Returns the metadata map, copying it first when it is not mutable.
     */
    public MapField mutableMetadata() {
        if (this.metadataMap == null) {
            this.metadataMap = MapField.j(PageStateExtensions.urlExtension);
        }
        MapField metadata = this.metadataMap;
        if (!metadata.a) {
            this.metadataMap = metadata.e();
        }
        // Without bit 4, buildPartial would leave the map out of the message.
        this.bitField |= 4;
        onChanged();
        return this.metadataMap;
    }

    public void maybeInitBuilders() {
        if (PageState.alwaysUseFieldBuilders()) {
            if (this.restrictionsBuilder == null) {
                Metadata metadata;
                // Inside this branch restrictionsBuilder is already null, so the single-field
                // builder always starts from Metadata.DEFAULT_INSTANCE.
                SingleFieldBuilderV3 current = this.restrictionsBuilder;
                if (current == null) {
                    metadata = Metadata.DEFAULT_INSTANCE;
                } else {
                    metadata = (Metadata) current.e();
                }
                this.restrictionsBuilder = new SingleFieldBuilderV3(metadata, getParentForChildren(), isClean());
            }
            if (this.pagesBuilder == null) {
                // Passes whether bit 16 is set so the repeated builder knows if the list is
                // writable, then nulls pages so that pagesBuilder alone holds them.
                this.pagesBuilder = new RepeatedFieldBuilderV3(this.pages, (this.bitField & 16) != 0, getParentForChildren(), isClean());
                this.pages = null;
            }
        }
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
        return PageState.DEFAULT_INSTANCE;
    }

    /**
     * Sets no defaults and does not call maybeInitBuilders, so uri, url and pages stay null and
     * buildPartial reads pages through the plain-list branch.
     */
    public PageStateBuilder(l2_2 parent) {
        super(parent);
    }
}
