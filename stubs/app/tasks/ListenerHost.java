// Stand-in for an object with a listeners collection that a DisposableEffectResult removes from (library, unidentified),
// under the renamed name app.tasks.ListenerHost.
package app.tasks;

import java.util.ArrayList;
import java.util.List;

public class ListenerHost {
    public final List<Object> listeners = new ArrayList<>();
}
