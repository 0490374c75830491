// Stand-in for Media3's SectionReader: only the members this project calls.
package ts;

import net.HttpResult;

public class SectionReader {
    public final HttpResult reader;

    public SectionReader(HttpResult reader) {
        this.reader = reader;
    }
}
