// Stand-in for Media3's SessionCommand: only the members this project calls.
package mediasession;

import android.os.Bundle;

public class ItemList {
    /**
     * Always an empty Bundle, while Media3's SessionCommand writes its command code, custom action
     * and extras.
     */
    public Bundle toBundle() {
        return new Bundle();
    }
}
