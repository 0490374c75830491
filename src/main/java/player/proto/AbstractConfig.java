/*
 * Abstract protobuf builder base that implements ConfigOrBuilder and passes no parent to its
 * superclass.
 */
package player.proto;

import com.google.protobuf.GeneratedMessageV3Builder;

public abstract class AbstractConfig extends GeneratedMessageV3Builder implements ConfigOrBuilder {
   protected AbstractConfig() {
      super(null);
   }
}
