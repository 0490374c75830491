/*
 * Immutable track record of id, artist, title, duration, artwork and stream URL, where two tracks
 * are equal only when all six fields match.
 */
package api;

import kotlin.jvm.internal.Intrinsics;

import util.CommonUtils;

public final class Track {
  public final String artist;
  public final String artwork;
  public final long duration;
  public final long id;
  public final String streamUrl;
  public final String title;

  public Track(
      long id,
      String artist,
      String title,
      long duration,
      String artwork,
      String streamUrl) {
    // Only artist is checked for null, but hashCode calls streamUrl.hashCode() directly, so a null
    // streamUrl makes hashing throw.
    Intrinsics.checkNotNullParameter(artist, "artist");
    this.id = id;
    this.artist = artist;
    this.title = title;
    this.duration = duration;
    this.artwork = artwork;
    this.streamUrl = streamUrl;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Track)) {
      return false;
    }
    Track track = (Track) obj;
    if (this.id != track.id) {
      return false;
    }
    if (!Intrinsics.areEqual(this.artist, track.artist)) {
      return false;
    }
    if (Intrinsics.areEqual(this.title, track.title) && this.duration == track.duration) {
      return Intrinsics.areEqual(this.artwork, track.artwork)
          && Intrinsics.areEqual(this.streamUrl, track.streamUrl);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each long is folded to an int by XOR-ing its high and low 32 bits, e.g. an id of 1L << 32
    // folds to 1.
    long j = this.id;
    int hash =
        CommonUtils.combineHash(
            CommonUtils.combineHash(((int) (j ^ (j >>> 32))) * 31, 31, this.artist),
            31,
            this.title);
    long j2 = this.duration;
    return this.streamUrl.hashCode()
        + CommonUtils.combineHash((hash + ((int) (j2 ^ (j2 >>> 32)))) * 31, 31, this.artwork);
  }

  @Override
  public final String toString() {
    return "Track(id=" + this.id + ", artist=" + this.artist + ", title=" + this.title
        + ", duration=" + this.duration + ", artwork=" + this.artwork + ", url=" + this.streamUrl
        + ")";
  }
}
