// Stand-in for AndroidX core's GlyphCheck: only the members this project calls.
package paint;

import coreutil.ValuePair;

public final class GlyphCheck {
    public static final ThreadLocal<ValuePair> rectPairs = new ThreadLocal<>();
}
