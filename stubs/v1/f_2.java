// Stand-in for AndroidX Palette's Target: saturation and lightness ranges (min, target, max) and weights (saturation, lightness, population).
package v1;

public final class f_2 {
    public static final f_2 d = new f_2(0.35f, 1f, 1f, 0.55f, 0.74f, 1f);
    public static final f_2 e = new f_2(0.35f, 1f, 1f, 0.3f, 0.5f, 0.7f);
    public static final f_2 f = new f_2(0.35f, 1f, 1f, 0f, 0.26f, 0.45f);
    public static final f_2 g = new f_2(0f, 0.3f, 0.4f, 0.55f, 0.74f, 1f);
    public static final f_2 h = new f_2(0f, 0.3f, 0.4f, 0.3f, 0.5f, 0.7f);
    public static final f_2 i = new f_2(0f, 0.3f, 0.4f, 0f, 0.26f, 0.45f);

    public final float[] a;
    public final float[] b;
    public final float[] c = {0.24f, 0.52f, 0.24f};

    public f_2(float minSaturation, float targetSaturation, float maxSaturation, float minLightness, float targetLightness, float maxLightness) {
        a = new float[]{minSaturation, targetSaturation, maxSaturation};
        b = new float[]{minLightness, targetLightness, maxLightness};
    }
}
