// Stand-in for protobuf-java's Descriptors: only the members this project calls.
package com.google.protobuf;

import java.util.Collections;
import java.util.List;

public final class Descriptors {
    private Descriptors() {
    }

    public static class Descriptor {
        private final List<DescriptorsDescriptor> nestedTypes = DescriptorsFileDescriptor.types();

        Descriptor() {
        }

        public List<FieldDescriptor> i() {
            return Collections.emptyList();
        }

        public List<Object> k() {
            return Collections.emptyList();
        }

        public List<DescriptorsDescriptor> j() {
            return nestedTypes;
        }
    }

    public static final class FileDescriptor extends DescriptorsFileDescriptor {
        /**
         * Ignores data and dependencies and returns a blank file descriptor; protobuf-java parses
         * the data and links the dependencies.
         */
        public static FileDescriptor internalBuildGeneratedFileFrom(String[] data, FileDescriptor[] dependencies) {
            return new FileDescriptor();
        }

        public List<DescriptorsDescriptor> getMessageTypes() {
            return f();
        }
    }
}
