// Stand-in for Material's SideSheetBehavior.StateSettlingTracker: only the members this project calls.
package H2;

public final class StateSettlingTracker {
    public boolean c;
    public Object e;
    public int b;

    /**
     * Only stores the state; Material also posts the settling runnable.
     */
    public void a(int targetState) {
        b = targetState;
    }
}
