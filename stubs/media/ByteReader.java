// Stand-in for Media3's ByteReader: only the members this project calls.
package media;

public interface ByteReader {
    void skip(int bytes);

    int readUnsignedByte();
}
