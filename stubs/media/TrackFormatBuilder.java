// Stand-in for Media3's TrackFormatBuilder: only the members this project calls.
package media;

public final class TrackFormatBuilder {
    public String containerMimeType;
    public String sampleMimeType;
    public long subsampleOffsetUs = Long.MAX_VALUE;
}
