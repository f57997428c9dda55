/*
 * Receives the updated PlayerPrefs of a settings choice (SettingsScreen's rows, FilterSelectionHandler,
 * ComposeActionLambda case 5); ScreenContent hands in a PlayerPrefsUpdater.
 */
package app.player;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public interface StateCallback extends Function1 {
}
