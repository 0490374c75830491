// Stand-in for AndroidX core's ContentInfoSource: only the members this project calls.
package input;

import android.content.ClipDescription;
import android.net.Uri;

public interface ContentInfoSource {
    ClipDescription getDescription();

    Uri contentUri();

    Uri linkUri();

    void requestPermission();

    Object inputContentInfo();
}
