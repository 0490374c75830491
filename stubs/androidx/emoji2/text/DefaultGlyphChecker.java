// Stand-in for emoji2's DefaultGlyphChecker: only the members this project calls.
package androidx.emoji2.text;

import android.text.TextPaint;

public class DefaultGlyphChecker implements GlyphChecker {
    public static final ThreadLocal<StringBuilder> b = new ThreadLocal<>();
    public final TextPaint a = new TextPaint();
}
