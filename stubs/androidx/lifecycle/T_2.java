// Stand-in for AndroidX lifecycle's T_2: only the members this project calls.
package androidx.lifecycle;

import java.util.HashMap;

public class T_2 {
    public final HashMap<String, O_2> a = new HashMap<>();
}
