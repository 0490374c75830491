// Stand-in for Glide's KindRunnable: only the members this project calls.
package tasks;

import app.dispatch.Dispatcher;

import engine.ResourceWeakRef;

import java.lang.ref.ReferenceQueue;

public final class KindRunnable implements Runnable {
    private final Dispatcher target;

    public KindRunnable(Dispatcher target, int kind) {
        this.target = target;
    }

    @Override
    public void run() {
        while (true) {
            try {
                target.cleanupActiveReference((ResourceWeakRef) ((ReferenceQueue<?>) target.secondary).remove());
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
