/*
 * Checked exception with a message and no other state.
 */
package errors;

public class SourceException extends Exception {
    public SourceException(String message) {
        super(message);
    }
}
