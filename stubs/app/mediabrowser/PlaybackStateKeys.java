// Stand-in for androidx.media's MediaMetadataCompat.METADATA_KEYS_TYPE: 0 long, 1 text, 2 bitmap, 3 rating.
package app.mediabrowser;

import java.util.HashMap;
import java.util.Map;

public final class PlaybackStateKeys {
    public static final Map<String, Integer> keyTypes = new HashMap<>();

    static {
        String[] text = {"TITLE", "ARTIST", "ALBUM", "AUTHOR", "WRITER", "COMPOSER", "COMPILATION", "DATE", "GENRE",
                "ALBUM_ARTIST", "ART_URI", "ALBUM_ART_URI", "DISPLAY_TITLE", "DISPLAY_SUBTITLE", "DISPLAY_DESCRIPTION",
                "DISPLAY_ICON_URI", "MEDIA_ID", "MEDIA_URI"};
        String[] longs = {"DURATION", "YEAR", "TRACK_NUMBER", "NUM_TRACKS", "DISC_NUMBER", "BT_FOLDER_TYPE",
                "ADVERTISEMENT", "DOWNLOAD_STATUS"};
        for (String key : text) {
            keyTypes.put("android.media.metadata." + key, 1);
        }
        for (String key : longs) {
            keyTypes.put("android.media.metadata." + key, 0);
        }
        for (String key : new String[]{"ART", "ALBUM_ART", "DISPLAY_ICON"}) {
            keyTypes.put("android.media.metadata." + key, 2);
        }
        for (String key : new String[]{"USER_RATING", "RATING"}) {
            keyTypes.put("android.media.metadata." + key, 3);
        }
    }
}
