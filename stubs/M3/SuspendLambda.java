// Stand-in for Kotlin's SuspendLambda: only the members this project calls.
package M3;

import K3.Continuation;

public abstract class SuspendLambda implements Continuation {
    public final Continuation completion;

    public SuspendLambda(Continuation completion) {
        this.completion = completion;
    }

    public abstract Continuation a(Continuation completion, Object value);

    public abstract Object c(Object result);
}
