// Stand-in for protobuf-java's Descriptors.FieldDescriptor: only the members this project calls.
package com.google.protobuf;

public class FieldDescriptor {
    public final Proto m = new Proto();

    public static final class Proto {
        public int n;
    }
}
