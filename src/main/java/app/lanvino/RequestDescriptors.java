package app.lanvino;

import com.google.protobuf.o2;
import com.google.protobuf.p2_2;
import com.google.protobuf.x2_2;

public abstract class RequestDescriptors {
  public static final com.google.protobuf.t1_2 requestDescriptor;
  public static final x2_2 requestFieldTable;
  public static final com.google.protobuf.t1_2 headerDescriptor;
  public static final x2_2 headerFieldTable;

  static {
    String[] descriptorData = new String[] {""};
    com.google.protobuf.D1_2 fileDescriptor =
      com.google.protobuf.D1_2.h(descriptorData,
        new com.google.protobuf.D1_2[] { });
    com.google.protobuf.t1_2 descriptor0 =
      fileDescriptor.f().get(0);
    o2[] fieldAccessors0 = new o2[
      descriptor0.i().size()];
    p2_2[] oneofAccessors0 = new p2_2[
      descriptor0.k().size()];
    com.google.protobuf.t1_2 descriptor1 =
      fileDescriptor.f().get(1);
    o2[] fieldAccessors1 = new o2[
      descriptor1.i().size()];
    p2_2[] oneofAccessors1 = new p2_2[
      descriptor1.k().size()];
    com.google.protobuf.t1_2 descriptor2 =
      fileDescriptor.f().get(2);
    o2[] fieldAccessors2 = new o2[
      descriptor2.i().size()];
    p2_2[] oneofAccessors2 = new p2_2[
      descriptor2.k().size()];
    com.google.protobuf.t1_2 descriptor3 =
      fileDescriptor.f().get(3);
    o2[] fieldAccessors3 = new o2[
      descriptor3.i().size()];
    p2_2[] oneofAccessors3 = new p2_2[
      descriptor3.k().size()];
    requestDescriptor =
      fileDescriptor.f().get(4);
    String[] requestFieldNames = new String[] {
      "Uri",
      "ContentType",
      "Method",
      "StatusCode",
      "UserFields",
    };
    requestFieldTable = new x2_2(requestDescriptor, requestFieldNames);
    headerDescriptor =
      fileDescriptor.f().get(5);
    String[] headerFieldNames = new String[] {
      "Key",
      "Value",
    };
    headerFieldTable = new x2_2(headerDescriptor, headerFieldNames);
  }
}
