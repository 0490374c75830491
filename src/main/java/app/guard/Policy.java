/*
 * Single-method check that answers whether something is currently allowed.
 */
package app.guard;

public interface Policy {
    boolean isAllowed();
}
