// Stand-in for profileinstaller's ProfileInstaller.DiagnosticsCallback: only the members this project calls.
package app.profile;

public interface MediaPlayerListener {
    void onResultReceived(int code, Object data);
}
