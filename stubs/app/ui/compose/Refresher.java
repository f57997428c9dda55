// Stand-in for the object that TaskRunnable kind 0 refreshes on dispose (unidentified library object).
package app.ui.compose;

public interface Refresher {
    void refresh();
}
