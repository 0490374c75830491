// Stand-in for protobuf-java's WireFormat (FieldType constants): only the members this project calls.
package com.google.protobuf;

public class WireFormat {
    public static final FieldType STRING = FieldType.STRING;
}
