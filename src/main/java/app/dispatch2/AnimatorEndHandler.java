/*
 * Acts as an animator listener whose behavior is chosen by a kind fixed at construction, and holds
 * two objects whose roles depend on that kind. For kind 1, each animator is added to the
 * transition's y collection on start and removed from both that collection and the map on end.
 * Kind 0 and every other kind act only when the animation ends.
 */
package app.dispatch2;

import F1.Transition;

import O.WindowInsetsAnimationCompatImpl21;
import O.WindowInsetsAnimationCompat;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

public final class AnimatorEndHandler extends AnimatorListenerAdapter {
    public final Object primary;
    public final Object secondary;
    public final int kind;

    public AnimatorEndHandler(View view, int i, Object obj) {
        super();
        kind = i;
        secondary = obj;
        primary = view;
    }

    public AnimatorEndHandler(Transition owner, r.ArrayMap runningAnimators) {
        super();
        kind = 1;
        primary = owner;
        secondary = runningAnimators;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        switch (kind) {
            case 0: {
                DrawerLayout drawerLayout = (DrawerLayout) secondary;
                // The drawer's b runs for the navigation view with false, and then the scrim goes
                // back to the same base color that the fading update listener starts from.
                drawerLayout.b((NavigationView) primary, false);
                drawerLayout.setScrimColor(-1728053248);
                return;
            }
            case 1: {
                ((r.ArrayMap) secondary).remove(animation);
                ((Transition) primary).y.remove(animation);
                return;
            }
            default: {
                ((WindowInsetsAnimationCompat) secondary).a.d(1.0f);
                WindowInsetsAnimationCompatImpl21.e((View) primary);
            }
        }
    }

    @Override
    public void onAnimationStart(Animator animation) {
        switch (kind) {
            case 1: {
                Transition owner = (Transition) primary;
                owner.y.add(animation);
                return;
            }
            default:
                super.onAnimationStart(animation);
        }
    }
}
