// Stand-in for AppCompat's ViewPropertyAnimatorListenerAdapter of the action-mode fade: only the members this project calls.
package appcompat;

import android.animation.AnimatorListenerAdapter;

public class FadeListener extends AnimatorListenerAdapter {
    public FadeListener(Object owner, int kind) {
    }
}
