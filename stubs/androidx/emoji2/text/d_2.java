// Stand-in for emoji2's d_2: only the members this project calls.
package androidx.emoji2.text;

import android.text.TextPaint;

public class d_2 implements g_2 {
    public static final ThreadLocal<StringBuilder> b = new ThreadLocal<>();
    public final TextPaint a = new TextPaint();
}
