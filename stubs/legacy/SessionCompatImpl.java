// Stand-in for Media3's legacy MediaSessionCompat.MediaSessionImplApi21: only the members this project calls.
package legacy;

import android.media.session.MediaSession;

public class SessionCompatImpl {
    public MediaSession mediaSession;
}
