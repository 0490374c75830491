// Stand-in for Media3's TsPayloadReader.TrackIdGenerator: only the members this project calls.
package ts;

public class TrackIds {
}
