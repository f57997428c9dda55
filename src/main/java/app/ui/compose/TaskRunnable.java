/*
 * A single DisposableEffectResult that does one of several small actions on its target, chosen by the kind
 * code: refresh, dispose, back-callback dispatch, clearing a pending holder, draining a work
 * queue, node invalidation, renderer update or popup teardown. The target's type must match the
 * kind, or the cast fails.
 */
package app.ui.compose;

import runtime.Disposable;
import androidx.compose.runtime.DisposableEffectResult;

import androidx.compose.ui.platform.d0_2;
import androidx.lifecycle.C_2;

import back.BackCallback;

import java.util.concurrent.CopyOnWriteArrayList;

import scheduler.TaskHolder;
import scheduler.WorkQueue;

import node.Node;
import node.Nodes;

import popup.PopupLayout;

import render.Renderer;

public final class TaskRunnable implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public TaskRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                ((Refresher) this.target).refresh();
                return;
            case 1:
                ((Disposable) this.target).dispose();
                return;
            case 2:
                ((d0_2) this.target).a.invoke();
                return;
            case 3:
                // Iterating a CopyOnWriteArrayList walks a snapshot, so handles added or removed
                // during the loop do not disturb it.
                for (androidx.activity.a_2 handle : (CopyOnWriteArrayList<androidx.activity.a_2>) ((BackCallback) this.target).handles) {
                    handle.a();
                }
                return;
            case 4:
                ((TaskHolder) this.target).pending = null;
                return;
            case 5:
                WorkQueue queue = (WorkQueue) this.target;
                // The count is taken once, so only as many items run as were queued at the start.
                // Work queued during the loop waits for a later run.
                int runnableCount = queue.size();
                for (int i = 0; i < runnableCount; i++) {
                    queue.runNext();
                }
                return;
            case 6:
                Node node = (Node) this.target;
                // Only attached nodes are invalidated; a detached node is skipped quietly.
                if (node.isAttached()) {
                    Nodes.invalidate(node);
                }
                return;
            case 7:
                ((Renderer) this.target).update();
                return;
            default:
                // Teardown runs in order: dispose the popup's content, then detach and remove the
                // view from the window manager immediately.
                PopupLayout popup = (PopupLayout) this.target;
                popup.dispose();
                C_2.j(popup, null);
                popup.windowManager.removeViewImmediate(popup);
                return;
        }
    }
}
