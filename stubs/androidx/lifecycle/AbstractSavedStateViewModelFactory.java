// Stand-in for AndroidX lifecycle's AbstractSavedStateViewModelFactory: only the members this project calls.
package androidx.lifecycle;

public abstract class AbstractSavedStateViewModelFactory implements ViewModelProviderFactory {
    public Object o;
    public Object p;
}
