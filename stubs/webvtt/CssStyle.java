// Stand-in for Media3's WebvttCssStyle: only the members this project calls.
package webvtt;

import java.util.Set;

public class CssStyle {
    public String id;
    public String tag;
    public String voice;
    public String fontFamily;
    public Set classes;
    public boolean hasColor;
    public boolean hasBackground;
    public boolean combineUpright;
    /**
     * Every field here starts at 0, false or null, unlike Media3's WebvttCssStyle, which starts
     * bold, italic, underline and linethrough as UNSPECIFIED (-1).
     */
    public int linethrough;
    public int underline;
    public int bold;
    public int italic;
    public int fontSizeUnit;
    public int rubyPosition;
    public int color;
    public int background;
    public float fontSize;
}
