/*
 * A one-argument callable that forwards a PlayerPrefs value, together with the captured store and
 * prefs state, to HomeScreenKt.updatePlayerPrefs and returns Unit. The constructor gives the
 * FunctionReferenceImpl base an arity of 1 and a descriptor naming that target, so the object also
 * behaves as a function reference.
 */
package app.player;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerPrefsUpdater extends FunctionReferenceImpl implements Function1, StateCallback {
    public final PlayerPrefsStore prefsStore;
    public final MutableState prefs;
    // Both variants share the same body.
    public final int switchId;

    /**
     * The prefsStore and prefs are captured once here and reused on every invoke, so each call
     * writes through the same store and state.
     */
    public PlayerPrefsUpdater(PlayerPrefsStore prefsStore, MutableState prefs, int switchId) {
        super(1, Intrinsics.Kotlin.class, "updatePlayerPrefs", "HomeScreen$updatePlayerPrefs(Lcom/tvgoyu/app/ui/screens/PlayerPrefsStore;Landroidx/compose/runtime/MutableState;Lcom/tvgoyu/app/ui/screens/PlayerPrefs;)V", 0);
        this.switchId = switchId;
        this.prefsStore = prefsStore;
        this.prefs = prefs;
    }


    @Override
    public final Object invoke(Object obj) {
        // Variant 0 and every other switchId value run the same update path.
        switch (this.switchId) {
            case 0:
                PlayerPrefs playerPrefs = (PlayerPrefs) obj;
                // A null argument fails this check before any update happens.
                Intrinsics.checkNotNullParameter(playerPrefs, "p0");
                HomeScreenKt.updatePlayerPrefs(this.prefsStore, this.prefs, playerPrefs);
                return Unit.INSTANCE;
            default:
                PlayerPrefs playerPrefs2 = (PlayerPrefs) obj;
                Intrinsics.checkNotNullParameter(playerPrefs2, "p0");
                HomeScreenKt.updatePlayerPrefs(this.prefsStore, this.prefs, playerPrefs2);
                return Unit.INSTANCE;
        }
    }
}
