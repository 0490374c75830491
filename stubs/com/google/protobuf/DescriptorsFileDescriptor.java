// Stand-in for protobuf-java's Descriptors.FileDescriptor: only the members this project calls.
package com.google.protobuf;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class DescriptorsFileDescriptor {
    private final List<DescriptorsDescriptor> messageTypes = types();

    static List<DescriptorsDescriptor> types() {
        return new AbstractList<DescriptorsDescriptor>() {
            private final List<DescriptorsDescriptor> created = new ArrayList<>();

            // Any index makes blank descriptors up to it, where protobuf-java's list throws for an
            // index past the file's types.
            public DescriptorsDescriptor get(int index) {
                while (created.size() <= index) {
                    created.add(new DescriptorsDescriptor());
                }
                return created.get(index);
            }

            public int size() {
                return created.size();
            }
        };
    }

    public static DescriptorsFileDescriptor h(String[] data, DescriptorsFileDescriptor[] dependencies) {
        return new DescriptorsFileDescriptor();
    }

    public List<DescriptorsDescriptor> f() {
        return messageTypes;
    }
}
