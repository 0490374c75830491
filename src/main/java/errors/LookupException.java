/*
 * Final checked exception that carries only its message to Exception.
 */
package errors;

public final class LookupException extends Exception {
    public LookupException(String message) {
        super(message);
    }
}
