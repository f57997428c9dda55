/*
 * Holds a parent's saved Parcelable and writes it back as the first parcelable in a parcel. It
 * maps between null and the shared EMPTY_STATE marker in both directions: the Parcelable
 * constructor stores EMPTY_STATE as null, and the Parcel constructor turns a null read back into
 * EMPTY_STATE.
 */
package app.state;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class BaseSavedState implements Parcelable {
    public static final EmptySuperState EMPTY_STATE = new EmptySuperState();
    /**
     * The creator is ParcelCreator kind 0, so unparcelling through it only ever yields the empty
     * state.
     */
    public static final Parcelable.Creator<BaseSavedState> CREATOR = new ParcelCreator(0);
    public final Parcelable superState;

    public BaseSavedState() {
        this.superState = null;
    }

    public BaseSavedState(Parcel parcel, ClassLoader classLoader) {
        Parcelable superState = parcel.readParcelable(classLoader);
        this.superState = superState == null ? EMPTY_STATE : superState;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.superState, flags);
    }

    /**
     * Null is rejected, so a caller with no parent state must pass EMPTY_STATE instead.
     */
    public BaseSavedState(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.superState = superState == EMPTY_STATE ? null : superState;
    }
}
