// Stand-in for emoji2's GlyphChecker: only the members this project calls.
package androidx.emoji2.text;

public interface GlyphChecker {
}
