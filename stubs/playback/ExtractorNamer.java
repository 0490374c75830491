// Stand-in for Media3's ExtractorNamer: only the members this project calls.
package playback;

public final class ExtractorNamer {
    public ExtractorNamer(int kind) {
    }

    public Object apply(Object extractor) {
        return extractor.getClass().getSimpleName();
    }
}
