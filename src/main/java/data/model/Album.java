/*
 * Immutable value holder for an album: five strings plus the list of its tracks. equals, hashCode
 * and toString all cover the same six fields in the same order, so two albums with equal contents
 * compare equal, hash equal and print the same.
 */
package data.model;

import kotlin.jvm.internal.Intrinsics;
import util.CommonUtils;

import java.util.ArrayList;
import java.util.Objects;

public final class Album {

    public final String id;
    public final String artist;
    public final String title;
    public final String artwork;
    public final String uri;
    /**
     * Held by reference exactly as passed to the constructor, not copied, so adding or removing
     * tracks later changes this album's equals and hashCode results.
     */
    public final ArrayList<Track> tracks;

    public Album(String id, String artist, String title, String artwork, String uri, ArrayList<Track> tracks) {
        // Throws at once if artist is null; no other argument is checked, so every other field may
        // be null.
        Intrinsics.checkNotNullParameter(artist, "artist");
        this.id = id;
        this.artist = artist;
        this.title = title;
        this.artwork = artwork;
        this.uri = uri;
        this.tracks = tracks;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Album)) {
            return false;
        }
        Album album = (Album) obj;
        // Every field is compared null-tolerantly, as the constructor checks only artist.
        if (!Intrinsics.areEqual(id, album.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(artist, album.artist)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, album.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(artwork, album.artwork)) {
            return false;
        }
        if (!Intrinsics.areEqual(uri, album.uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(tracks, album.tracks)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id seeds the hash (times 31), then artist, title, artwork and uri are folded in that
        // order through hashStep; Objects.hashCode maps a null id or tracks to 0, and the tracks
        // hash is added last with no further multiply.
        int hash = CommonUtils.hashStep(CommonUtils.hashStep(CommonUtils.hashStep(CommonUtils.hashStep(Objects.hashCode(id) * 31, 31, artist), 31, title), 31, artwork), 31, uri);
        return Objects.hashCode(tracks) + hash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Album(id=");
        sb.append(id);
        sb.append(", artist=");
        sb.append(artist);
        sb.append(", title=");
        sb.append(title);
        sb.append(", artwork=");
        sb.append(artwork);
        sb.append(", uri=");
        sb.append(uri);
        sb.append(", tracks=");
        sb.append(tracks);
        sb.append(')');
        return sb.toString();
    }
}
