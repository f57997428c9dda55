/*
 * The type of the episode play (EpisodePlaybackLambda), given the Episode and its start position in ms.
 */
package app.player;

import kotlin.jvm.functions.Function2;

public interface EpisodeHandler extends Function2 {
}
