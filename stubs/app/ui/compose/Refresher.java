// Stand-in for the Refreshable that TaskRunnable kind 0 refreshes on dispose (unidentified library object).
package app.ui.compose;

public interface Refresher extends Refreshable {
    void refresh();
}
