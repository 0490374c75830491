// Stand-in for AndroidX core's FontsContractCompat.FontInfo: only the members this project calls.
package L;

import android.net.Uri;

public final class FontInfo {
    public Uri a;
    public int e;
}
