// Stand-in for Glide's DownsampleStrategy: only the members this project calls.
package V1;

public final class o_2 {
    public static final o_2 b = new o_2();
    public static final M1.Option g = new M1.Option("com.bumptech.glide.load.resource.bitmap.Downsampler.DownsampleStrategy");
}
