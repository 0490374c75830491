// Stand-in for Media3's SampleTrack: only the members this project calls.
package extractor;

import media.TrackFormat;

import util.ByteArrayReader;

public interface SampleTrack {
    void setFormat(TrackFormat format);

    void writeSampleData(int length, ByteArrayReader data);

    void writeSampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
