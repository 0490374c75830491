package app.ui.media;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import app.nowplaying.PlayerViews;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MediaControllerImplTest {
    @Test
    public void paletteColoursTintTheNowPlayingViews() {
        Context context = RuntimeEnvironment.getApplication();
        PlayerViews views = new PlayerViews(new View(context), new ImageView(context), new TextView(context), new TextView(context), new TextView(context));

        new MediaControllerImpl(views).onColorsReady(new int[]{Color.BLUE, Color.YELLOW});

        assertEquals(Color.BLUE, ((ColorDrawable) views.container.getBackground()).getColor());
        assertEquals(new PorterDuffColorFilter(Color.YELLOW, PorterDuff.Mode.SRC_ATOP), views.icon.getColorFilter());
        assertEquals(Color.YELLOW, views.primaryText.getCurrentTextColor());
        assertEquals(Color.YELLOW, views.secondaryText.getCurrentTextColor());
        assertEquals(Color.YELLOW, views.tertiaryText.getCurrentTextColor());
    }
}
