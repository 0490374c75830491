// Stand-in for Material's BackCallbackApi33: only the members this project calls.
package app.dispatch;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public class BackCallbackApi33 implements A2.BackCallbackDelegate {
    private OnBackInvokedCallback callback;

    @Override
    public void b(Object handler, View view, boolean priorityOverlay) {
        OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
        if (callback != null || dispatcher == null) {
            return;
        }
        callback = createCallback(handler);
        dispatcher.registerOnBackInvokedCallback(priorityOverlay ? OnBackInvokedDispatcher.PRIORITY_OVERLAY : OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback);
    }

    OnBackInvokedCallback createCallback(Object handler) {
        return () -> {
            // In this stub a handler that is not an OnBackInvokedCallback gets a callback that
            // does nothing, unlike Material, whose callback always forwards to its back handler.
            if (handler instanceof OnBackInvokedCallback) {
                ((OnBackInvokedCallback) handler).onBackInvoked();
            }
        };
    }
}
