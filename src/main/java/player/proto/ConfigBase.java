/*
 * Abstract protobuf message base adding only MessageOrBuilder to GeneratedMessageV3.
 */
package player.proto;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.GeneratedMessageV3;

public abstract class ConfigBase extends GeneratedMessageV3 implements MessageOrBuilder {
}
