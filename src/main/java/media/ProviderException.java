/*
 * An IOException that carries a final int code next to its message.
 */
package media;

import java.io.IOException;

public final class ProviderException extends IOException {

    public final int code;

    public ProviderException(int code, String msg) {
        super(msg);
        this.code = code;
    }
}
