// Stand-in for Media3's MimeNormalizer: only the members this project calls.
package media;

import java.util.Locale;

public final class MimeNormalizer {
    /**
     * Only lowercases, while Media3's normalizeMimeType also maps known alias types to their
     * standard names.
     */
    public static String normalize(String mimeType) {
        return mimeType == null ? null : mimeType.toLowerCase(Locale.ROOT);
    }
}
