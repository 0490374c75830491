// Stand-in for Media3's SubtitleParser.parseToLegacySubtitle: only the members this project calls.
package common;

import java.util.ArrayList;
import subtitle.CueParser;
import subtitle.CueTrack;
import subtitle.ParseOptions;

public final class CommonUtils {
    public static CueTrack toSubtitle(CueParser parser, byte[] data, int length) {
        ArrayList<Object> cues = new ArrayList<>();
        parser.parse(data, 0, length, new ParseOptions(), cues::add);
        return new CueTrack(cues);
    }
}
