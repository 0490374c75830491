// Stand-in for Media3's AudioManagerCompat: only the members this project calls.
package sound;

import android.media.AudioManager;

public final class AudioManagerHolder {
    public static AudioManager audioManager;
}
