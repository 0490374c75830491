/*
 * Empty abstract protobuf message base adding no members of its own.
 */
package app.cache.settings;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.GeneratedMessageV3;

public abstract class AbstractCacheSettings extends GeneratedMessageV3 implements MessageOrBuilder {
}
