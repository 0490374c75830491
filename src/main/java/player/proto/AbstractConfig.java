package player.proto;

import com.google.protobuf.k2_2;

/**
 * Base for Config readers; it is always created without a parent.
 */
public abstract class AbstractConfig extends k2_2 implements ConfigOrBuilder {
   protected AbstractConfig() {
      super(null);
   }
}
