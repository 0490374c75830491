// Stand-in for Material's BackCallbackApi34: only the members this project calls.
package app.dispatch;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;
import android.window.OnBackInvokedCallback;

public class BackCallbackApi34 extends BackCallbackApi33 {
    @Override
    OnBackInvokedCallback createCallback(Object handler) {
        // Handlers that are not OnBackAnimationCallback fall back to the plain callback in this
        // stub, unlike Material, which always builds an animation callback.
        if (!(handler instanceof OnBackAnimationCallback)) {
            return super.createCallback(handler);
        }
        OnBackAnimationCallback target = (OnBackAnimationCallback) handler;
        return new OnBackAnimationCallback() {
            @Override
            public void onBackStarted(BackEvent event) {
                target.onBackStarted(event);
            }

            @Override
            public void onBackProgressed(BackEvent event) {
                target.onBackProgressed(event);
            }

            @Override
            public void onBackInvoked() {
                target.onBackInvoked();
            }

            @Override
            public void onBackCancelled() {
                target.onBackCancelled();
            }
        };
    }
}
