// Stand-in for Media3's MediaController.Listener: only the members this project calls.
package mediasession;

public interface ControllerListener {
    void onDisconnected(ControllerImpl controller);
}
