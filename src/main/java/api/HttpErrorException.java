/*
 * IOException whose message is the error body of a failed HTTP response.
 */
package api;

import java.io.IOException;

public final class HttpErrorException extends IOException {
  public HttpErrorException(String message) {
    super(message);
  }
}
