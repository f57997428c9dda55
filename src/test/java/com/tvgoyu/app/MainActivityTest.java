/*
 * Starts MainActivity through HomeScreenTest.start, which records each controller, and ends them
 * all after every test through HomeScreenTest.endAll. The tests check that the screen text
 * includes the app name and that the install id survives a restart while a "Registro desactivado"
 * log appears. They also check that stops write session seconds to the "registro_instalacion"
 * preferences.
 */
package com.tvgoyu.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import com.tvgoyu.app.ui.screens.HomeScreenTest;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @After
    public void end() {
        HomeScreenTest.endAll();
    }

    /** Started as the start command starts it, the activity shows a screen: the host's tree as text. */
    @Test
    public void starts() {
        MainActivity activity = HomeScreenTest.start().get();
        ShadowLooper.idleMainLooper();
        assertFalse(activity.isFinishing());
        assertTrue(activity.getHost().screen().contains(activity.getString(R.string.app_name)));
    }

    /** One install id across restarts; with no signing token registration is off and use allowed. */
    @Test
    public void installationIdSurvivesRestartAndUseStaysAllowed() throws Exception {
        ActivityController<MainActivity> first = HomeScreenTest.start();
        String id = first.get().getRegistrar().getInstallId();
        // The first activity is fully destroyed before the second starts, so the id must come from
        // storage.
        first.pause().stop().destroy();
        MainActivity second = HomeScreenTest.start().get();
        assertEquals(id, second.getRegistrar().getInstallId());
        // Polls up to 100 times, 20 ms apart (about 2 s), for the log line.
        for (int i = 0; i < 100 && !registrationDisabledLogged(); i++) Thread.sleep(20);
        assertTrue(registrationDisabledLogged());
        // After a short pause and a looper idle, the activity must still not be finishing.
        Thread.sleep(100);
        ShadowLooper.idleMainLooper();
        assertFalse(second.isFinishing());
    }

    /** Each stop keeps the session's seconds as the last session's and adds them to the accumulated ones. */
    @Test
    public void stopsCountTheSessionSeconds() {
        ActivityController<MainActivity> controller = HomeScreenTest.start();
        ShadowLooper.idleMainLooper(90, TimeUnit.SECONDS);
        controller.pause().stop();
        // The 600 s spent stopped counts toward neither total.
        ShadowLooper.idleMainLooper(600, TimeUnit.SECONDS);
        controller.restart().resume();
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        controller.pause().stop();
        SharedPreferences usage = controller.get().getSharedPreferences("registro_instalacion", Context.MODE_PRIVATE);
        // The last session is the 30 s one; the accumulated total is 90 + 30 = 120.
        assertEquals(30L, usage.getLong("ultima_sesion_seg", -1));
        assertEquals(120L, usage.getLong("", -1));
    }

    /**
     * True once any log under the tag "Registro" starts with "Registro desactivado".
     */
    private static boolean registrationDisabledLogged() {
        return ShadowLog.getLogsForTag("Registro").stream()
                .anyMatch(log -> log.msg.startsWith("Registro desactivado"));
    }
}
