// Stand-in for Kotlin's SuspendLambda: only the members this project calls.
package M3;

import K3.c_2;

public abstract class f_2 implements c_2 {
    public final c_2 completion;

    public f_2(c_2 completion) {
        this.completion = completion;
    }

    public abstract c_2 a(c_2 completion, Object value);

    public abstract Object c(Object result);
}
