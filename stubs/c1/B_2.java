// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (obfuscated c1.B_2; renamed
// app.player.core.PlayerImpl, which it extends): a plain player. It keeps its media item, a
// playback state (idle, buffering, ready, ended), play/pause, a position that moves with the clock
// (c1.Y_2) and the audio and subtitle tracks of the stream file that the playback thread (c1.G_2)
// opens on prepare; listeners hear of every change, and of an error (U0.H_2) when the file can't
// be opened. Its renderers come from app.player.RenderersBuilder; app.player.PlayerReleaser
// releases it, through the fields below.
// Members: o0 = playbackInfo, t = listeners, y = analytics collector, X = owned surface (none:
// nothing is drawn), H / J / K = becoming-noisy, wake-lock and wifi-lock managers, I = audio focus,
// s = internal player, q = playback-info handler (application thread), A = bandwidth meter,
// p = track selector, h0 = current cues, l0 = released; u0 = getCurrentMediaItemIndex,
// K0 = prepare, w0 = getCurrentPosition, Y0 = verifyApplicationThread, P0 = setPlayWhenReady,
// F0 / S0 = get / setTrackSelectionParameters, i0 = seekTo, B0 = getDuration,
// M0 = removeSurfaceCallbacks, Q0 = setPlaybackParameters.
package c1;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.AudioBecomingNoisyManager;

import app.playback.TrackOverride;
import app.player.RenderersBuilder;
import app.player.core.PlayerImpl;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class B_2 extends PlayerImpl {
    public Y_2 o0 = new Y_2();
    public final ListenerSet<U0.L_2> t = new ListenerSet<>();
    public final d1.d_2 y;
    public Surface X;
    public final AudioBecomingNoisyManager H = new AudioBecomingNoisyManager();
    /** Wake and wifi lock managers: no lock is ever taken, so they are plain objects. */
    public final Object J = new Object();
    public final Object K = new Object();
    public final e_2 I = new e_2(this);
    public final G_2 s;
    public final X0.w q;
    public final q1.d_2 A;
    public final p1.p_2 p;
    public W0.c_2 h0 = W0.c_2.b;
    public boolean l0;

    private final Looper applicationLooper;
    private final f_2[] renderers;
    private final List<TrackGroup> trackGroups = new ArrayList<>();
    private final Runnable endOfMedia = this::reachEnd;
    private MediaItem mediaItem;
    private int loadGeneration;
    private long durationMs = C.TIME_UNSET;
    /** When a live stream was opened: its live edge moves on from there, played or not. */
    private long liveSinceMs = C.TIME_UNSET;

    public B_2(RenderersBuilder renderersFactory) {
        Looper looper = Looper.myLooper();
        applicationLooper = looper != null ? looper : Looper.getMainLooper();
        Handler handler = new Handler(applicationLooper);
        q = new X0.w(handler);
        y_2 componentListener = new y_2();
        renderers = renderersFactory.buildRenderers(handler, componentListener, componentListener, componentListener, componentListener);
        y = new d1.d_2(new X0.w(handler));
        q1.h_2 meter = new q1.h_2();
        meter.b.a.add(new q1.c_2(handler, y));
        A = meter;
        s = new G_2(this);
        p = new p1.p_2(s, meter);
    }

    @Override
    public void setMediaItem(MediaItem mediaItem) {
        Y0();
        this.mediaItem = mediaItem;
        trackGroups.clear();
        durationMs = C.TIME_UNSET;
        liveSinceMs = C.TIME_UNSET;
        q.a.removeCallbacks(endOfMedia);
        Y_2 info = o0.a();
        info.s = 0L;
        o0 = info;
        // A prepared player opens the new item at once.
        if (info.playbackState != 1) {
            o0 = info.g(2);
            t.e(4, listener -> listener.b(2));
            startLoad();
        }
    }

    @Override
    public void addListener(U0.L_2 listener) {
        t.add(listener);
    }

    @Override
    public void prepare() {
        K0();
    }

    public void K0() {
        Y0();
        if (o0.playbackState != 1) {
            return;
        }
        Y_2 info = o0.a();
        info.playbackError = null;
        if (mediaItem == null) {
            o0 = info.g(4);
            t.e(4, listener -> listener.b(4));
            return;
        }
        o0 = info.g(2);
        t.e(4, listener -> listener.b(2));
        startLoad();
    }

    private void startLoad() {
        loadGeneration++;
        o0 = o0.b(mediaItem.uri);
        t.e(3, listener -> listener.G(true));
        s.q.a.obtainMessage(G_2.MSG_PREPARE, loadGeneration, 0, mediaItem.uri).sendToTarget();
    }

    /** The playback thread's result for a load; a stream of null with no error is a still image. */
    void loaded(int generation, JSONObject stream, U0.H_2 error) {
        if (l0 || generation != loadGeneration) {
            return;
        }
        t.e(3, listener -> listener.G(false));
        if (error != null) {
            Y_2 info = o0.a().g(1);
            info.playbackError = error;
            o0 = info;
            t.e(10, listener -> listener.r(error));
            t.e(4, listener -> listener.b(1));
            return;
        }
        if (stream != null) {
            boolean live = stream.optBoolean("live");
            durationMs = live ? C.TIME_UNSET : stream.optLong("durationMs");
            liveSinceMs = live ? SystemClock.elapsedRealtime() : C.TIME_UNSET;
            addGroups(C.TRACK_TYPE_AUDIO, stream.optJSONArray("audio"));
            addGroups(C.TRACK_TYPE_TEXT, stream.optJSONArray("subtitles"));
        }
        o0 = o0.a().g(3);
        U0.b0_2 tracks = tracks();
        t.e(2, listener -> listener.F(tracks));
        t.e(4, listener -> listener.b(3));
        scheduleEnd();
    }

    /** One group for each language, for the track types that a renderer plays. */
    private void addGroups(int type, JSONArray languages) {
        boolean played = false;
        for (f_2 renderer : renderers) {
            played |= renderer.trackType == type;
        }
        if (!played || languages == null) {
            return;
        }
        for (int i = 0; i < languages.length(); i++) {
            String language = languages.optString(i);
            trackGroups.add(new TrackGroup(type, new Format(type + ":" + language, language, 0)));
        }
    }

    /**
     * The newest override of a type chooses its track; without one the first audio track plays
     * and no subtitle shows.
     */
    private U0.b0_2 tracks() {
        List<U0.b0_2.Group> groups = new ArrayList<>();
        for (TrackGroup group : trackGroups) {
            TrackOverride chosen = null;
            boolean typeOverridden = false;
            for (TrackOverride override : p.parameters.overrides.values()) {
                if (override.mediaTrackGroup.type == group.type && trackGroups.contains(override.mediaTrackGroup)) {
                    typeOverridden = true;
                    chosen = override;
                }
            }
            boolean[] selected = new boolean[group.length];
            if (chosen != null && chosen.mediaTrackGroup == group) {
                selected[chosen.trackIndex] = true;
            } else if (!typeOverridden && group.type == C.TRACK_TYPE_AUDIO && firstOfType(group)) {
                selected[0] = true;
            }
            groups.add(new U0.b0_2.Group(group, selected));
        }
        return new U0.b0_2(groups);
    }

    private boolean firstOfType(TrackGroup group) {
        for (TrackGroup other : trackGroups) {
            if (other.type == group.type) {
                return other == group;
            }
        }
        return false;
    }

    /** A ready, playing on-demand item ends when its position reaches the duration. */
    private void scheduleEnd() {
        q.a.removeCallbacks(endOfMedia);
        if (o0.playbackState == 3 && o0.playWhenReady && durationMs != C.TIME_UNSET) {
            long remaining = Math.max(0L, durationMs - w0());
            q.a.postDelayed(endOfMedia, (long) (remaining / o0.o.a));
        }
    }

    private void reachEnd() {
        Y_2 info = o0.a();
        info.s = durationMs * 1000L;
        o0 = info.g(4);
        t.e(4, listener -> listener.b(4));
    }

    public void Y0() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    @Override
    public int u0() {
        return 0;
    }

    @Override
    public long w0() {
        Y0();
        long positionMs = o0.a().s / 1000L;
        return durationMs == C.TIME_UNSET ? positionMs : Math.min(positionMs, durationMs);
    }

    @Override
    public long B0() {
        Y0();
        return durationMs;
    }

    @Override
    public void P0(boolean playWhenReady) {
        Y0();
        if (o0.playWhenReady == playWhenReady) {
            return;
        }
        Y_2 info = o0.a();
        info.playWhenReady = playWhenReady;
        o0 = info;
        // Player.PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST
        t.e(5, listener -> listener.B(1, playWhenReady));
        scheduleEnd();
    }

    /** C.TIME_UNSET asks for the default position: the live edge of a live stream, else the start. */
    @Override
    public void i0(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        Y0();
        long target = positionMs != C.TIME_UNSET ? Math.max(0L, positionMs)
                : liveSinceMs != C.TIME_UNSET ? SystemClock.elapsedRealtime() - liveSinceMs : 0L;
        if (durationMs != C.TIME_UNSET) {
            target = Math.min(target, durationMs);
        }
        Y_2 info = o0.a();
        info.s = target * 1000L;
        boolean wasEnded = info.playbackState == 4 && target < durationMs;
        o0 = wasEnded ? info.g(3) : info;
        if (wasEnded) {
            t.e(4, listener -> listener.b(3));
        }
        scheduleEnd();
    }

    @Override
    public p1.j_2 F0() {
        Y0();
        return p.parameters;
    }

    @Override
    public void S0(p1.j_2 parameters) {
        Y0();
        p.parameters = parameters;
        if (!trackGroups.isEmpty()) {
            U0.b0_2 tracks = tracks();
            t.e(2, listener -> listener.F(tracks));
        }
    }

    public void Q0(U0.I_2 playbackParameters) {
        Y0();
        Y_2 info = o0.a();
        info.o = playbackParameters;
        o0 = info;
        scheduleEnd();
    }

    public void M0() {
        // No surface callbacks are ever added: nothing is drawn.
    }
}
