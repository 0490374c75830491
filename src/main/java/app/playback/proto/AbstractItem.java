/*
 * Abstract base that joins the generated message class with the read-only MessageOrBuilder
 * interface.
 */
package app.playback.proto;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.GeneratedMessageV3;

public abstract class  AbstractItem extends
    GeneratedMessageV3 implements
    MessageOrBuilder {
}
