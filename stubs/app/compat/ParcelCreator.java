// Stand-in for an R8-merged Parcelable.Creator (kind 12: MaterialButton's saved state): only the members this project calls.
package app.compat;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.media.CheckedSavedState;

public final class ParcelCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        return new CheckedSavedState(parcel, loader);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return new CheckedSavedState(parcel, null);
    }

    @Override
    public Object[] newArray(int size) {
        return new CheckedSavedState[size];
    }
}
