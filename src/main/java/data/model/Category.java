/*
 * Immutable record of a category's id, name and artwork, with equals, hashCode and toString over
 * those three fields.
 */
package data.model;

import kotlin.jvm.internal.Intrinsics;
import util.CommonUtils;

public final class Category{
    public final String id;
    public final String name;
    public final String artwork;

    public Category(String id, String name, String artwork) {
        this.id = id;
        this.name = name;
        this.artwork = artwork;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category)) {
            return false;
        }
        Category category = (Category) obj;
        if (!Intrinsics.areEqual(id, category.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, category.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(artwork, category.artwork)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls hashCode on id and artwork directly, so both must be non-null here even though
        // equals accepts nulls; name goes through hashStep instead.
        return artwork.hashCode() + CommonUtils.hashStep(id.hashCode() * 31, 31, name);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Category(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", artwork=");
        // The closing parenthesis is passed to appendAndBuild along with artwork instead of being
        // appended here.
        return CommonUtils.appendAndBuild(sb, artwork, ")");
    }

}
