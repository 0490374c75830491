/*
 * Exposes one public static descriptor, set once at class load from a one-element string array
 * with no dependencies.
 */
package app.config.proto;

import com.google.protobuf.DescriptorsFileDescriptor;

public abstract class BaseDescriptors {
    public static final DescriptorsFileDescriptor baseFileDescriptor = DescriptorsFileDescriptor.h(new String[]{
            "",
    }, new DescriptorsFileDescriptor[]{
    });
}
