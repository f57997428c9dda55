// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the renamed name
// app.data.SearchRepository: the interactions emitted by focusable (focus, unfocus), in order.
package app.data;

import java.util.ArrayList;
import java.util.List;

public class SearchRepository {
    public final List<Object> interactions = new ArrayList<>();

    /** emit(interaction) (tryEmit: nothing suspends here) */
    public void emit(Object interaction) {
        interactions.add(interaction);
    }
}
