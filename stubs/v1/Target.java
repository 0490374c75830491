// Stand-in for AndroidX Palette's Target: saturation and lightness ranges (min, target, max) and weights (saturation, lightness, population).
package v1;

public final class Target {
    public static final Target d = new Target(0.35f, 1f, 1f, 0.55f, 0.74f, 1f);
    public static final Target e = new Target(0.35f, 1f, 1f, 0.3f, 0.5f, 0.7f);
    public static final Target f = new Target(0.35f, 1f, 1f, 0f, 0.26f, 0.45f);
    public static final Target g = new Target(0f, 0.3f, 0.4f, 0.55f, 0.74f, 1f);
    public static final Target h = new Target(0f, 0.3f, 0.4f, 0.3f, 0.5f, 0.7f);
    public static final Target i = new Target(0f, 0.3f, 0.4f, 0f, 0.26f, 0.45f);

    public final float[] a;
    public final float[] b;
    public final float[] c = {0.24f, 0.52f, 0.24f};

    public Target(float minSaturation, float targetSaturation, float maxSaturation, float minLightness, float targetLightness, float maxLightness) {
        a = new float[]{minSaturation, targetSaturation, maxSaturation};
        b = new float[]{minLightness, targetLightness, maxLightness};
    }
}
