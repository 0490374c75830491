package app.playback;

import i0.MediaItem;

public final class MediaIdMapper implements S3.Function1 {
    @Override
    public final Object b(Object item) {
        MediaItem mediaItem = (MediaItem) item;
        return mediaItem.a;
    }
}
