// Stand-in for AndroidX's AbsSavedState: only the members this project calls.
package app.state;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

public class SavedStateBase extends AbsSavedState {
    public SavedStateBase(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
    }

    public SavedStateBase(Parcelable superState) {
        super(superState);
    }
}
