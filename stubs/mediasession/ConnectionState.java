// Stand-in for Media3's MediaControllerImplBase connection state: only the members this project calls.
package mediasession;

import rendering.ReleaseTask;

public class ConnectionState {
    public ConnectionInfo connection;
    public boolean connected;

    public void applyConnection(ConnectionInfo connection) {
    }

    public void runTasks(ConnectionTask connectionTask, ReleaseTask releaseTask) {
        connectionTask.run();
        releaseTask.run();
    }
}
