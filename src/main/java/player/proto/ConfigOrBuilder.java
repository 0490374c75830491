/*
 * Read side of Config shared with its builders: two strings, Settings, Profile and two raw maps.
 */
package player.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

public interface ConfigOrBuilder extends MessageOrBuilder {
   String getName();

   Settings getSettings();

   Profile getProfile();

   Map getLabels();

   String getDescription();

   Map getTags();
}
