package player.proto;

import com.google.protobuf.u3_2;

import java.util.Map;

/**
 * Read accessors shared by a Config message and its builder.
 */
public interface ConfigOrBuilder extends u3_2 {
   String getName();

   Settings getSettings();

   Profile getProfile();

   Map getLabels();

   String getDescription();

   Map getTags();
}
