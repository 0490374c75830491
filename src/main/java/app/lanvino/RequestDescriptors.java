/*
 * Builds, once at class load, descriptors and field tables for two message types drawn from one
 * file descriptor. The file descriptor comes from descriptorData and an empty descriptor array.
 * Entries 4 and 5 of its f() list become requestDescriptor and headerDescriptor, and each is
 * paired with an x2_2 built from its list of field names.
 */
package app.lanvino;

import com.google.protobuf.FieldAccessor;
import com.google.protobuf.OneofAccessor;
import com.google.protobuf.x2_2;

public abstract class RequestDescriptors {
  /**
   * All four are final and assigned only in the static block, so they are fully set once class
   * initialization completes.
   */
  public static final com.google.protobuf.DescriptorsDescriptor requestDescriptor;
  public static final x2_2 requestFieldTable;
  public static final com.google.protobuf.DescriptorsDescriptor headerDescriptor;
  public static final x2_2 headerFieldTable;

  static {
    String[] descriptorData = new String[] {""};
    com.google.protobuf.DescriptorsFileDescriptor fileDescriptor =
      com.google.protobuf.DescriptorsFileDescriptor.h(descriptorData,
        new com.google.protobuf.DescriptorsFileDescriptor[] { });
    com.google.protobuf.DescriptorsDescriptor descriptor0 =
      fileDescriptor.f().get(0);
    FieldAccessor[] fieldAccessors0 = new FieldAccessor[
      descriptor0.i().size()];
    OneofAccessor[] oneofAccessors0 = new OneofAccessor[
      descriptor0.k().size()];
    com.google.protobuf.DescriptorsDescriptor descriptor1 =
      fileDescriptor.f().get(1);
    FieldAccessor[] fieldAccessors1 = new FieldAccessor[
      descriptor1.i().size()];
    OneofAccessor[] oneofAccessors1 = new OneofAccessor[
      descriptor1.k().size()];
    com.google.protobuf.DescriptorsDescriptor descriptor2 =
      fileDescriptor.f().get(2);
    FieldAccessor[] fieldAccessors2 = new FieldAccessor[
      descriptor2.i().size()];
    OneofAccessor[] oneofAccessors2 = new OneofAccessor[
      descriptor2.k().size()];
    com.google.protobuf.DescriptorsDescriptor descriptor3 =
      fileDescriptor.f().get(3);
    FieldAccessor[] fieldAccessors3 = new FieldAccessor[
      descriptor3.i().size()];
    OneofAccessor[] oneofAccessors3 = new OneofAccessor[
      descriptor3.k().size()];
    requestDescriptor =
      fileDescriptor.f().get(4);
    // Five names for entry 4, in the order given here; the array is handed to x2_2 together with
    // requestDescriptor.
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
    // Two names, Key and Value, are paired in the same way with entry 5 to form headerFieldTable.
    String[] headerFieldNames = new String[] {
      "Key",
      "Value",
    };
    headerFieldTable = new x2_2(headerDescriptor, headerFieldNames);
  }
}
