// Stand-in for androidx.activity.OnBackPressedCallback under the renamed name back.BackCallback:
// handles = the Cancellables of its registrations.
package back;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BackCallback {
    public final CopyOnWriteArrayList<androidx.activity.a_2> handles = new CopyOnWriteArrayList<>();
}
