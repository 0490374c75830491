/*
 * Policy whose isAllowed returns true on every call, never denying.
 */
package app.guard;

public final class AlwaysAllowPolicy implements Policy {
    @Override
    public final boolean isAllowed() {
        return true;
    }
}
