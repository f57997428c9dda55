// Stand-in for the queue TaskRunnable kind 5 drains (unidentified library object): size and runNext.
package scheduler;

import java.util.ArrayDeque;

public class WorkQueue {
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    public int size() {
        return queue.size();
    }

    public void runNext() {
        Runnable next = queue.poll();
        if (next != null) {
            next.run();
        }
    }
}
