package com.tvgoyu.app.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import com.tvgoyu.app.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The root screen through MainActivity, driven as the start command drives it (keys in, text dump out). */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /**
     * Jobs 1 and 2: the app opens on Inicio with its menu entry focused; Down then OK makes
     * "TV en Vivo" the route, so once focus moves on its entry keeps the selected icon and Inicio's
     * goes back to the plain one.
     */
    @Test
    public void menuOkChangesTheRoute() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        String start = activity.getHost().screen();
        assertTrue(start, start.contains(">                 (Rounded.Home)\n>               Inicio"));

        press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        String screen = activity.getHost().screen();
        assertTrue(screen, screen.contains("(Outlined.Home)"));
        assertTrue(screen, screen.contains("(Rounded.LiveTv)"));
        assertTrue(screen, screen.contains(">                 (Rounded.Movie)\n>               Películas"));
        assertEquals(2, count(screen, "(Rounded."));
    }

    static int count(String text, String part) {
        int n = 0;
        for (int i = text.indexOf(part); i >= 0; i = text.indexOf(part, i + 1)) n++;
        return n;
    }

    static void press(MainActivity activity, int code) throws InterruptedException {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        settle();
    }

    static void settle() throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
    }
}
