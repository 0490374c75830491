// Stand-in for Media3's MediaSessionLegacyStub.SessionTask: only the members this project calls.
package mediasession;

public interface ControllerAction {
    void onResult(ControllerRecord controller);
}
