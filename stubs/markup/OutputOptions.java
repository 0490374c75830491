// Stand-in for jsoup's OutputOptions: only the members this project calls.
package markup;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class OutputOptions {
    public Object escapeMode;
    public Charset charset = StandardCharsets.UTF_8;
    public int indentAmount = 1;
    public int maxPaddingWidth = 30;
}
