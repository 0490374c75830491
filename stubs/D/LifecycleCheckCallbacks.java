// Stand-in for AndroidX core's ActivityRecreator.LifecycleCheckCallbacks: only the members this project calls.
package D;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class LifecycleCheckCallbacks implements Application.ActivityLifecycleCallbacks {
    public Object a;
    public final Activity b;

    public LifecycleCheckCallbacks(Activity activity) {
        b = activity;
    }

    /**
     * All callbacks are empty here, whereas AndroidX's version tracks its activity's start and
     * destruction to queue onStop during recreation.
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
