// Stand-in for Media3's CryptoInfo.PatternHolderV24: only the members this project calls.
package crypto;

import android.media.MediaCodec;

public final class PatternHolder {
    public static Object create() {
        return new MediaCodec.CryptoInfo.Pattern(0, 0);
    }
}
