/*
 * Receives player callbacks and turns them into the screen's shared mutable states: loading and
 * buffering flags, an ended flag, an error message, a reload flag and the audio and subtitle
 * option lists. Every state object, the retry timestamp list and the track-selection flag come
 * from the constructor, so the caller shares them with the UI and across calls on this listener. A
 * track change rebuilds both option lists and, once, may switch audio to the preferred language
 * from PlayerPrefs. An error is either retried in place, up to three times among the timestamps
 * the filter keeps, or logged under its code name and shown as a Spanish message.
 */
package app.player;

import android.os.SystemClock;
import android.util.Log;

import androidx.media3.common.C;

import app.api.ResolvedStream;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

/* Listener del reproductor: estado de buffering/carga, tamaño de vídeo, tracks disponibles, fin
* de reproducción y reintento automático de errores de directo. */
public final class PlayerListener implements U0.L_2 {
    /**
     * When live, errors with code 2004 are retried the same way as code 1002; when not, only
     * 1002 is retried.
     */
    public final boolean isLive;
    public final ResolvedStream stream;
    public final A.o0_2 endedState;
    /**
     * Holds the user-facing error message, or null once b receives state 3.
     */
    public final A.o0_2 errorState;
    public final A.o0_2 loadingState;
    public final A.o0_2 reloadState;
    /**
     * Times of recent automatic retries, in SystemClock.elapsedRealtime milliseconds; r filters
     * the list and appends to it, and its size caps retries at three.
     */
    public final ArrayList retryTimestamps;
    public final PlayerPrefs prefs;
    public final c1.B_2 player;
    public final A.o0_2 subtitleTracksState;
    /**
     * Set once the preferred audio language has been handled, so later track updates keep whatever
     * is then selected; as a Ref.BooleanRef it is shared with whoever created it.
     */
    public final Ref.BooleanRef audioLanguageApplied;
    public final A.o0_2 audioTracksState;
    public final A.o0_2 bufferingState;

    public PlayerListener(boolean isLive, ArrayList retryTimestamps, c1.B_2 player, A.o0_2 errorState, ResolvedStream stream, Ref.BooleanRef audioLanguageApplied, PlayerPrefs prefs, A.o0_2 audioTracksState, A.o0_2 subtitleTracksState, A.o0_2 loadingState, A.o0_2 reloadState, A.o0_2 bufferingState, A.o0_2 endedState) {
        this.isLive = isLive;
        this.retryTimestamps = retryTimestamps;
        this.player = player;
        this.errorState = errorState;
        this.stream = stream;
        this.audioLanguageApplied = audioLanguageApplied;
        this.prefs = prefs;
        this.audioTracksState = audioTracksState;
        this.subtitleTracksState = subtitleTracksState;
        this.loadingState = loadingState;
        this.reloadState = reloadState;
        this.bufferingState = bufferingState;
        this.endedState = endedState;
    }

	/**
	 * Raises the reload flag only when the boolean is false and the int is not 1; this method
	 * never sets it back to false.
	 */
	@Override
    public final void B(int i, boolean z) {
        if (z || i == 1) {
            return;
        }
        PlayerScreenKt.writeBooleanState(this.reloadState, true);
    }

	/**
	 * Rebuilds both option lists from the new tracks and publishes them before any selection
	 * logic, so the states hold fresh lists even when no override happens.
	 */
	@Override
    public final void F(U0.b0_2 tracks) {
        ArrayList options;
        ChoiceEvent defaultChoice;
        ChoiceEvent preferredChoice;
        ChoiceEvent audioChoice;
        Intrinsics.checkNotNullParameter(tracks, "tracks");
		// Audio options are built from track type 1 with the stream's audioLanguages; the
		// subtitle options then reuse the same local, built from type 3 with CollectionsKt.emptyList().
		options = PlayerScreenKt.buildTrackOptions(tracks, C.TRACK_TYPE_AUDIO, this.stream.audioLanguages);
        A.o0_2 audioTracks = this.audioTracksState;
        audioTracks.g(options);
		options = PlayerScreenKt.buildTrackOptions(tracks, C.TRACK_TYPE_TEXT, CollectionsKt.emptyList());
        A.o0_2 subtitleTracks = this.subtitleTracksState;
        subtitleTracks.g(options);
        // Runs only on the first callback that yields at least one audio option; the flag is set
        // before searching, so a missing preferred language does not cause another attempt on
        // later callbacks.
        if (!this.audioLanguageApplied.element && !((List) audioTracks.getValue()).isEmpty()) {
            this.audioLanguageApplied.element = true;
            String preferredLanguage = this.prefs.audioLanguage;
            // First option marked selected, or null when none is.
            Iterator it = ((List) audioTracks.getValue()).iterator();
            while (true) {
                if (it.hasNext()) {
                    defaultChoice = (ChoiceEvent) it.next();
                    if (defaultChoice.selected) {
                        break;
                    }
                } else {
                    defaultChoice = null;
                    break;
                }
            }
            // First option whose language equals the preferred one; a null audioLanguage matches
            // an option whose language is also null, because areEqual treats two nulls as equal.
            Iterator it2 = ((List) audioTracks.getValue()).iterator();
            while (true) {
                if (it2.hasNext()) {
                    preferredChoice = (ChoiceEvent) it2.next();
                    if (Intrinsics.areEqual(preferredChoice.language, preferredLanguage)) {
                        break;
                    }
                } else {
                    preferredChoice = null;
                    break;
                }
            }
            audioChoice = preferredChoice;
            if (audioChoice != null) {
                String defaultLang = defaultChoice != null ? defaultChoice.language : null;

                // Overrides only when the selected language differs: preferred "es" with "en"
                // selected installs an override for the "es" option, "es" already selected leaves
                // the parameters alone, and a null default (nothing selected) also counts as
                // different.
                if (!Intrinsics.areEqual(defaultLang, preferredLanguage)) {
                    c1.B_2 exoPlayer = this.player;
                    p1.j_2 parameters = exoPlayer.F0();
                    parameters.getClass();
                    // Copies the current parameters into a builder, adds an override for the
                    // chosen option's track group and index, and sets the rebuilt parameters back
                    // on the player.
                    p1.i_2 parametersBuilder = new p1.i_2(parameters);
                    parametersBuilder.m(new U0.W_2(audioChoice.trackGroup, audioChoice.trackIndex));
                    exoPlayer.S0(new p1.j_2(parametersBuilder));
                }
            }
        }
        CollectionsKt.joinToString((List) audioTracks.getValue(), ", ", "", "", -1, "...", HomeActionLambda.ACTION_17);
        CollectionsKt.joinToString((List) subtitleTracks.getValue(), ", ", "", "", -1, "...", HomeActionLambda.ACTION_18);
    }

	/**
	 * Mirrors the boolean straight into loadingState.
	 */
	@Override
    public final void G(boolean z) {
        this.loadingState.g(Boolean.valueOf(z));
    }

	/**
	 * State 2 turns buffering on and 4 turns ended on, and any other value clears both; only 3
	 * also clears the error message, so an error stays set through buffering until state 3
	 * arrives.
	 */
	@Override
    public final void b(int i) {
        this.bufferingState.g(Boolean.valueOf(i == 2));
        this.endedState.g(Boolean.valueOf(i == 4));
        if (i == 3) {
            this.errorState.g(null);
        }
    }

	@Override
    public final void c(U0.e0_2 videoSize) {
        Intrinsics.checkNotNullParameter(videoSize, "videoSize");
        String url = this.stream.url;
        StringsKt.substringAfterLast(url, '/', url);
    }

	/**
	 * Handles a failure in two stages: a bounded automatic retry first, and otherwise a log entry
	 * plus a user message.
	 */
	@Override
    public final void r(U0.H_2 error) {
        Intrinsics.checkNotNullParameter(error, "error");
        // Monotonic time since boot, so the retry window is not affected by wall-clock changes.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int code = error.i;
        // Code 1002 is always eligible for a retry; 2004 only when isLive is set.
        if (code == 1002 || (this.isLive && code == 2004)) {
            // Filters the shared list with a RetryTimestampFilter built from the current time
            // before counting; which entries are dropped is decided by that class.
            RetryTimestampFilter filter = new RetryTimestampFilter(elapsedRealtime, 0);
            ArrayList timestamps = this.retryTimestamps;
            CollectionsKt.removeAll(timestamps, filter);
            // At most three retries among the kept timestamps: with two kept, the current time is
            // added and playback restarts, making three; with three kept, control falls through to
            // the log and message below.
            if (timestamps.size() < 3) {
                timestamps.add(Long.valueOf(elapsedRealtime));
                c1.B_2 exoPlayer = this.player;
                // Restarts through i0 with the player's u0 value and then K0; returning here skips
                // both the log and the error message.
                exoPlayer.i0(exoPlayer.u0(), C.TIME_UNSET, false);
                exoPlayer.K0();
                return;
            }
        }
        String codeName;
        // Maps the numeric code to its constant name for the log only; a code of 1000000 or more
        // that matches no case is reported as custom, and any other unmatched code as invalid.
        switch (code) {
            case -110:
                codeName = "ERROR_CODE_CONTENT_ALREADY_PLAYING";
                break;
            case -109:
                codeName = "ERROR_CODE_END_OF_PLAYLIST";
                break;
            case -108:
                codeName = "ERROR_CODE_SETUP_REQUIRED";
                break;
            case -107:
                codeName = "ERROR_CODE_SKIP_LIMIT_REACHED";
                break;
            case -106:
                codeName = "ERROR_CODE_NOT_AVAILABLE_IN_REGION";
                break;
            case -105:
                codeName = "ERROR_CODE_PARENTAL_CONTROL_RESTRICTED";
                break;
            case -104:
                codeName = "ERROR_CODE_CONCURRENT_STREAM_LIMIT";
                break;
            case -103:
                codeName = "ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED";
                break;
            case -102:
                codeName = "ERROR_CODE_AUTHENTICATION_EXPIRED";
                break;
            default:
                switch (code) {
                    case -6:
                        codeName = "ERROR_CODE_NOT_SUPPORTED";
                        break;
                    case -4:
                        codeName = "ERROR_CODE_PERMISSION_DENIED";
                        break;
                    case -3:
                        codeName = "ERROR_CODE_BAD_VALUE";
                        break;
                    case -2:
                        codeName = "ERROR_CODE_INVALID_STATE";
                        break;
                    case -100:
                        codeName = "ERROR_CODE_DISCONNECTED";
                        break;
                    case 7000:
                        codeName = "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED";
                        break;
                    case 7001:
                        codeName = "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED";
                        break;
                    default:
                        switch (code) {
                            case 1000:
                                codeName = "ERROR_CODE_UNSPECIFIED";
                                break;
                            case 1001:
                                codeName = "ERROR_CODE_REMOTE_ERROR";
                                break;
                            case 1002:
                                codeName = "ERROR_CODE_BEHIND_LIVE_WINDOW";
                                break;
                            case 1003:
                                codeName = "ERROR_CODE_TIMEOUT";
                                break;
                            case 1004:
                                codeName = "ERROR_CODE_FAILED_RUNTIME_CHECK";
                                break;
                            default:
                                switch (code) {
                                    case 2000:
                                        codeName = "ERROR_CODE_IO_UNSPECIFIED";
                                        break;
                                    case 2001:
                                        codeName = "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
                                        break;
                                    case 2002:
                                        codeName = "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
                                        break;
                                    case 2003:
                                        codeName = "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE";
                                        break;
                                    case 2004:
                                        codeName = "ERROR_CODE_IO_BAD_HTTP_STATUS";
                                        break;
                                    case 2005:
                                        codeName = "ERROR_CODE_IO_FILE_NOT_FOUND";
                                        break;
                                    case 2006:
                                        codeName = "ERROR_CODE_IO_NO_PERMISSION";
                                        break;
                                    case 2007:
                                        codeName = "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED";
                                        break;
                                    case 2008:
                                        codeName = "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE";
                                        break;
                                    default:
                                        switch (code) {
                                            case 3001:
                                                codeName = "ERROR_CODE_PARSING_CONTAINER_MALFORMED";
                                                break;
                                            case 3002:
                                                codeName = "ERROR_CODE_PARSING_MANIFEST_MALFORMED";
                                                break;
                                            case 3003:
                                                codeName = "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED";
                                                break;
                                            case 3004:
                                                codeName = "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED";
                                                break;
                                            default:
                                                switch (code) {
                                                    case 4001:
                                                        codeName = "ERROR_CODE_DECODER_INIT_FAILED";
                                                        break;
                                                    case 4002:
                                                        codeName = "ERROR_CODE_DECODER_QUERY_FAILED";
                                                        break;
                                                    case 4003:
                                                        codeName = "ERROR_CODE_DECODING_FAILED";
                                                        break;
                                                    case 4004:
                                                        codeName = "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES";
                                                        break;
                                                    case 4005:
                                                        codeName = "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED";
                                                        break;
                                                    case 4006:
                                                        codeName = "ERROR_CODE_DECODING_RESOURCES_RECLAIMED";
                                                        break;
                                                    default:
                                                        switch (code) {
                                                            case 5001:
                                                                codeName = "ERROR_CODE_AUDIO_TRACK_INIT_FAILED";
                                                                break;
                                                            case 5002:
                                                                codeName = "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED";
                                                                break;
                                                            case 5003:
                                                                codeName = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED";
                                                                break;
                                                            case 5004:
                                                                codeName = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED";
                                                                break;
                                                            default:
                                                                switch (code) {
                                                                    case 6000:
                                                                        codeName = "ERROR_CODE_DRM_UNSPECIFIED";
                                                                        break;
                                                                    case 6001:
                                                                        codeName = "ERROR_CODE_DRM_SCHEME_UNSUPPORTED";
                                                                        break;
                                                                    case 6002:
                                                                        codeName = "ERROR_CODE_DRM_PROVISIONING_FAILED";
                                                                        break;
                                                                    case 6003:
                                                                        codeName = "ERROR_CODE_DRM_CONTENT_ERROR";
                                                                        break;
                                                                    case 6004:
                                                                        codeName = "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED";
                                                                        break;
                                                                    case 6005:
                                                                        codeName = "ERROR_CODE_DRM_DISALLOWED_OPERATION";
                                                                        break;
                                                                    case 6006:
                                                                        codeName = "ERROR_CODE_DRM_SYSTEM_ERROR";
                                                                        break;
                                                                    case 6007:
                                                                        codeName = "ERROR_CODE_DRM_DEVICE_REVOKED";
                                                                        break;
                                                                    case 6008:
                                                                        codeName = "ERROR_CODE_DRM_LICENSE_EXPIRED";
                                                                        break;
                                                                    default:
                                                                        codeName = code >= 1000000 ? "custom error code" : "invalid error code";
                                                                        break;
                                                                }
                                                        }
                                                }
                                        }
                                }
                        }
                }
        }
        // Passes the throwable to Log.w, so the stack trace is logged with the code name and
        // message.
        Log.w("MediaPlayerError", "Reproductor " + codeName + ": " + error.getMessage(), error);
        String message;
        // Codes 2004, 2005 and 2006 are tested before the 2000–2999 range so they get the
        // unavailable message: 2004 reads as unavailable, while 2001 falls into the range and
        // reads as a connection problem.
        if (code == 2004) {
            message = "El vídeo no está disponible ahora mismo.";
        } else if (code == 2005) {
            message = "El vídeo no está disponible ahora mismo.";
        } else if (code == 2006) {
            message = "El vídeo no está disponible ahora mismo.";
        } else if (2000 <= code && code < 3000) {
            message = "No se pudo cargar el vídeo. Revisa tu conexión e inténtalo de nuevo.";
        } else if (3000 <= code && code < 4000) {
            message = "El vídeo llegó dañado o en un formato no válido.";
        } else if (4000 <= code && code < 5000) {
            message = "Este televisor no puede reproducir el formato de este vídeo.";
        } else if (code == 1002) {
            message = "Se perdió la señal en directo. Pulsa Reintentar.";
        } else {
            message = "Se produjo un error al reproducir.";
        }
        // A non-null value here marks the error; b clears it when the state becomes 3.
        this.errorState.g(message);
    }
}
