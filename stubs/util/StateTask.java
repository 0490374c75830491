// Stand-in for Media3's BackgroundThreadStateHandler foreground task: only the members this project calls.
package util;

import state.StateStore;

public class StateTask implements Runnable {
    public final StateStore store;
    public final Object value;
    public final int kind;

    public StateTask(StateStore store, Object value, int kind) {
        this.store = store;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
