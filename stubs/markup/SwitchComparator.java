// Stand-in for Media3's SwitchComparator: only the members this project calls.
package markup;

import captions.TimedCue;

import java.util.Comparator;

public final class SwitchComparator implements Comparator<Object> {
    public SwitchComparator(int kind) {
    }

    @Override
    public int compare(Object first, Object second) {
        return Long.compare(((TimedCue) first).startTimeUs, ((TimedCue) second).startTimeUs);
    }
}
