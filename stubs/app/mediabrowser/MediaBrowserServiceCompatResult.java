// Stand-in for the legacy MediaBrowserServiceCompat.Result: only the members this project calls.
package app.mediabrowser;

public abstract class MediaBrowserServiceCompatResult {
    public final Object a;

    public MediaBrowserServiceCompatResult(Object debug) {
        a = debug;
    }

    public void c() {
        throw new UnsupportedOperationException("It is not supported to send an error for " + a);
    }

    public abstract void d(Object result);
}
