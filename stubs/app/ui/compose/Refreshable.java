// Stand-in for the target type of TaskRunnable kind 0 (unidentified library object); type only.
package app.ui.compose;

public interface Refreshable {
}
