// Stand-in for AndroidX lifecycle's S_2: only the members this project calls.
package androidx.lifecycle;

import extras.ExtrasBase;

public interface S_2 {
    O_2 y(Class<?> modelClass, ExtrasBase extras);

    O_2 d(Class<?> modelClass);
}
