// Stand-in for Media3's ColorParser.parseCssColor: only the members this project calls.
package util;

import android.graphics.Color;

public final class Colors {
    public static int parse(String value, boolean alphaFirst) {
        // alphaFirst is ignored and rgb()/rgba() forms throw here, while Media3's ColorParser
        // accepts them.
        return Color.parseColor(value);
    }
}
