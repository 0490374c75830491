// Stand-in for Media3's command request: only the members this project calls.
package mediasession;

public class CommandRequest {
}
