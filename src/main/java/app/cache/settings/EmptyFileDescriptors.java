/*
 * Static file descriptor with no dependencies, which CacheSettingsDescriptors builds on.
 */
package app.cache.settings;

import com.google.protobuf.DescriptorsFileDescriptor;

public abstract class EmptyFileDescriptors {
    public static final DescriptorsFileDescriptor descriptor = DescriptorsFileDescriptor.h(new String[]{""}, new DescriptorsFileDescriptor[0]);
}
