/*
 * Immutable record of a playlist's id, title and artwork, compared, hashed and printed over those
 * three fields.
 */
package data.model;

import kotlin.jvm.internal.Intrinsics;
import util.CommonUtils;

public final class Playlist{

    public final String id;
    public final String title;
    public final String artwork;

    public Playlist(String id, String title, String artwork) {
        this.id = id;
        this.title = title;
        this.artwork = artwork;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Playlist)) {
            return false;
        }
        Playlist playlist = (Playlist) obj;
        if (!Intrinsics.areEqual(id, playlist.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, playlist.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(artwork, playlist.artwork)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Dereferences id and artwork, so both must be non-null for hashing even though equals
        // treats nulls as comparable values; title goes through hashStep.
        return artwork.hashCode() + CommonUtils.hashStep(id.hashCode() * 31, 31, title);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Playlist(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", artwork=");
        // Hands artwork and the closing parenthesis to appendAndBuild rather than appending them
        // here.
        return CommonUtils.appendAndBuild(sb, artwork, ")");
    }
}
