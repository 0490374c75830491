// Stand-in for Media3's ConnectionState: only the members this project calls.
package mediasession;

public class ConnectionInfo {
}
