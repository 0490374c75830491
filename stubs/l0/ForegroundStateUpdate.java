// Stand-in for Media3's BackgroundThreadStateHandler foreground update: only the members this project calls.
package l0;

public final class ForegroundStateUpdate implements Runnable {
    public final U4.BackgroundThreadStateHandler a;
    public final Object b;
    public final int c;

    public ForegroundStateUpdate(U4.BackgroundThreadStateHandler state, Object value, int kind) {
        a = state;
        b = value;
        c = kind;
    }

    @Override
    public void run() {
        a.f_3 = b;
    }
}
