// Stand-in for Media3's OutputProvider: only the members this project calls.
package extractor;

public interface OutputProvider {
    SampleTrack track(int id, int type);
}
