// Stand-in for Media3's DefaultInputReader: only the members this project calls.
package extractor;

import datasource.DataReader;

public class DefaultInputReader {
    public long position;
    public int peekPosition;

    public DefaultInputReader(DataReader reader, long position, long length) {
        this.position = position;
    }
}
