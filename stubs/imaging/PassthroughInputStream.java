// Stand-in for Glide's PassthroughInputStream: only the members this project calls.
package imaging;

import java.io.InputStream;

public abstract class PassthroughInputStream extends InputStream {
}
