package com.tvgoyu.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Started as the start command starts it, the activity shows a screen: the host's tree as text. */
    @Test
    public void starts() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertFalse(activity.isFinishing());
        assertTrue(activity.getHost().screen().contains(activity.getString(R.string.app_name)));
    }

    /** Job 22: one install id across restarts; with no signing token registration is off and use allowed. */
    @Test
    public void installationIdSurvivesRestartAndUseStaysAllowed() throws Exception {
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        String id = first.get().getRegistrar().getInstallId();
        first.pause().stop().destroy();
        MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(id, second.getRegistrar().getInstallId());
        for (int i = 0; i < 100 && !registrationDisabledLogged(); i++) Thread.sleep(20);
        assertTrue(registrationDisabledLogged());
        Thread.sleep(100);
        ShadowLooper.idleMainLooper();
        assertFalse(second.isFinishing());
    }

    private static boolean registrationDisabledLogged() {
        return ShadowLog.getLogsForTag("Registro").stream()
                .anyMatch(log -> log.msg.startsWith("Registro desactivado"));
    }
}
