package app.playback;

import i0.I_2;

public final class MediaIdMapper implements S3.Function1 {
    @Override
    public final Object b(Object item) {
        I_2 mediaItem = (I_2) item;
        String mediaId = mediaItem.a;
        return mediaId;
    }
}
