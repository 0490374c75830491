package app.playback.proto;

import com.google.protobuf.T2_2;
import com.google.protobuf.g4_2;
import com.google.protobuf.k2_2;
import com.google.protobuf.l2_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.s3_2;
import com.google.protobuf.t1_2;
import com.google.protobuf.u3_2;
import com.google.protobuf.x2_2;
import com.google.protobuf.z2_2;

public final  class RestrictionsBuilder extends
    k2_2 implements
    u3_2 {

  @Override
  public final x2_2
      internalGetFieldAccessorTable() {
    x2_2 table = app.playback.proto.RestrictionsProto.restrictionsAccessorTable;
    table.c(
            Metadata.class, RestrictionsBuilder.class);
    return table;
  }

  public RestrictionsBuilder() {
    super(null);
    T2_2 defaultValue = T2_2.n;
  }

  public RestrictionsBuilder(
      l2_2 parent) {
    super(parent);

  }

  @Override
  public final t1_2
      getDescriptorForType() {
    return app.playback.proto.RestrictionsProto.restrictionsDescriptor;
  }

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
    z2_2 result = buildPartial();
    if (!result.isInitialized()) {
      throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final Metadata buildPartial() {
    Metadata result = new Metadata(this);
    T2_2 defaultValue = T2_2.n;
    onBuilt();
    return result;
  }

  @Override
  public final o3_2 setUnknownFields(
      final g4_2 unknownFields) {
    setUnknownFields_2(unknownFields);
    return this;
  }

  @Override
  public final com.google.protobuf.a_2 mergeUnknownFields_2(
      final g4_2 unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }
}
