// Stand-in for Media3's TimedSubtitle: only the members this project calls.
package ts;

import java.util.List;

public interface TimedSubtitle {
    int nextEventIndex(long timeUs);

    int eventCount();

    long eventTime(int index);

    List<?> cues(long timeUs);
}
