// Stand-in for Media3's MediaSession.ControllerInfo: only the members this project calls.
package mediasession;

public class ControllerRecord {
}
