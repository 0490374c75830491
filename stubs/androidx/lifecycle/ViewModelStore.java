// Stand-in for AndroidX lifecycle's ViewModelStore: only the members this project calls.
package androidx.lifecycle;

import java.util.HashMap;

public class ViewModelStore {
    public final HashMap<String, ViewModel> a = new HashMap<>();
}
