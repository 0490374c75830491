// Stand-in for AndroidX lifecycle's ViewModelProviderFactory: only the members this project calls.
package androidx.lifecycle;

import extras.ExtrasBase;

public interface ViewModelProviderFactory {
    ViewModel y(Class<?> modelClass, ExtrasBase extras);

    ViewModel d(Class<?> modelClass);
}
