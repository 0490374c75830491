/*
 * Checked exception that carries only a message, passed on to Exception.
 */
package errors;

public class CaptchaException extends Exception {
    public CaptchaException(String message) {
        super(message);
    }
}
