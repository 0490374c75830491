/*
 * Turns a browser service result into a code and Bundle for a legacy result receiver, with
 * resultType choosing the format: 0 wraps one media item, 1 wraps a search result list, and any
 * other value passes the Bundle through.
 */
package app.mediabrowser;

import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.media.MediaBrowserCompat;

import java.util.List;

public final class MediaResultSender extends MediaBrowserServiceCompatResult {
    public final int resultType;
    public final b.LegacyResultReceiver receiver;

    public MediaResultSender(Object object, b.LegacyResultReceiver receiver, int resultType) {
        super(object);
        this.resultType = resultType;
        this.receiver = receiver;
    }

    @Override
    public void c() {
        // For type 2, c() sends code -1 with no bundle instead of running the superclass
        // behaviour.
        if (resultType == 2) {
            receiver.b(-1, null);
            return;
        }
        super.c();
    }

    @Override
    public final void d(Object object) {
        int type = resultType;
        b.LegacyResultReceiver callback = receiver;
        switch (type) {
            case 0:
                MediaBrowserCompatMediaItem mediaItemResult = (MediaBrowserCompatMediaItem) object;
                Bundle bundle = new Bundle();
                bundle.putParcelable("media_item", com.bumptech.glide.MergedLibraryUtils.g(mediaItemResult, MediaBrowserCompat.MediaItem.CREATOR));
                callback.b(0, bundle);
                return;
            case 1:
                List list = (List) object;
                // A null list is reported as failure with code -1; an empty list still succeeds
                // with an empty search_results array.
                if (list == null) {
                    callback.b(-1, null);
                    return;
                } else {
                    Bundle extras = new Bundle();
                    extras.putParcelableArray("search_results", (Parcelable[]) com.bumptech.glide.MergedLibraryUtils.h(list, MediaBrowserCompat.MediaItem.CREATOR).toArray(new MediaBrowserCompat.MediaItem[0]));
                    callback.b(0, extras);
                    return;
                }
            default:
                // Any other type expects the result itself to be a Bundle; another kind of object
                // fails the cast.
                callback.b(0, (Bundle) object);
                return;
        }
    }
}
