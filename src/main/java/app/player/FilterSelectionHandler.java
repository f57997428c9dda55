/*
 * Turns a label chosen from an option list into an updated PlayerPrefs and hands it to the
 * captured StateCallback. kind picks the setting: 0 searches Constants.floatOptions, 1 searches
 * intOptions, the default searches textOptions, and 2 maps the label straight to a boolean. Each
 * update is built by PlayerPrefs.copy, which gets the new value in one slot and a mask whose set
 * bits keep the rest of $state. That way only one setting changes per call.
 */
package app.player;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FilterSelectionHandler extends Lambda implements Function1 {
    // Selects which player setting the chosen label updates
    public final int kind;
    public final StateCallback $onItemChange;
    public final PlayerPrefs $state;

    public FilterSelectionHandler(StateCallback stateCallback, PlayerPrefs playerState, int kind) {
        super(1);
        this.kind = kind;
        this.$onItemChange = stateCallback;
        this.$state = playerState;
    }

    @Override
    public final Object invoke(Object it) {
        switch (kind) {
            case 0:
                {
                    String label = (String) it;
                    Intrinsics.checkNotNullParameter(label, "label");
                    // A linear search for the first option whose label equals the label; if no option
                    // matches, candidate ends up null.
                    Iterator iterator = Constants.floatOptions.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!Intrinsics.areEqual(((kotlin.Pair) candidate).getSecond(), label));
                    kotlin.Pair option = (kotlin.Pair) candidate;
                    // A label with no matching option leaves the state alone, and the callback is
                    // not called.
                    if (option != null) {
                        float value = ((Number) option.getFirst()).floatValue();
                        // 62 is 0b111110, so only bit 0 is clear and only the first argument
                        // (value) is used; the zero and null placeholders are ignored.
                        PlayerPrefs updated = PlayerPrefs.copy($state, value, 0, 0.0F, null, false, null, 62);
                        $onItemChange.invoke(updated);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String label = (String) it;
                    Intrinsics.checkNotNullParameter(label, "label");
                    Iterator iterator = Constants.intOptions.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!Intrinsics.areEqual(((kotlin.Pair) candidate).getSecond(), label));
                    kotlin.Pair option = (kotlin.Pair) candidate;
                    if (option != null) {
                        int value = ((Number) option.getFirst()).intValue();
                        // 61 is 0b111101, so only the second argument, the int value, replaces its
                        // field.
                        PlayerPrefs updated = PlayerPrefs.copy($state, 0.0F, value, 0.0F, null, false, null, 61);
                        $onItemChange.invoke(updated);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String label = (String) it;
                    Intrinsics.checkNotNullParameter(label, "it");
                    // The match is exact and case-sensitive: only "Activados" gives true, and any
                    // other label gives false. Mask 47 (0b101111) takes only the fifth argument.
                    boolean enabled = label.equals("Activados");
                    PlayerPrefs updated = PlayerPrefs.copy($state, 0.0F, 0, 0.0F, null, enabled, null, 47);
                    $onItemChange.invoke(updated);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String label = (String) it;
                    Intrinsics.checkNotNullParameter(label, "label");
                    Iterator iterator = Constants.textOptions.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!Intrinsics.areEqual(((kotlin.Pair) candidate).getSecond(), label));
                    kotlin.Pair option = (kotlin.Pair) candidate;
                    if (option != null) {
                        String value = (String) option.getFirst();
                        // Mask 31 (0b011111) takes only the sixth argument, the String from the
                        // matched option.
                        PlayerPrefs updated = PlayerPrefs.copy($state, 0.0F, 0, 0.0F, null, false, value, 31);
                        $onItemChange.invoke(updated);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

}
