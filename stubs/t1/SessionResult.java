// Stand-in for Media3's SessionResult: only the members this project calls.
package t1;

import android.os.Bundle;

public final class SessionResult {
    public final int resultCode;
    public final Bundle extras;

    public SessionResult(int resultCode, Bundle extras) {
        this.resultCode = resultCode;
        this.extras = extras;
    }
}
