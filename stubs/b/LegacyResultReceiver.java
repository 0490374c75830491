// Stand-in for the legacy ResultReceiver: only the members this project calls.
package b;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

public class LegacyResultReceiver extends ResultReceiver {
    public LegacyResultReceiver(Handler handler) {
        super(handler);
    }

    public void b(int resultCode, Bundle resultData) {
        send(resultCode, resultData);
    }
}
