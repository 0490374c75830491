// Stand-in for Media3's legacy MediaBrowserServiceCompat.Result: only the members this project calls.
package legacy;

import android.os.Bundle;

public interface CustomActionCallback {
    void sendResult(Bundle extras);

    void sendError();
}
