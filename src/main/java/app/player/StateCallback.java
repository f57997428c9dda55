/*
 * Receives the updated PlayerPrefs of a settings choice (SettingsScreen's rows, FilterSelectionHandler,
 * ComposeActionLambda case 5); ScreenContent hands in a PlayerPrefsUpdater.
 */
package app.player;

@SuppressWarnings("rawtypes")
public interface StateCallback extends e3.c_2 {
}
