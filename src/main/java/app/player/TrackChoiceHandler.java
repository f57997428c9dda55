/*
 * Applies a track choice made by the viewer. Branch 0 handles an audio choice and every other
 * branch handles a subtitle choice. Both branches read the player's current track parameters, add
 * an override for the chosen group and index, set the track type and write the parameters back.
 * Each then decides whether to push an updated PlayerState through the updater. That update is
 * made only when the chosen language differs from what state already holds, so picking the same
 * language again changes the track but not the state.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;
import app.player.core.PlayerImpl;
import app.playback.TrackOverride;
import app.tracks.TrackParameters;
import app.tracks.TrackParametersBuilder;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Iterator;
import java.util.List;

public final class TrackChoiceHandler extends Lambda implements Function1 {
    /**
     * Selects the path in invoke: 0 means audio, and every other value means subtitles.
     */
    public final int branch;
    public final ExoPlayer player;
    public final PlayerPrefs prefs;
    public final PlayerPrefsUpdater onPrefsChange;

    public TrackChoiceHandler(ExoPlayer player, PlayerPrefs prefs, PlayerPrefsUpdater onPrefsChange, int branch) {
        super(1);
        this.branch = branch;
        this.player = player;
        this.prefs = prefs;
        this.onPrefsChange = onPrefsChange;
    }

    @Override
    public final Object invoke(Object choice) {
        switch (this.branch) {
            case 0: {
                // Audio track chosen
                ChoiceEvent choice2 = (ChoiceEvent) choice;
                Intrinsics.checkNotNullParameter(choice2, "choice");
                // The cast requires the ExoPlayer passed in to be a PlayerImpl; any other
                // implementation fails here with ClassCastException.
                PlayerImpl playerImpl = (PlayerImpl) player;
                TrackParameters trackParameters = playerImpl.getTrackParameters();
                // The builder starts from the player's current parameters, and the override and
                // track type are added on top of them.
                TrackParametersBuilder builder = new TrackParametersBuilder(trackParameters);
                builder.addOverride(new TrackOverride(choice2.trackGroup, choice2.trackIndex));
                builder.setTrackType(1);
                playerImpl.setParameters(new TrackParameters(builder));
                java.lang.String language = choice2.language;
                // The state is updated only when the code is listed in supportedLanguageCodes and
                // differs from prefs.audioLanguage. For a code missing from that list the track
                // still switches here, but prefs stays as it was.
                if (CollectionsKt.contains(PlayerScreenKt.supportedLanguageCodes, language) && !Intrinsics.areEqual(language, prefs.audioLanguage)) {
                    onPrefsChange.invoke(PlayerPrefs.copy(prefs, 0.0f, 0, 0.0f, language, false, null, 55));
                }
                return Unit.INSTANCE;
            }
            default: {
                // Subtitle track chosen
                ChoiceEvent choice3 = (ChoiceEvent) choice;
                Intrinsics.checkNotNullParameter(choice3, "choice");
                PlayerImpl playerImpl2 = (PlayerImpl) player;
                TrackParameters trackParameters2 = playerImpl2.getTrackParameters();
                TrackParametersBuilder builder2 = new TrackParametersBuilder(trackParameters2);
                builder2.addOverride(new TrackOverride(choice3.trackGroup, choice3.trackIndex));
                builder2.setTrackType(3);
                playerImpl2.setParameters(new TrackParameters(builder2));
                // Automatic selections switch the track but never reach the updater; only explicit
                // choices are recorded.
                if (!choice3.autoSelected) {
                    PlayerPrefs current = prefs;
                    java.lang.String language = choice3.language;
                    if (language != null) {
                        // Only languages listed in the options are kept, others fall back to the current one
                        List languageOptions = PlayerScreenKt.languageOptions;
                        boolean found = false;
                        Iterator iterator = languageOptions.iterator();
                        while (iterator.hasNext()) {
                            if (Intrinsics.areEqual(((Pair) iterator.next()).getFirst(), language)) {
                                found = true;
                                break;
                            }
                        }
                        if (!found) {
                            language = current.subtitleLanguage;
                        }
                    } else {
                        language = current.subtitleLanguage;
                    }
                    // An update fires when subtitles were off or the resolved code differs from
                    // subtitleLanguage. For example, if subtitles are enabled and subtitleLanguage
                    // already equals the resolved code, nothing is written. If subtitles are
                    // disabled, the same code still triggers a copy, which receives true and the
                    // code.
                    if (!current.subtitlesEnabled || !Intrinsics.areEqual(language, current.subtitleLanguage)) {
                        onPrefsChange.invoke(PlayerPrefs.copy(prefs, 0.0f, 0, 0.0f, null, true, language, 15));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

}
