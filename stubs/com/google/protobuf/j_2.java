// Stand-in for protobuf-java's a well-known-type descriptor holder: only the members this project calls.
package com.google.protobuf;

public final class j_2 {
    public static final DescriptorsFileDescriptor a = DescriptorsFileDescriptor.h(new String[] {""}, new DescriptorsFileDescriptor[0]);
}
