// Stand-in for protobuf-java's DurationProto: only the members this project calls.
package com.google.protobuf;

public final class DurationProto {
    public static final DescriptorsFileDescriptor c = DescriptorsFileDescriptor.h(new String[] {""}, new DescriptorsFileDescriptor[0]);
    /**
     * The descriptor passed here is a blank one made on demand by the stub's list, not a parsed
     * Duration type.
     */
    static final x2_2 table = new x2_2(c.f().get(0), new String[] {"Seconds", "Nanos"});
}
