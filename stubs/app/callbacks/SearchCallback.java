// Stand-in for a listener holder (library class, unidentified) under the renamed name app.callbacks.SearchCallback:
// the listeners that a DisposableEffect registers and removes.
package app.callbacks;

import java.util.ArrayList;
import java.util.List;

public class SearchCallback {
    public final List<SearchListener> listeners = new ArrayList<>();
}
