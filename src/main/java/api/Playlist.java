/*
 * Value pair of a numeric uuid and a title, where two playlists are equal only when both fields
 * match.
 */
package api;

import kotlin.jvm.internal.Intrinsics;

public final class Playlist {
  public final int uuid;
  public final String title;

  public Playlist(int uuid, String title) {
    this.uuid = uuid;
    this.title = title;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Playlist)) {
      return false;
    }
    Playlist playlist = (Playlist) obj;
    if (this.uuid != playlist.uuid) {
      return false;
    }
    return Intrinsics.areEqual(this.title, playlist.title);
  }

  @Override
  public final int hashCode() {
    // The title must be non-null here. For example, uuid 2 gives the title's hash plus 62.
    return this.title.hashCode() + (this.uuid * 31);
  }

  @Override
  public final String toString() {
    return "Playlist(uuid=" + this.uuid + ", title=" + this.title + ")";
  }
}
