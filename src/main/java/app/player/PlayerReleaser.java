/*
 * Runs when its effect is disposed and tears down the player in a fixed order. First, unless
 * isLive is set, it passes the current position and the total length to the Function2 held in
 * progressCallback, before the player goes away. It then performs the release steps directly on the c1.B_2
 * implementation: logging, stopping internal work, waiting on the internal thread, unhooking
 * listeners, resetting playback info and freeing the surface. It ends by setting l0 to true.
 */
package app.player;

import android.media.Spatializer;
import android.os.Handler;
import android.view.Surface;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function2;

/** Releases the player when it leaves the composition, first handing its playback times to the
 * stored callback unless the stream is live. */
public final class PlayerReleaser implements A.X_2 {
   public final A.o0_2 progressCallback;
   public final ExoPlayer player;
   public final boolean isLive;

   public PlayerReleaser(ExoPlayer player, boolean isLive, A.o0_2 progressCallback) {
      this.player = player;
      this.isLive = isLive;
      this.progressCallback = progressCallback;
   }

   @Override
   public final void a() {
      long total = ((c1.B_2)this.player).B0();
      // A total that is zero or negative skips the callback; for example, a total of 0 reports
      // nothing.
      if (!this.isLive && total > 0L) {
         A.o0_2 callback = this.progressCallback;
         ((Function2)callback.getValue()).invoke(((c1.B_2)this.player).w0(), total);
      }

      c1.B_2 impl = (c1.B_2)this.player;
      // The log line combines the player's identity hash in hex with two strings, the second of
      // which is read under the U0.A_2 class lock.
      StringBuilder builder = new StringBuilder("Release ").append(Integer.toHexString(System.identityHashCode(impl)))
            .append(" [AndroidXMedia3/1.5.1] [").append(X0.A_2.e).append("] [");
      HashSet set = U0.A_2.a;
      String text;
      synchronized (U0.A_2.class) {
         text = U0.A_2.b;
      }
      X0.m_2.q(builder.append(text).append("]").toString());
      impl.Y0();
      impl.H.c(false);
      impl.J.getClass();
      impl.K.getClass();
      c1.e_2 manager = impl.I;
      manager.c = null;
      manager.a();
      manager.c(0);
      c1.G_2 internal = impl.s;
      boolean released;
      // The internal release runs under the internal object's lock; if it was already released, or
      // its thread is no longer alive, the step counts as done.
      synchronized (internal) {
         if (!internal.K && internal.s.getThread().isAlive()) {
            internal.q.e(7);
            internal.n0(new c1.n_2(1, internal), internal.D);
            released = internal.K;
         } else {
            released = true;
         }
      }
      // When that step did not report release, an extra event is queued on t before d is called on
      // t.
      if (!released) {
         impl.t.e(10, new A1.b_2(20));
      }
      impl.t.d();
      impl.q.a.removeCallbacksAndMessages(null);
      q1.d_2 meter = impl.A;
      d1.d_2 collector = impl.y;
      // Entries registered with this player's collector are flagged through c and removed. A
      // CopyOnWriteArrayList iterates over a snapshot, so removing entries during the loop does
      // not throw.
      CopyOnWriteArrayList listeners = ((q1.h_2)meter).b.a;
      for (q1.c_2 entry : (CopyOnWriteArrayList<q1.c_2>)listeners) {
         if (entry.b == collector) {
            entry.c = true;
            listeners.remove(entry);
         }
      }
      c1.Y_2 info = impl.o0;
      // When p is set, info is replaced with a() first; the g(1) and b steps then build the final
      // value, whose q is copied from s and whose r is zeroed.
      if (info.p) {
         impl.o0 = info.a();
      }
      c1.Y_2 idleInfo = impl.o0.g(1);
      impl.o0 = idleInfo;
      c1.Y_2 resetInfo = idleInfo.b(idleInfo.b);
      impl.o0 = resetInfo;
      resetInfo.q = resetInfo.s;
      impl.o0.r = 0L;
      d1.d_2 releasedCollector = impl.y;
      X0.w handler = releasedCollector.h;
      X0.m_2.i(handler);
      handler.c(new L0.S_2(6, releasedCollector));
      p1.p_2 selector = (p1.p_2)impl.p;
      Object lock = selector.c;
      synchronized (lock) {
         // The Spatializer calls are reached only when X0.A_2.a is at least 32, and the listener
         // and handler are cleared only when both are present.
         if (X0.A_2.a >= 32) {
            A.g0 wrapper = selector.h;
            if (wrapper != null) {
               p1.k_2 listener = (p1.k_2)wrapper.d;
               if (listener != null && (Handler)wrapper.c != null) {
                  ((Spatializer)wrapper.b).removeOnSpatializerStateChangedListener(listener);
                  ((Handler)wrapper.c).removeCallbacksAndMessages(null);
                  wrapper.c = null;
                  wrapper.d = null;
               }
            }
         }
      }
      selector.a = null;
      selector.b = null;
      impl.M0();
      Surface surface = impl.X;
      // The surface is released and nulled only if one is held, so a player that never had a
      // surface skips this step.
      if (surface != null) {
         surface.release();
         impl.X = null;
      }
      impl.h0 = W0.c_2.b;
      // l0 is set last, after every other release step.
      impl.l0 = true;
   }
}
