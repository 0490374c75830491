// Stand-in for Media3's session connection task: only the members this project calls.
package rendering;

import mediasession.ConnectionState;

public class ReleaseTask implements Runnable {
    public final ConnectionState state;
    public final int kind;

    public ReleaseTask(ConnectionState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
