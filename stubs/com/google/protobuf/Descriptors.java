// Stand-in for protobuf-java's Descriptors: only the members this project calls.
package com.google.protobuf;

import java.util.Collections;
import java.util.List;

public final class Descriptors {
    private Descriptors() {
    }

    public static class Descriptor {
        private final List<t1_2> nestedTypes = D1_2.types();

        Descriptor() {
        }

        public List<C1_2> i() {
            return Collections.emptyList();
        }

        public List<Object> k() {
            return Collections.emptyList();
        }

        public List<t1_2> j() {
            return nestedTypes;
        }
    }

    public static final class FileDescriptor extends D1_2 {
        public static FileDescriptor internalBuildGeneratedFileFrom(String[] data, FileDescriptor[] dependencies) {
            return new FileDescriptor();
        }

        public List<t1_2> getMessageTypes() {
            return f();
        }
    }
}
