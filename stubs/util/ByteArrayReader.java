// Stand-in for Media3's ByteArrayReader: only the members this project calls.
package util;

public interface ByteArrayReader {
    int bytesLeft();
}
