// Stand-in for Glide's DownsampleStrategy: only the members this project calls.
package V1;

public final class DownsampleStrategy {
    public static final DownsampleStrategy b = new DownsampleStrategy();
    public static final M1.Option g = new M1.Option("com.bumptech.glide.load.resource.bitmap.Downsampler.DownsampleStrategy");
}
