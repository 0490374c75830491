// Stand-in for Media3's ExtractorFactorySource: only the members this project calls.
package extractor;

import android.net.Uri;

import java.util.List;
import java.util.Map;

public interface ExtractorFactorySource {
    StreamExtractor[] create(Uri uri, Map<String, List<String>> responseHeaders);
}
