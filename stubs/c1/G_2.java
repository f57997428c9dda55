// Stand-in for androidx.media3.exoplayer.ExoPlayerImplInternal (obfuscated c1.G_2): the playback
// thread. It opens the stream file of a prepared item (an HTTP GET through OkHttp) and hands the
// result to the player on the application thread. K = released, s = playback looper, q = its
// handler (e(7) = release), D = release timeout (ms), n0 = waitUninterruptibly.
package c1;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import app.extractor.ExtractorSource;
import app.media.ImageFormatExtractor;
import app.position.SeekPosition;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.function.Supplier;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public final class G_2 implements Handler.Callback {
    static final int MSG_PREPARE = 0;
    static final int MSG_RELEASE = 7;

    public boolean K;
    public final Looper s;
    public final X0.w q;
    public final long D = 500L;
    private final B_2 player;
    private static final OkHttpClient CLIENT = new OkHttpClient();

    G_2(B_2 player) {
        this.player = player;
        HandlerThread thread = new HandlerThread("ExoPlayer:Playback");
        // An unreleased player doesn't keep the JVM alive.
        thread.setDaemon(true);
        thread.start();
        this.s = thread.getLooper();
        this.q = new X0.w(new Handler(s, this));
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case MSG_PREPARE:
                load((String) msg.obj, msg.arg1);
                return true;
            case MSG_RELEASE:
                synchronized (this) {
                    K = true;
                    notifyAll();
                }
                s.quit();
                return true;
            default:
                return false;
        }
    }

    /** Waits (real time) until the condition holds or the timeout passes. */
    public synchronized void n0(Supplier<Boolean> condition, long timeoutMs) {
        long end = System.nanoTime() / 1_000_000L + timeoutMs;
        long remaining = timeoutMs;
        boolean interrupted = false;
        while (!condition.get() && remaining > 0) {
            try {
                wait(remaining);
            } catch (InterruptedException e) {
                interrupted = true;
            }
            remaining = end - System.nanoTime() / 1_000_000L;
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * The stream file is JSON {id, live, durationMs, audio[], subtitles[]}; a PNG or BMP (found by
     * the image extractors, as the default extractors try them) is a still image. A bad HTTP status
     * gives ERROR_CODE_IO_BAD_HTTP_STATUS (2004), a failed connection
     * ERROR_CODE_IO_NETWORK_CONNECTION_FAILED (2001), an unusable URI ERROR_CODE_IO_UNSPECIFIED
     * (2000), an unreadable file ERROR_CODE_PARSING_CONTAINER_MALFORMED (3001).
     */
    private void load(String uri, int generation) {
        JSONObject stream = null;
        U0.H_2 error = null;
        try (Response response = CLIENT.newCall(new Request.Builder().url(uri).build()).execute()) {
            if (!response.isSuccessful()) {
                throw new U0.H_2("Response code: " + response.code(), null, 2004);
            }
            byte[] body = response.body().bytes();
            if (!isImage(body)) {
                stream = new JSONObject(new String(body, StandardCharsets.UTF_8));
            }
        } catch (U0.H_2 e) {
            error = e;
        } catch (IOException e) {
            error = new U0.H_2("Source error", e, 2001);
        } catch (IllegalArgumentException e) {
            error = new U0.H_2("Source error", e, 2000);
        } catch (JSONException e) {
            error = new U0.H_2("Malformed stream file", e, 3001);
        }
        JSONObject loadedStream = stream;
        U0.H_2 loadError = error;
        player.q.c(() -> player.loaded(generation, loadedStream, loadError));
    }

    private static boolean isImage(byte[] body) throws IOException {
        // kind 0 is PNG, 1 BMP
        for (int kind = 0; kind < 2; kind++) {
            ImageFormatExtractor extractor = new ImageFormatExtractor(kind);
            BytesInput input = new BytesInput(body);
            boolean found = extractor.sniff(input);
            if (found) {
                extractor.init((mimeType, data) -> { });
                extractor.read(input, new SeekPosition());
            }
            extractor.release();
            if (found) {
                return true;
            }
        }
        return false;
    }

    /** An ExtractorSource over bytes already loaded. */
    static final class BytesInput implements ExtractorSource {
        private final byte[] data;
        private int position;
        private int peekPosition;

        BytesInput(byte[] data) {
            this.data = data;
        }

        @Override
        public int read(byte[] target, int offset, int length) {
            if (position >= data.length) {
                return -1;
            }
            int count = Math.min(length, data.length - position);
            System.arraycopy(data, position, target, offset, count);
            position += count;
            peekPosition = position;
            return count;
        }

        @Override
        public boolean peekFully(byte[] target, int offset, int length) {
            if (peekPosition + length > data.length) {
                return false;
            }
            System.arraycopy(data, peekPosition, target, offset, length);
            peekPosition += length;
            return true;
        }

        @Override
        public void resetPeekPosition() {
            peekPosition = position;
        }
    }
}
