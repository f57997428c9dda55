// Stand-in for a View saved state (an AbsSavedState subclass) that ParcelCreator builds from a parcel.
package app.view;

import android.os.Parcel;

public class ViewSavedState extends app.state.BaseSavedState {
    public ViewSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
    }
}
