// Stand-in for a holder whose pending task TaskRunnable kind 4 clears (unidentified library object).
package scheduler;

public class TaskHolder {
    public Object pending;
}
