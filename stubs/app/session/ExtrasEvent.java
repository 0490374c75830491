// Stand-in for Media3's SessionResult: only the members this project calls.
package app.session;

import android.os.Bundle;

public final class ExtrasEvent {
    public final int resultCode;
    public final Bundle extras;

    public ExtrasEvent(int resultCode, Bundle extras) {
        this.resultCode = resultCode;
        this.extras = extras;
    }
}
