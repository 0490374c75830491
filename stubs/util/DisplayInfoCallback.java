// Stand-in for Media3's NetworkTypeObserver.Api31.DisplayInfoCallback: only the members this project calls.
package util;

import android.telephony.TelephonyCallback;

public class DisplayInfoCallback extends TelephonyCallback {
    public final NetworkTypeObserver observer;

    public DisplayInfoCallback(NetworkTypeObserver observer) {
        this.observer = observer;
    }
}
