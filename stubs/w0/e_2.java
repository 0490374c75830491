// Stand-in for Media3's DefaultDrmSessionManager.PreacquiredSessionReference: only the members this project calls.
package w0;

import java.util.Collection;

public final class e_2 {
    public boolean n;
    public h m;
    public Object l;
    public Manager o;

    public static final class Manager {
        public Collection x;
    }
}
