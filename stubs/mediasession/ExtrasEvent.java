// Stand-in for Media3's SessionResult: only the members this project calls.
package mediasession;

import android.os.Bundle;

public class ExtrasEvent {
    public final int resultCode;
    public Bundle extras = Bundle.EMPTY;

    public ExtrasEvent(int resultCode) {
        this.resultCode = resultCode;
    }
}
