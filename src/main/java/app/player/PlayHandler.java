/*
 * The type of the detail screen's play and start-over actions (PlaybackControlsLambda).
 */
package app.player;

import kotlin.jvm.functions.Function0;

public interface PlayHandler extends Function0 {
}
