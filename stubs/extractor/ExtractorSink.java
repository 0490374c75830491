// Stand-in for Media3's ExtractorOutput: only the members this project calls.
package extractor;

public interface ExtractorSink {
}
