/*
 * Drives ArtLoader.loadArt with an ArtRequestManager over a Glide built from ArtModelLoader. The
 * tests check the image set on the view and the two colours passed to the callback. NATIVE
 * graphics mode lets the PNG be encoded and decoded into real pixels.
 */
package app.artwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import coloring.ColorGenerator;
import com.bumptech.glide.Glide;
import drawables.PlaceholderDrawable;
import i0.MediaItem;
import i0.MediaMetadata;
import java.io.ByteArrayOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ArtLoaderTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ArtRequestManager requests = new ArtRequestManager(new Glide(new ArtModelLoader()), null, null, context);
    /**
     * Filled by the loadArt callback and read right after loadArt returns, so in these tests the
     * callback has run by then.
     */
    private int[] reported;

    @Test
    public void artworkIsShownAndItsVibrantColourReported() {
        int red = Color.rgb(200, 30, 30);
        Bitmap art = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        art.eraseColor(red);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        art.compress(Bitmap.CompressFormat.PNG, 100, png);
        ImageView view = new ImageView(context);

        // The PNG bytes go in as the metadata's fourth argument, and the centre pixel at 20,20 is
        // then read back from the view.
        ArtLoader.loadArt(requests, new MediaItem("art", new MediaMetadata("Song", null, null, png.toByteArray(), null)), view, colors -> reported = colors);

        assertEquals(red, ((BitmapDrawable) view.getDrawable()).getBitmap().getPixel(20, 20));
        // The extracted colour need not equal the pixel exactly. Red may be within 8 of 200, and
        // green and blue must stay below 38.
        assertTrue(Math.abs(Color.red(reported[0]) - 200) < 8 && Color.green(reported[0]) < 38 && Color.blue(reported[0]) < 38);
        // OR-ing in full alpha compares only the RGB part, so the second colour is white at some
        // non-zero alpha.
        assertEquals(Color.WHITE, reported[1] | 0xff000000);
        assertTrue(Color.alpha(reported[1]) > 0);
    }

    @Test
    public void trackWithoutArtworkReportsThePlaceholderColour() {
        ImageView view = new ImageView(context);

        ArtLoader.loadArt(requests, new MediaItem("no-art", new MediaMetadata("Song", null, null, null, null)), view, colors -> reported = colors);

        assertTrue(view.getDrawable() instanceof PlaceholderDrawable);
        // With no artwork, the colour comes from the title: ColorGenerator.colorFor("Song") passed
        // through accentFor. The second colour, -1, is opaque white as an ARGB int.
        assertEquals(ColorGenerator.accentFor(ColorGenerator.colorFor("Song")), reported[0]);
        assertEquals(-1, reported[1]);
    }
}
