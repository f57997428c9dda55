/*
 * A cleanup handle whose dispose reverses a registration, with the case chosen by kind. It can
 * remove the lifecycle observer, unregister component callbacks from the application context, or
 * remove an animation, transition or handle from its host's collection. owner holds the owner of
 * the registration and registered the registered object. Both must have the types the chosen
 * case casts to, or dispose fails with ClassCastException.
 */
package app.player;

import android.content.ComponentCallbacks;
import android.content.Context;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;
import app.animation.AnimationHandle;
import app.animation.AnimationHost;
import app.animation.DeferredEntry;
import app.animation.DeferredEntryData;
import app.animation.RunningAnimation;
import app.animation.TransitionTracker;
import app.callbacks.SearchCallback;
import app.callbacks.SearchListener;
import app.tasks.ListenerHost;
import kotlin.jvm.internal.Intrinsics;

public final class DisposableEffectAction implements DisposableEffectResult {
    /**
     * Selects the cleanup case. Values 0 to 6 each have their own case, and any other value falls
     * through to removing a search listener.
     */
    public final int kind;
    public final Object owner;
    public final Object registered;

    public DisposableEffectAction(Object owner, int kind, Object registered) {
        this.kind = kind;
        this.owner = owner;
        this.registered = registered;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            // Detaches the PlayerLifecycleObserver from the owner's lifecycle, so it receives no
            // further events after dispose.
            case 0:
                ((LifecycleOwner) this.owner).getLifecycle().removeObserver((PlayerLifecycleObserver) this.registered);
                return;
            // The callbacks are removed from the application context obtained from the stored
            // context, not from the stored context itself.
            case 1:
                ((Context) this.owner).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) this.registered);
                return;
            case 2: {
                AnimationHost host = (AnimationHost) this.owner;
                RunningAnimation animation = (RunningAnimation) this.registered;
                Intrinsics.checkNotNullParameter(animation, "animation");
                host.animations.remove(animation);
                return;
            }
            case 3: {
                TransitionTracker tracker = (TransitionTracker) this.owner;
                TransitionTracker transition = (TransitionTracker) this.registered;
                Intrinsics.checkNotNullParameter(transition, "transition");
                tracker.transitions.remove(transition);
                return;
            }
            // A deferred entry without data has nothing to remove. Otherwise, its animation handle
            // is taken out of the tracker's animations.
            case 4: {
                TransitionTracker tracker = (TransitionTracker) this.owner;
                DeferredEntry deferredAnimation = (DeferredEntry) this.registered;
                Intrinsics.checkNotNullParameter(deferredAnimation, "deferredAnimation");
                DeferredEntryData data = deferredAnimation.data;
                if (data != null) {
                    AnimationHandle handle = data.animation;
                    tracker.animations.remove(handle);
                }
                return;
            }
            case 5: {
                TransitionTracker tracker = (TransitionTracker) this.owner;
                AnimationHandle handle = (AnimationHandle) this.registered;
                Intrinsics.checkNotNullParameter(handle, "animation");
                tracker.animations.remove(handle);
                return;
            }
            case 6:
                ((ListenerHost) this.owner).listeners.remove(this.registered);
                return;
            // Any value outside 0 to 6 removes the stored listener from the SearchCallback's
            // listeners.
            default:
                ((SearchCallback) this.owner).listeners.remove((SearchListener) this.registered);
                return;
        }
    }
}
