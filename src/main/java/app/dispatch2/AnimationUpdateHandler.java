/*
 * Acts as one animator update listener whose behavior depends on an integer kind fixed at
 * construction. On each frame, onAnimationUpdate casts the stored target to the type that kind
 * expects. Kind 0 fades a drawer's scrim by the animation's progress. Kind 1 copies a Float value
 * into a view's alpha. Kind 2 invalidates the parent of a view reached through the holder. Every
 * other kind tints the player screen's seek bar, buttons and waveform background with an Integer
 * color.
 */
package app.dispatch2;

import K2.DropdownMenuEndIconDelegate;
import K2.EndIconDelegate;

import V1.UpdateListenerHolder;

import android.animation.ValueAnimator;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AbsSeekBar;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.drawerlayout.widget.DrawerLayout;

import com.tiefensuche.soundcrowd.ui.FullScreenPlayerFragment;
import com.tiefensuche.soundcrowd.waveform.WaveformView;

import g.WindowDecorActionBar;

import java.util.List;

public final class AnimationUpdateHandler implements ValueAnimator.AnimatorUpdateListener {
    public final Object target;
    /**
     * Chooses the branch in onAnimationUpdate: 0, 1 and 2 have their own branches and every other
     * value falls to the default player branch, so a target of the wrong type fails with a
     * ClassCastException on the first frame.
     */
    public final int kind;

    public AnimationUpdateHandler(Object target, int i) {
        kind = i;
        this.target = target;
    }

    /**
     * Always selects kind 2; the view argument is not stored, so the view that gets invalidated is
     * the one reached through the holder's m.
     */
    public AnimationUpdateHandler(UpdateListenerHolder target, View view) {
        kind = 2;
        this.target = target;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        switch (kind) {
            case 0: {
                DrawerLayout drawerLayout = (DrawerLayout) target;
                // The scrim uses the animated fraction, not the animated value. The fraction is
                // mapped through k2.AnimationUtils.c with B2.DrawerLayoutUtils.a, and the result
                // goes with the base scrim color into G.ColorUtils.h, so the animator's own value
                // range does not matter here.
                drawerLayout.setScrimColor(G.ColorUtils.h(-1728053248, k2.AnimationUtils.c(B2.DrawerLayoutUtils.a, animation.getAnimatedFraction(), 0)));
                return;
            }
            case 1: {
                EndIconDelegate delegate = (DropdownMenuEndIconDelegate) target;
                // The unboxing cast assumes the animator produces Float values; an int animator
                // would throw a ClassCastException here.
                float alpha = (Float) animation.getAnimatedValue();
                delegate.d.setAlpha(alpha);
                return;
            }
            case 2: {
                UpdateListenerHolder owner = (UpdateListenerHolder) target;
                WindowDecorActionBar dots = (WindowDecorActionBar) owner.m;
                View parent = (View) dots.d.getParent();
                parent.invalidate();
                return;
            }
            default: {
                FullScreenPlayerFragment fullScreenPlayerFragment = (FullScreenPlayerFragment) target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animation, "valueAnimator");
                Object animatedValue = animation.getAnimatedValue();
                // Only Integer values are treated as colors; any other animated value makes the
                // frame do nothing.
                if (animatedValue instanceof Integer) {
                    ProgressBar progressBar = fullScreenPlayerFragment.B;
                    // Each view reference is checked before use. An unbound view throws Kotlin's
                    // uninitialized-property exception named after the property, and the throw
                    // null after it is never reached.
                    if (progressBar == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mSeekbar");
                        throw null;
                    }
                    Drawable progressDrawable = progressBar.getProgressDrawable();
                    progressDrawable.setColorFilter(((Number) animatedValue).intValue(), PorterDuff.Mode.SRC_IN);
                    AbsSeekBar seekBar = fullScreenPlayerFragment.B;
                    if (seekBar == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mSeekbar");
                        throw null;
                    }
                    seekBar.getThumb().setColorFilter(((Number) animatedValue).intValue(), PorterDuff.Mode.SRC_IN);
                    ImageView imageView = fullScreenPlayerFragment.y;
                    if (imageView == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mPlayPause");
                        throw null;
                    }
                    ImageView imageView2 = fullScreenPlayerFragment.x;
                    if (imageView2 == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mSkipNext");
                        throw null;
                    }
                    ImageView imageView3 = fullScreenPlayerFragment.w;
                    if (imageView3 == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mSkipPrev");
                        throw null;
                    }
                    // All three buttons get the same color. ImageView.setColorFilter(int) uses
                    // SRC_ATOP, unlike the SRC_IN used for the seek bar's progress and thumb.
                    for (ImageView button : (List<ImageView>) kotlin.collections.ArraysKt.asList(new ImageView[]{imageView, imageView2, imageView3})) {
                        button.setColorFilter(((Number) animatedValue).intValue());
                    }
                    WaveformView waveformView = fullScreenPlayerFragment.p;
                    if (waveformView == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("waveformView");
                        throw null;
                    }
                    int intValue = ((Number) animatedValue).intValue();
                    View view = waveformView.p;
                    if (view == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("imageViewWaveformBackground");
                        throw null;
                    }
                    // The waveform background takes the raw color as its background instead of a
                    // filter over a drawable.
                    view.setBackgroundColor(intValue);
                    return;
                }
                return;
            }
        }
    }
}
