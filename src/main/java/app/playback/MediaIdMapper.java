/*
 * Kotlin one-argument function that maps a MediaItem to its field a.
 */
package app.playback;

import i0.MediaItem;

public final class MediaIdMapper implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object item) {
        MediaItem mediaItem = (MediaItem) item;
        return mediaItem.a;
    }
}
