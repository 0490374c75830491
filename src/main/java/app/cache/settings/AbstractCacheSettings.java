package app.cache.settings;

import com.google.protobuf.u3_2;
import com.google.protobuf.z2_2;

public abstract class AbstractCacheSettings extends z2_2 implements u3_2 {
}
