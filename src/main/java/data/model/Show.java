/*
 * Immutable record of a show's id, title, description, artwork and uri, with equals, hashCode and
 * toString covering all five in declaration order.
 */
package data.model;

import kotlin.jvm.internal.Intrinsics;
import util.CommonUtils;

public final class Show{

    public final String id;
    public final String title;
    public final String description;
    public final String artwork;
    public final String uri;

    public Show(String id, String title, String description, String artwork, String uri) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.artwork = artwork;
        this.uri = uri;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Show)) {
            return false;
        }
        Show show = (Show) obj;
        if (!Intrinsics.areEqual(id, show.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, show.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, show.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(artwork, show.artwork)) {
            return false;
        }
        if (!Intrinsics.areEqual(uri, show.uri)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Seeds with id times 31 and folds title, description and artwork through hashStep in that
        // order; uri's hash is then added without a further multiply. id and uri are dereferenced
        // directly, so they must be non-null here, while equals accepts nulls.
        int hash = CommonUtils.hashStep(CommonUtils.hashStep(CommonUtils.hashStep(id.hashCode() * 31, 31, title), 31, description), 31, artwork);
        return uri.hashCode() + hash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Show(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", description=");
        sb.append(description);
        sb.append(", artwork=");
        sb.append(artwork);
        sb.append(", uri=");
        // uri and the closing parenthesis go to appendAndBuild instead of being appended here.
        return CommonUtils.appendAndBuild(sb, uri, ")");
    }
}
