/*
 * A checked exception that carries only a message and no cause.
 */
package access;

public class AccessException extends Exception {
    public AccessException(String message) {
        super(message);
    }
}
