// Stand-in for protobuf-java's WireFormat.FieldType: only the members this project calls.
package com.google.protobuf;

public enum FieldType {
    STRING
}
