/*
 * Checks how AnimationUpdateHandler, created with 3, tints a FullScreenPlayerFragment's controls
 * from a ValueAnimator's value. Each test builds the fragment by hand with real views and hooks
 * the handler to an animator. Calling setCurrentFraction runs the update listener at once on the
 * calling thread, so the checks can follow directly.
 */
package app.dispatch2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import com.tiefensuche.soundcrowd.ui.FullScreenPlayerFragment;
import com.tiefensuche.soundcrowd.waveform.WaveformView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnimationUpdateHandlerTest {

    private FullScreenPlayerFragment fragment() {
        Context context = RuntimeEnvironment.getApplication();
        FullScreenPlayerFragment fragment = new FullScreenPlayerFragment();
        // The seek bar gets plain ColorDrawables for progress and thumb, so both drawables exist
        // and can hold the filter the handler sets.
        fragment.B = new SeekBar(context);
        fragment.B.setProgressDrawable(new ColorDrawable());
        fragment.B.setThumb(new ColorDrawable());
        fragment.y = new ImageView(context);
        fragment.x = new ImageView(context);
        fragment.w = new ImageView(context);
        fragment.p = new WaveformView(context, null);
        return fragment;
    }

    @Test
    public void colourAnimationTintsPlayerControls() {
        FullScreenPlayerFragment fragment = fragment();
        ValueAnimator animator = ValueAnimator.ofArgb(0xff000000, 0xff3366cc);
        animator.addUpdateListener(new AnimationUpdateHandler(fragment, 3));
        // Fraction 1 makes the animated value the end colour, so every expected filter uses that
        // colour.
        animator.setCurrentFraction(1f);

        int colour = 0xff3366cc;
        PorterDuffColorFilter srcIn = new PorterDuffColorFilter(colour, PorterDuff.Mode.SRC_IN);
        // The seek bar's drawables get SRC_IN and the three image views get SRC_ATOP.
        // PorterDuffColorFilter equality compares both colour and mode.
        assertEquals(srcIn, fragment.B.getProgressDrawable().getColorFilter());
        assertEquals(srcIn, fragment.B.getThumb().getColorFilter());
        PorterDuffColorFilter srcAtop = new PorterDuffColorFilter(colour, PorterDuff.Mode.SRC_ATOP);
        assertEquals(srcAtop, fragment.y.getColorFilter());
        assertEquals(srcAtop, fragment.x.getColorFilter());
        assertEquals(srcAtop, fragment.w.getColorFilter());
        // The view in the waveform's p field gets the colour as a ColorDrawable background.
        assertEquals(colour, ((ColorDrawable) fragment.p.p.getBackground()).getColor());
    }

    @Test
    public void nonColourValuesAndMissingViews() {
        FullScreenPlayerFragment fragment = fragment();
        ValueAnimator floats = ValueAnimator.ofFloat(0f, 1f);
        floats.addUpdateListener(new AnimationUpdateHandler(fragment, 3));
        // A float animator yields Float values, and the handler then changes neither the image
        // views nor that background.
        floats.setCurrentFraction(1f);
        assertNull(fragment.y.getColorFilter());
        assertFalse(fragment.p.p.getBackground() instanceof ColorDrawable);

        fragment.x = null;
        ValueAnimator colours = ValueAnimator.ofArgb(0xff000000, 0xffffffff);
        colours.addUpdateListener(new AnimationUpdateHandler(fragment, 3));
        // With x null the update throws out of setCurrentFraction. The next two checks show the
        // seek bar thumb was tinted before x is reached and y was not, so the views are handled in
        // that order and earlier tints are not undone.
        assertThrows(RuntimeException.class, () -> colours.setCurrentFraction(1f));
        assertEquals(new PorterDuffColorFilter(0xffffffff, PorterDuff.Mode.SRC_IN), fragment.B.getThumb().getColorFilter());
        assertNull(fragment.y.getColorFilter());
    }
}
