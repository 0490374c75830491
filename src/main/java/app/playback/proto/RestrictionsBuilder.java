/*
 * Builder for the Metadata message, described by RestrictionsProto's descriptor and accessor
 * table. It wires the builder to its descriptor, default instance and accessor table, and produces
 * results through buildPartial; build adds an isInitialized check on top. Unknown-field calls are
 * forwarded to the base builder, and the builder itself is returned for chaining.
 */
package app.playback.proto;

import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.g4_2;
import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.l2_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.s3_2;
import com.google.protobuf.DescriptorsDescriptor;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.x2_2;
import com.google.protobuf.GeneratedMessageV3;

public final  class RestrictionsBuilder extends
    GeneratedMessageV3Builder implements
    MessageOrBuilder {

  @Override
  public final x2_2
      internalGetFieldAccessorTable() {
    // The shared restrictions table receives the Metadata and RestrictionsBuilder classes on every
    // call before it is returned.
    x2_2 table = app.playback.proto.RestrictionsProto.restrictionsAccessorTable;
    table.c(
            Metadata.class, RestrictionsBuilder.class);
    return table;
  }

  public RestrictionsBuilder() {
    super(null);
    LazyStringArrayList defaultValue = LazyStringArrayList.n;
  }

  public RestrictionsBuilder(
      l2_2 parent) {
    super(parent);

  }

  @Override
  public final DescriptorsDescriptor
      getDescriptorForType() {
    return app.playback.proto.RestrictionsProto.restrictionsDescriptor;
  }

  /**
   * Both default-instance getters return the same Metadata.DEFAULT_INSTANCE, each under its own
   * return type.
   */
  @Override
  public final p3_2 getDefaultInstanceForType_2() {
    return Metadata.DEFAULT_INSTANCE;
  }

  @Override
  public final s3_2 getDefaultInstanceForType() {
    return Metadata.DEFAULT_INSTANCE;
  }

  @Override
  public final p3_2 build() {
    // An uninitialized result is built in full and then turned into the exception rather than
    // returned.
    GeneratedMessageV3 result = buildPartial();
    if (!result.isInitialized()) {
      throw com.google.protobuf.AbstractMessageBuilder.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final Metadata buildPartial() {
    // The new Metadata is constructed from this builder, and onBuilt runs before it is handed
    // back.
    Metadata result = new Metadata(this);
    LazyStringArrayList defaultValue = LazyStringArrayList.n;
    onBuilt();
    return result;
  }

  @Override
  public final o3_2 setUnknownFields(
      final g4_2 unknownFields) {
    // Forwards to setUnknownFields_2 and returns this builder for chaining.
    setUnknownFields_2(unknownFields);
    return this;
  }

  @Override
  public final com.google.protobuf.AbstractMessageBuilder mergeUnknownFields_2(
      final g4_2 unknownFields) {
    // Forwards to mergeUnknownFields and returns this builder for chaining.
    mergeUnknownFields(unknownFields);
    return this;
  }
}
