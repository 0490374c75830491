package player.proto;

import com.google.protobuf.u3_2;
import com.google.protobuf.z2_2;

/**
 * Abstract message base for this package; it adds no members.
 */
public abstract class ConfigBase extends z2_2 implements u3_2 {
}
