// Stand-in for Kotlin's Charsets: only the members this project calls.
package a4;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Charsets {
    public static final Charset a = StandardCharsets.UTF_8;
}
