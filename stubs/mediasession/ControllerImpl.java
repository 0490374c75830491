// Stand-in for Media3's MediaControllerImplBase: only the members this project calls.
package mediasession;

public class ControllerImpl {
    public boolean released;
    public Object controllerStub;
}
