/*
 * The type of the season pick (GuideSeasonLambda), given the Season.
 */
package app.player;

import kotlin.jvm.functions.Function1;

public interface SeasonHandler extends Function1 {
}
