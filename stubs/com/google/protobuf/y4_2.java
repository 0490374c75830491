// Stand-in for protobuf-java's WireFormat (FieldType constants): only the members this project calls.
package com.google.protobuf;

public class y4_2 {
    public static final u4_2 STRING = u4_2.STRING;
}
