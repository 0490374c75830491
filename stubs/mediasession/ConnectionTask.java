// Stand-in for Media3's connection task: only the members this project calls.
package mediasession;

public class ConnectionTask implements Runnable {
    public final ConnectionState state;
    public final ConnectionInfo connection;
    public final int kind;

    public ConnectionTask(ConnectionState state, ConnectionInfo connection, int kind) {
        this.state = state;
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
