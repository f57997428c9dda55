package com.tvgoyu.app.ui.screens;

import static com.tvgoyu.app.ui.screens.HomeScreenTest.assertInOrder;
import static com.tvgoyu.app.ui.screens.HomeScreenTest.press;
import static com.tvgoyu.app.ui.screens.HomeScreenTest.settle;
import static com.tvgoyu.app.ui.screens.HomeScreenTest.waitFor;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import app.catalog.LibraryStore;
import app.model.ContentItem;
import com.tvgoyu.app.MainActivity;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import java.util.concurrent.TimeUnit;
import portal.PortalServer;

/** The player from the root screen, driven as the start command drives it. */
@RunWith(RobolectricTestRunner.class)
public class PlayerFlowTest {
    @BeforeClass
    public static void portal() throws Exception {
        System.setProperty("portal.url", "http://127.0.0.1:" + PortalServer.start(0) + "/");
    }

    /** The player's controls with Pausar focused (not the player around them, which marks every line). */
    private static final String PAUSAR_FOCUSED = "                -10 s\n>               Pausar";

    @After
    public void end() {
        HomeScreenTest.endAll();
    }

    /** Plays the first channel of TV en Vivo: the player shows over the live screen. */
    static MainActivity playFirstChannel() throws Exception {
        MainActivity activity = HomeScreenTest.openLive();
        press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        for (int i = 0; i < 20 && !activity.getHost().screen().contains("EN VIVO"); i++) settle();
        return activity;
    }

    /** A channel from TV en Vivo opens the player; CH+ zaps, the channel list picks. */
    @Test
    public void aChannelPlaysAndChannelUpZapsToTheNext() throws Exception {
        MainActivity activity = playFirstChannel();
        String screen = activity.getHost().screen();
        assertTrue(screen, screen.contains(">               Pausar"));
        press(activity, KeyEvent.KEYCODE_CHANNEL_UP);
        for (int i = 0; i < 20 && !activity.getHost().screen().contains("              2\n"); i++) settle();
        screen = activity.getHost().screen();
        assertTrue(screen, screen.contains("              2\n              Deportes VE"));

        // With the controls hidden, OK opens the channel list; the last channel of the México tab
        // plays and that tab becomes the list CH+ steps through (wrapping to its first channel).
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        waitFor(activity, "categoría");
        for (int i = 0; i < 4; i++) press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        waitFor(activity, "Noticias MX");
        for (int i = 0; i < 11; i++) press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        // CH+ is taken once the picked channel has opened (it is then the latest recent channel).
        LibraryStore library = new LibraryStore(activity);
        for (int i = 0; i < 100 && !((ContentItem) library.loadList("recent_live").get(0)).id.equals("ch-mx-12"); i++) settle();
        settle();
        press(activity, KeyEvent.KEYCODE_CHANNEL_UP);
        screen = waitFor(activity, "              13\n              Noticias MX");
        assertTrue(screen, screen.contains("              13\n              Noticias MX"));
    }

    /**
     * +10 s moves the film on; when the app stops 40 s later, it pauses and Inicio
     * offers it in Continuar viendo; back in the app, the controls show where it paused.
     */
    @Test
    public void stoppingTheAppPausesAndKeepsThePosition() throws Exception {
        ActivityController<MainActivity> controller = HomeScreenTest.start();
        MainActivity activity = HomeScreenTest.open(controller, 9);
        waitFor(activity, "Reparto");
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        waitFor(activity, "/ 1:52:00");
        waitFor(activity, PAUSAR_FOCUSED);
        press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        waitFor(activity, "00:10 / 1:52:00");
        ShadowLooper.idleMainLooper(40, TimeUnit.SECONDS);
        controller.pause().stop();
        waitFor(activity, "Continuar viendo");
        controller.restart().resume();
        String screen = waitFor(activity, "Reproducir");
        assertTrue(screen, screen.contains("Continuar viendo") && java.util.regex.Pattern.compile("00:(49|5\\d) / 1:52:00").matcher(screen).find() && screen.contains(">               Reproducir"));
    }

    /** A series' detail lists its seasons and episodes; the player's Siguiente plays the next episode. */
    @Test
    public void aSeriesEpisodePlaysAndSiguienteStartsTheNext() throws Exception {
        MainActivity activity = HomeScreenTest.open(11);
        assertInOrder(waitFor(activity, "1. Piloto"), "Reproducir T1:E1", "Temporada 1", "Temporada 2", "1. Piloto", "2. La llave");
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        // The keys go to the controls once Pausar alone has focus (the player itself, every line
        // marked, has it first) and the next episode is known.
        waitFor(activity, "Siguiente: T1:E2");
        waitFor(activity, PAUSAR_FOCUSED);
        for (int i = 0; i < 3; i++) press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        String screen = waitFor(activity, "T1:E2 · La llave");
        assertTrue(screen, screen.contains("La casa del lago · T1:E2 · La llave"));
    }

    /** OK on an episode row of another season plays that episode. */
    @Test
    public void anEpisodeRowPlaysItsEpisode() throws Exception {
        MainActivity activity = HomeScreenTest.open(11);
        waitFor(activity, "1. Piloto");
        for (int i = 0; i < 3; i++) press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        waitFor(activity, "2. El invierno");
        press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        String screen = waitFor(activity, "T2:E2 · El invierno");
        assertTrue(screen, screen.contains("La casa del lago · T2:E2 · El invierno"));
    }
}
