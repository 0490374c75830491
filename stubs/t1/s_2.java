// Stand-in for Media3's LibraryResult: only the members this project calls.
package t1;

import java.util.List;

public final class s_2 {
    public final int resultCode;
    public final Object value;
    public final o0_2 params;

    public s_2(int resultCode, Object value, o0_2 params) {
        this.resultCode = resultCode;
        this.value = value;
        this.params = params;
    }

    public static s_2 d(List items, o0_2 params) {
        return new s_2(0, items, params);
    }

    public static s_2 c(int errorCode, o0_2 params) {
        return new s_2(errorCode, null, params);
    }
}
