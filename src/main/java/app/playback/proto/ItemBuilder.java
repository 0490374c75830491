/*
 * Mutable builder for the item message, which has a uri, a uid, a byte payload and a
 * string-to-string metadata map. Setters record presence in bitField0_, and buildPartial copies
 * into a new Item only the fields whose bits are set, leaving defaults for the rest. The metadata
 * map is created lazily, either read-only through internalGetMapField or writable through
 * internalGetMutableMapField, and both paths accept only field number 4. Descriptor and accessor
 * state comes from the static fields of ItemProto and MetadataEntry.
 */
package app.playback.proto;

import com.google.protobuf.g4_2;
import com.google.protobuf.MapField;
import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.l2_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.s3_2;
import com.google.protobuf.DescriptorsDescriptor;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.x2_2;
import com.google.protobuf.GeneratedMessageV3;

import util.TextHelper;

public final  class ItemBuilder extends
    GeneratedMessageV3Builder implements
    MessageOrBuilder {

  @SuppressWarnings({"rawtypes"})
  @Override
  public final MapField internalGetMapField(
      int number) {
    // Field number 4 is the metadata map and the only map field here; any other number throws a
    // RuntimeException whose message is built by TextHelper.concat.
    switch (number) {
      case 4:
        // Reading never allocates into metadata_: while it is null, a fresh map built from the
        // default entry is returned, and metadata_ stays null.
        return metadata_ == null ? MapField.f(MetadataEntry.metadataEntryDefault) : metadata_;
      default:
        throw new RuntimeException(
            TextHelper.concat(number, "Invalid map field number: "));
    }
  }
  @SuppressWarnings({"rawtypes"})
  @Override
  public final MapField internalGetMutableMapField(
      int number) {
    switch (number) {
      case 4:
        // Writable access delegates to internalGetMutableMetadata, so merely asking for the map
        // sets the metadata presence bit.
        return internalGetMutableMetadata();
      default:
        throw new RuntimeException(
            TextHelper.concat(number, "Invalid map field number: "));
    }
  }
  @Override
  public final x2_2
      internalGetFieldAccessorTable() {
    // The shared table from ItemProto receives the Item and ItemBuilder classes on every call
    // before it is returned.
    x2_2 table = app.playback.proto.ItemProto.itemAccessorTable;
    table.c(
        app.playback.proto.Item.class, app.playback.proto.ItemBuilder.class);
    return table;
  }

  /**
   * Only this constructor sets the string fields to empty and the payload to LeafByteString.m; the
   * parent-taking constructor leaves them null.
   */
  public ItemBuilder() {
    super(null);
    uri_ = "";
    uid_ = "";
    payload_ = com.google.protobuf.LeafByteString.m;
  }

  public ItemBuilder(
      l2_2 parent) {
    super(parent);
  }

  @Override
  public final DescriptorsDescriptor
      getDescriptorForType() {
    return app.playback.proto.ItemProto.itemDescriptor;
  }

  @Override
  public final p3_2 getDefaultInstanceForType_2() {
    return Item.DEFAULT_INSTANCE;
  }

  @Override
  public final s3_2 getDefaultInstanceForType() {
    return Item.DEFAULT_INSTANCE;
  }

  @Override
  public final p3_2 build() {
    // Builds first and checks afterwards, so a result that fails isInitialized is still
    // constructed before the exception is raised from it.
    GeneratedMessageV3 result = buildPartial();
    if (!result.isInitialized()) {
      throw com.google.protobuf.AbstractMessageBuilder.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final Item buildPartial() {
    Item result = new Item(this);
    // Every field is reset to its default first, so only fields whose bits are set overwrite it;
    // for example, bitField0_ = 0x5 copies uri and payload and leaves uid as "".
    result.uri_ = "";
    result.uid_ = "";
    result.payload_ = com.google.protobuf.LeafByteString.m;
    // With no bits set, buildPartial0 is skipped and the result holds only defaults.
    if (bitField0_ != 0) { buildPartial0(result); }
    onBuilt();
    return result;
  }

  // Copies every field whose bit is set; the metadata map is handed over and frozen.
  private void buildPartial0(Item result) {
    int from_bitField0_ = bitField0_;
    // Only bits 0x1, 0x2 and 0x4 are collected here and merged into result.bitField0_; a copied
    // metadata map adds no bit.
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.uri_ = uri_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.uid_ = uid_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.payload_ = payload_;
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      MapField metadata = metadata_;
      if (metadata == null) {
        metadata = MapField.f(MetadataEntry.metadataEntryDefault);
      }
      result.metadata_ = metadata;
      metadata.a = false;
    }
    result.bitField0_ |= to_bitField0_;
  }

  /**
   * Presence bits as read by buildPartial0: 0x1 uri, 0x2 uid, 0x4 payload, 0x8 metadata.
   */
  public int bitField0_;

  public String uri_;

  // Turns a byte-backed value into a String and caches it when the bytes allow it.
  public final String getUri() {
    String ref = uri_;
    if (!TextHelper.isString(ref)) {
      com.google.protobuf.LeafByteString bs =
          (com.google.protobuf.LeafByteString) (Object) ref;
      String s = bs.r();
      // If this check fails, the converted string is returned without being stored, and the next
      // call converts the bytes again.
      if (bs.l()) {
        uri_ = s;
      }
      return s;
    } else {
      return ref;
    }
  }

  public String uid_;

  public com.google.protobuf.LeafByteString payload_;

  public MapField metadata_;

  public final MapField
  internalGetMutableMetadata() {
    if (metadata_ == null) {
      // Lazily creates the map from the default metadata entry the first time write access is
      // requested.
      metadata_ = MapField.j(
          MetadataEntry.metadataEntryDefault);
    }
    if (!metadata_.a) {
      metadata_ = metadata_.e();
    }
    // Marks metadata as present and reports the change even when the caller then makes no edit.
    bitField0_ |= 0x00000008;
    onChanged();
    return metadata_;
  }

  @Override
  public final o3_2 setUnknownFields(
      final g4_2 unknownFields) {
    // Delegates to setUnknownFields_2 and returns this builder so calls can be chained.
    setUnknownFields_2(unknownFields);
    return this;
  }

  @Override
  public final com.google.protobuf.AbstractMessageBuilder mergeUnknownFields_2(
      final g4_2 unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }
}
