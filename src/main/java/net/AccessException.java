/*
 * Passes its message up to access.AccessException and reuses that simple name in package net.
 */
package net;

public class AccessException extends access.AccessException {
    public AccessException(String message) {
        super(message);
    }
}
