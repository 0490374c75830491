// Stand-in for protobuf-java's FieldAccessorTable.OneofAccessor: only the members this project calls.
package com.google.protobuf;

public class OneofAccessor {
}
