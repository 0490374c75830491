// Stand-in for Glide's DownsampleStrategy: only the members this project calls.
package V1;

public final class o_2 {
    public static final o_2 b = new o_2();
    public static final M1.g_2 g = new M1.g_2("com.bumptech.glide.load.resource.bitmap.Downsampler.DownsampleStrategy");
}
