// Stand-in for the legacy MediaSessionManager.RemoteUserInfo: only the members this project calls.
package app.mediabrowser;

public class k0_2 {
    public final String a;
    public final int b;
    public final int c;

    public k0_2(String packageName, int b, int c) {
        a = packageName;
        this.b = b;
        this.c = c;
    }
}
