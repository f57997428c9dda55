/*
 * Supplies Parcelable creators for two saved-state types, picked by kind: kind 0 rebuilds the
 * shared empty base state, and any other kind builds a ViewSavedState. Both createFromParcel
 * overloads and newArray switch on the same kind, so one instance always reads and sizes arrays of
 * a single type. The overload without a class loader passes null into the same reading steps.
 */
package app.state;

import android.os.Parcel;
import android.os.Parcelable;

import app.view.ViewSavedState;

public final class ParcelCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;
    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override // android.os.Parcelable.ClassLoaderCreator
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        // In kind 0, a non-null leading parcelable throws IllegalStateException, so the singleton
        // EMPTY_STATE is returned only for a parcel whose first parcelable is null.
        switch (this.kind) {
            case 0:
                Parcelable superState = parcel.readParcelable(classLoader);
                if (superState != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return BaseSavedState.EMPTY_STATE;
            default:
                return new ViewSavedState(parcel, classLoader);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new BaseSavedState[size];
            default:
                return new ViewSavedState[size];
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                Parcelable superState = parcel.readParcelable(null);
                if (superState != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return BaseSavedState.EMPTY_STATE;
            default:
                return new ViewSavedState(parcel, null);
        }
    }
}
