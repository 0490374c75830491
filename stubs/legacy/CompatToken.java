// Stand-in for Media3's legacy MediaSessionCompat.Token: only the members this project calls.
package legacy;

public class CompatToken {
    public ExtraSession session;

    public ExtraSession getSession() {
        return session;
    }
}
