package com.tvgoyu.launch;

import android.app.Activity;
import android.os.SystemClock;
import android.view.KeyEvent;
import com.tvgoyu.app.MainActivity;
import java.io.BufferedReader;
import portal.PortalServer;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Not a test (its name does not match surefire's patterns): {@link Launch} runs it to start
 * MainActivity and drive it from standard input, one command a line, as the README describes.
 */
@RunWith(RobolectricTestRunner.class)
public class InteractiveSession {
    static final Map<String, Integer> KEYS = new HashMap<>();
    static {
        KEYS.put("up", KeyEvent.KEYCODE_DPAD_UP);
        KEYS.put("down", KeyEvent.KEYCODE_DPAD_DOWN);
        KEYS.put("left", KeyEvent.KEYCODE_DPAD_LEFT);
        KEYS.put("right", KeyEvent.KEYCODE_DPAD_RIGHT);
        KEYS.put("ok", KeyEvent.KEYCODE_DPAD_CENTER);
        KEYS.put("back", KeyEvent.KEYCODE_BACK);
        KEYS.put("menu", KeyEvent.KEYCODE_MENU);
        KEYS.put("play", KeyEvent.KEYCODE_MEDIA_PLAY);
        KEYS.put("pause", KeyEvent.KEYCODE_MEDIA_PAUSE);
        KEYS.put("ff", KeyEvent.KEYCODE_MEDIA_FAST_FORWARD);
        KEYS.put("rew", KeyEvent.KEYCODE_MEDIA_REWIND);
        KEYS.put("chup", KeyEvent.KEYCODE_CHANNEL_UP);
        KEYS.put("chdown", KeyEvent.KEYCODE_CHANNEL_DOWN);
        for (int d = 0; d <= 9; d++) KEYS.put(String.valueOf(d), KeyEvent.KEYCODE_0 + d);
    }

    @Test
    public void session() throws Exception {
        ShadowLog.stream = System.out;
        // The portal stand-in (stubs/portal), on a free port; PortalClient reads its address here.
        System.setProperty("portal.url", "http://127.0.0.1:" + PortalServer.start(0) + "/");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        settle();
        System.out.println(screen(activity));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null && !activity.isFinishing()) {
            line = line.trim();
            if (line.equals("quit")) break;
            if (line.isEmpty()) continue;
            Integer code = KEYS.get(line);
            if (code != null) {
                press(activity, code);
            } else if (line.matches("wait \\d+")) {
                // Lets that many seconds pass on the app's clock (playback position, delays).
                for (int i = Integer.parseInt(line.substring(5)) * 10; i > 0; i--) {
                    ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                    Thread.sleep(2);
                }
            } else if (line.startsWith("long ") && KEYS.containsKey(line.substring(5))) {
                // A held key: it repeats, and its release comes a second after the press.
                int held = KEYS.get(line.substring(5));
                long at = SystemClock.uptimeMillis();
                activity.dispatchKeyEvent(new KeyEvent(at, at, KeyEvent.ACTION_DOWN, held, 0));
                activity.dispatchKeyEvent(new KeyEvent(at, at + 500, KeyEvent.ACTION_DOWN, held, 1));
                activity.dispatchKeyEvent(new KeyEvent(at, at + 1000, KeyEvent.ACTION_UP, held, 0));
            } else if (line.equals("home")) {
                // The app goes to the background and comes back: the activity stops, then starts.
                controller.pause().stop();
                settle();
                controller.restart().resume();
            } else if (line.startsWith("text ")) {
                activity.getHost().typeText(line.substring(5));
            } else {
                System.out.println("unknown line: " + line);
            }
            settle();
            System.out.println(screen(activity));
        }
        controller.pause().stop().destroy();
    }

    static void press(Activity activity, int code) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
    }

    /** Lets pending work run: the main looper, and what background threads post to it. */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
    }

    /** The screen: the host's text dump of its node tree. */
    static String screen(MainActivity activity) {
        return "----- screen -----\n" + activity.getHost().screen();
    }
}
