// Stand-in for Media3's WebvttCueParser: only the members this project calls.
package webvtt;

import android.text.TextUtils;
import cue.TextCue;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import util.ByteScanner;

public final class CueReader {
    public static final Pattern CUE_HEADER = Pattern.compile("^(\\S+)\\s+-->\\s+(\\S+)(.*)?$");

    public static CueInfo parseCue(String id, Matcher header, ByteScanner input, List styles) {
        StringBuilder text = new StringBuilder();
        String line;
        while (!TextUtils.isEmpty(line = input.readLine(StandardCharsets.UTF_8))) {
            text.append(text.length() > 0 ? "\n" : "").append(line.trim());
        }
        float unset = -Float.MAX_VALUE;
        TextCue cue = new TextCue(text.toString(), null, null, null, unset, Integer.MIN_VALUE, Integer.MIN_VALUE,
                unset, Integer.MIN_VALUE, Integer.MIN_VALUE, unset, unset, unset, false, 0, Integer.MIN_VALUE, 0f, 0);
        // Unlike Media3, cue settings in group 3 and the styles are ignored, and a malformed
        // timestamp throws instead of giving null.
        return new CueInfo(cue, timeUs(header.group(1)), timeUs(header.group(2)));
    }

    private static long timeUs(String s) {
        String[] parts = s.split("[:.]");
        long ms = 0;
        for (int i = 0; i < parts.length - 1; i++) {
            ms = ms * 60 + Long.parseLong(parts[i]);
        }
        return (ms * 1000 + Long.parseLong(parts[parts.length - 1])) * 1000;
    }
}
