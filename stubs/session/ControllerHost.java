// Stand-in for Media3's MediaControllerImplBase: only the members this project calls.
package session;

public class ControllerHost {
}
