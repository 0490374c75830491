/*
 * Saved view state that adds a checked flag to the base state. The flag is written to the parcel
 * as an int (1 or 0) after the base class's fields.
 */
package app.ui.media;

import app.compat.ParcelCreator;

import app.state.SavedStateBase;

import android.os.Parcel;
import android.os.Parcelable;

public final class CheckedSavedState extends SavedStateBase {
    public static final Parcelable.Creator<CheckedSavedState> CREATOR = new ParcelCreator(12);
    public boolean checked;

    public CheckedSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        if (classLoader == null) {
            CheckedSavedState.class.getClassLoader();
        }
        // This is read after the base fields so the order matches writeToParcel, and any stored
        // value other than 1 restores as false.
        checked = parcel.readInt() == 1;
    }

    public CheckedSavedState(Parcelable parcelable) {
        super(parcelable);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeInt(checked ? 1 : 0);
    }

}
