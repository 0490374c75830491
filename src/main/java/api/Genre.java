/*
 * Value record of a numeric id, a name and a URL, where two genres are equal only when all three
 * fields match.
 */
package api;

import kotlin.jvm.internal.Intrinsics;

import util.CommonUtils;

public final class Genre {
  public final int id;
  public final String name;
  public final String url;

  public Genre(String name, int id, String url) {
    this.id = id;
    this.name = name;
    this.url = url;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Genre)) {
      return false;
    }
    Genre genre = (Genre) obj;
    if (this.id != genre.id) {
      return false;
    }
    return Intrinsics.areEqual(this.name, genre.name) && Intrinsics.areEqual(this.url, genre.url);
  }

  @Override
  public final int hashCode() {
    // A null url makes this throw, because url.hashCode() is called directly, while equals accepts
    // nulls.
    return this.url.hashCode() + CommonUtils.combineHash((this.id * 31) + 0, 31, this.name);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("Genre(id=");
    sb.append(this.id);
    sb.append(", name=");
    sb.append(this.name);
    sb.append(", url=");
    return CommonUtils.appendAndBuild(sb, this.url, ")");
  }
}
