// Stand-in for Media3's LegacySubtitleUtil.toCuesWithTiming (an R8-merged class): only the members this project calls.
package com.bumptech.glide;

import subtitle.ParseOptions;
import util.Sink;

public final class LegacySubtitleUtil {
    /**
     * Passes the subtitle whole; Media3 splits it into timed cues.
     */
    public static void F(Object subtitle, ParseOptions options, Sink output) {
        output.accept(subtitle);
    }
}
