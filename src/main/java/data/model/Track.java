/*
 * Immutable record of a track's identity, descriptive strings, duration, links and two flags.
 * equals and hashCode cover all nine fields in declaration order, so a change to liked or playable
 * alone makes two tracks unequal; toString prints them all. A null artist is rejected at
 * construction.
 */
package data.model;

import kotlin.jvm.internal.Intrinsics;
import util.CommonUtils;

public final class Track {

    public final String id;
    public final String artist;
    public final String title;
    public final String album;
    public final long duration;
    public final String artwork;
    public final String url;
    public final boolean liked;
    public final boolean playable;

    public Track(String id, String artist, String title, String album, long duration, String artwork, String url, boolean liked, boolean playable) {
        Intrinsics.checkNotNullParameter(artist, "artist");
        this.id = id;
        this.artist = artist;
        this.title = title;
        this.album = album;
        this.duration = duration;
        this.artwork = artwork;
        this.url = url;
        this.liked = liked;
        this.playable = playable;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Track)) {
            return false;
        }
        Track track = (Track) obj;
        // Strings are compared null-safely through Intrinsics.areEqual, while duration and the two
        // flags use plain comparison.
        if (!Intrinsics.areEqual(this.id, track.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artist, track.artist)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, track.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.album, track.album)) {
            return false;
        }
        if (this.duration != track.duration) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artwork, track.artwork)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, track.url)) {
            return false;
        }
        if (this.liked != track.liked) {
            return false;
        }
        return this.playable == track.playable;
    }

    public final int hashCode() {
        // id is dereferenced without a null check, so hashing needs a non-null id even though
        // equals accepts null ids; the other strings are passed to hashStep.
        int hash = CommonUtils.hashStep(CommonUtils.hashStep(CommonUtils.hashStep(this.id.hashCode() * 31, 31, this.artist), 31, this.title), 31, this.album);
        long dur = this.duration;
        // The duration's high and low 32-bit halves are xored before being added, so a duration of
        // 180000 (high half 0) contributes 180000 unchanged.
        int hash2 = CommonUtils.hashStep(CommonUtils.hashStep((hash + ((int) (dur ^ (dur >>> 32)))) * 31, 31, this.artwork), 31, this.url);
        int likedBit = this.liked ? 1 : 0;
        // Flags count as 1 or 0: liked is added and the sum multiplied by 31, then playable is
        // added last, so liked=true, playable=false yields (hash2 + 1) * 31.
        int result = (hash2 + likedBit) * 31;
        int playableBit = this.playable ? 1 : 0;
        return result + playableBit;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Track(id=");
        sb.append(this.id);
        sb.append(", artist=");
        sb.append(this.artist);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", album=");
        sb.append(this.album);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", artwork=");
        sb.append(this.artwork);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", liked=");
        sb.append(this.liked);
        sb.append(", playable=");
        sb.append(this.playable);
        sb.append(')');
        return sb.toString();
    }
}
