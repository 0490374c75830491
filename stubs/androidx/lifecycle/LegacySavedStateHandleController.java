// Stand-in for AndroidX lifecycle's LegacySavedStateHandleController: only the members this project calls.
package androidx.lifecycle;

public final class LegacySavedStateHandleController {
    /**
     * Does nothing here; AndroidX attaches the saved-state handle.
     */
    public static void a(ViewModel viewModel, Object registry, Object lifecycle) {
    }
}
