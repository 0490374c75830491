/*
 * Immutable record of an episode's id, text fields, duration, artwork and uri, with equals,
 * hashCode and toString over all six fields in declaration order.
 */
package data.model;

import kotlin.jvm.internal.Intrinsics;
import util.CommonUtils;

public final class Episode {

    public final String id;
    public final String title;
    public final String description;
    public final long duration;
    public final String artwork;
    public final String uri;

    public Episode(String id, String title, String description, long duration, String artwork, String uri) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.duration = duration;
        this.artwork = artwork;
        this.uri = uri;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Episode)) {
            return false;
        }
        Episode episode = (Episode) obj;
        if (!Intrinsics.areEqual(id, episode.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, episode.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, episode.description)) {
            return false;
        }
        if (duration != episode.duration) {
            return false;
        }
        if (!Intrinsics.areEqual(artwork, episode.artwork)) {
            return false;
        }
        if (!Intrinsics.areEqual(uri, episode.uri)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id is dereferenced directly here and uri on the next return, so hashing requires both
        // non-null while equals tolerates nulls in every field.
        int hash = CommonUtils.hashStep(CommonUtils.hashStep(id.hashCode() * 31, 31, title), 31, description);
        long dur = duration;
        // The long duration is folded to an int by xoring its high and low 32-bit halves:
        // 5,000,000,000 is 0x12A05F200, whose halves 0x1 and 0x2A05F200 give 0x2A05F201. That
        // value is added before the next multiply by 31, artwork is folded in, and uri's hash is
        // added last.
        return uri.hashCode() + CommonUtils.hashStep((hash + ((int) (dur ^ (dur >>> 32)))) * 31, 31, artwork);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Episode(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", description=");
        sb.append(description);
        sb.append(", duration=");
        sb.append(duration);
        sb.append(", artwork=");
        sb.append(artwork);
        sb.append(", uri=");
        sb.append(uri);
        sb.append(')');
        return sb.toString();
    }
}
