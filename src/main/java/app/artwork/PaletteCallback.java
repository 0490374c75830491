package app.artwork;

/**
 * Receives the two-element color array built by PaletteTarget.
 */
public interface PaletteCallback {
	void onColorsReady(int[] colors);
}
