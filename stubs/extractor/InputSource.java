// Stand-in for Media3's ExtractorInput: only the members this project calls.
package extractor;

public interface InputSource {
    long getPosition();

    long getLength();

    void peekFully(byte[] target, int offset, int length);
}
