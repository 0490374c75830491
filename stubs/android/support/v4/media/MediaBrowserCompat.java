// Stand-in for androidx.media's MediaBrowserCompat: only the members this project calls.
package android.support.v4.media;

import android.media.MediaDescription;
import android.os.Parcel;
import android.os.Parcelable;

public final class MediaBrowserCompat {

    public static class MediaItem implements Parcelable {
        private final int flags;
        private final MediaDescription description;

        MediaItem(Parcel in) {
            flags = in.readInt();
            description = MediaDescription.CREATOR.createFromParcel(in);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int parcelFlags) {
            out.writeInt(flags);
            description.writeToParcel(out, parcelFlags);
        }

        public static final Creator<MediaItem> CREATOR = new Creator<MediaItem>() {
            @Override
            public MediaItem createFromParcel(Parcel in) {
                return new MediaItem(in);
            }

            @Override
            public MediaItem[] newArray(int size) {
                return new MediaItem[size];
            }
        };
    }
}
