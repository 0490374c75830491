/*
 * Checked exception holding just the message given at construction.
 */
package errors;

public class ServerException extends Exception {
    public ServerException(String message) {
        super(message);
    }
}
