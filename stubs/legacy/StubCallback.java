// Stand-in for Media3's legacy MediaControllerCompat.Callback.StubCompat: only the members this project calls.
package legacy;

import mediasession.LegacyCallback;

public class StubCallback {
    public final LegacyCallback callback;

    public StubCallback(LegacyCallback callback) {
        this.callback = callback;
    }
}
