// Stand-in for the legacy MediaSessionManager.RemoteUserInfo: only the members this project calls.
package app.mediabrowser;

public class RemoteUserInfo {
    public final String a;
    public final int b;
    public final int c;

    public RemoteUserInfo(String packageName, int b, int c) {
        a = packageName;
        this.b = b;
        this.c = c;
    }
}
