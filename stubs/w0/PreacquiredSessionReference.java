// Stand-in for Media3's DefaultDrmSessionManager.PreacquiredSessionReference: only the members this project calls.
package w0;

import java.util.Collection;

public final class PreacquiredSessionReference {
    public boolean n;
    public DrmSessionEventDispatcher m;
    public Object l;
    public Manager o;

    public static final class Manager {
        public Collection x;
    }
}
