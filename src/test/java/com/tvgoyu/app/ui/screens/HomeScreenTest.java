package com.tvgoyu.app.ui.screens;

import java.util.concurrent.TimeUnit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import app.catalog.LibraryStore;
import app.catalog.WatchProgress;
import com.tvgoyu.app.MainActivity;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import portal.PortalServer;

/** The root screen through MainActivity, driven as the start command drives it (keys in, text dump out). */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private static String portalUrl;

    private static final List<ActivityController<MainActivity>> started = new ArrayList<>();

    /** Starts MainActivity as the start command does; {@link #endAll} ends it after the test. */
    public static ActivityController<MainActivity> start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        started.add(controller);
        return controller;
    }

    @After
    public void end() {
        endAll();
    }

    /** Ends the activities the test started (pause, stop, destroy), so that none runs on into the next test. */
    public static void endAll() {
        for (ActivityController<MainActivity> controller : started) {
            if (!controller.get().isDestroyed()) controller.pause().stop().destroy();
        }
        started.clear();
    }

    /** A portal address where nothing listens (the port is closed again at once), so its requests fail. */
    private static String closedPortal() throws java.io.IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return "http://127.0.0.1:" + socket.getLocalPort() + "/";
        }
    }

    @Before
    public void setUp() {
        if (portalUrl == null) portalUrl = "http://127.0.0.1:" + PortalServer.start(0) + "/";
        System.setProperty("portal.url", portalUrl);
    }

    /**
     * The app opens on Inicio with its menu entry focused; Down then OK makes
     * "TV en Vivo" the route, so once focus moves on its entry keeps the selected icon and Inicio's
     * goes back to the plain one.
     */
    @Test
    public void menuOkChangesTheRoute() throws Exception {
        MainActivity activity = start().get();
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

    /** Inicio lists the saved progress under "Continuar viendo", then a shelf per category of the featured titles. */
    @Test
    public void inicioShowsContinueWatchingThenAShelfPerCategory() throws Exception {
        JSONObject item = new JSONObject().put("id", "pel-2").put("title", "Marea alta");
        new LibraryStore(RuntimeEnvironment.getApplication()).saveProgress(Collections.singletonList(
                new WatchProgress(LibraryStore.parseItem(item), 600_000, 4_500_000, 1)));
        MainActivity activity = start().get();
        settle();
        String screen = activity.getHost().screen();
        assertTrue(screen, screen.contains("Inicio\n              3 títulos"));
        assertInOrder(screen, "Continuar viendo", "Marea alta", "Quedan 1 h 5 min", "Drama\n", "El último tren",
                "Romance\n", "Noches de tango", "Misterio\n", "La casa del lago");
    }

    /**
     * Right from Series' entry enters its first latest title; the rows are latest (newest first),
     * Mejor valoradas (highest score first), then one per category. A portal that is down shows the
     * error; Reintentar reloads once it is back.
     */
    @Test
    public void sectionShowsLatestRatedAndCategoryRowsAndRetries() throws Exception {
        MainActivity activity = open(3);
        press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        String screen = activity.getHost().screen();
        assertInOrder(screen, "Series\n", "2 títulos", "Últimos estrenos", "> ", "Cocina de barrio", "La casa del lago",
                "Mejor valoradas", "La casa del lago", "Cocina de barrio", "Explorar Series", "Misterio\n", "Cocina\n");

        System.setProperty("portal.url", closedPortal());
        press(activity, KeyEvent.KEYCODE_BACK);
        press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        waitFor(activity, "Reintentar");
        press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        screen = activity.getHost().screen();
        assertTrue(screen, screen.contains(">             Reintentar"));
        System.setProperty("portal.url", portalUrl);
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        screen = waitFor(activity, "Ciudad de neón");
        assertInOrder(screen, "Anime\n", "2 títulos", "Mejor valoradas", "Espada de viento", "Ciudad de neón");
    }

    /** Favoritos without favourites shows its empty state; "Explorar catálogo" leads to Inicio. */
    @Test
    public void emptyFavouritesLeadToTheCatalogue() throws Exception {
        MainActivity activity = open(6);
        press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        String screen = activity.getHost().screen();
        assertInOrder(screen, "Aún no tienes favoritos guardados.", ">             Explorar catálogo");
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(activity.getHost().screen().contains("Inicio\n              3 títulos"));
    }

    /** MENU on a channel adds it to the favourites: the menu badge counts it and Favoritos lists it. */
    @Test
    public void menuOnAChannelAddsItToFavoritos() throws Exception {
        MainActivity activity = openLive();
        press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        press(activity, KeyEvent.KEYCODE_MENU);
        String screen = waitFor(activity, "añadido a favoritos");
        assertTrue(screen, screen.contains("★ Noticias VE añadido a favoritos"));
        press(activity, KeyEvent.KEYCODE_BACK);
        for (int i = 0; i < 5; i++) press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        screen = activity.getHost().screen();
        assertInOrder(screen, "Favoritos", "1\n", "Ajustes", "Favoritos", "Noticias VE");
    }

    /** Channels that fail to load show the message; Reintentar loads them once the portal answers. */
    @Test
    public void liveGuideRetriesAFailedLoad() throws Exception {
        MainActivity activity = start().get();
        waitFor(activity, "La casa del lago");
        System.setProperty("portal.url", closedPortal());
        press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        waitFor(activity, "Reintentar");
        press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        System.setProperty("portal.url", portalUrl);
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        String screen = waitFor(activity, "Noticias VE");
        assertInOrder(screen, "Todos los canales · 60 canales", "001", "Noticias VE");
    }

    /** Back from content focuses the route's menu entry, from the menu goes to Inicio; there it warns once, then finishes. */
    @Test
    public void backGoesToTheMenuThenInicioThenWarnsThenFinishes() throws Exception {
        MainActivity activity = openLive();
        press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        press(activity, KeyEvent.KEYCODE_BACK);
        assertTrue(activity.getHost().screen().contains(">                 (Rounded.LiveTv)\n>               TV en Vivo"));
        press(activity, KeyEvent.KEYCODE_BACK);
        String screen = activity.getHost().screen();
        assertTrue(screen, screen.contains(">                 (Rounded.Home)\n>               Inicio"));
        assertTrue(screen, !screen.contains("Pulsa ATRÁS"));
        press(activity, KeyEvent.KEYCODE_BACK);
        assertTrue(activity.getHost().screen().contains("Pulsa ATRÁS de nuevo para salir"));
        assertTrue(!activity.isFinishing());
        press(activity, KeyEvent.KEYCODE_BACK);
        assertTrue(activity.isFinishing());
    }

    /** A chip picked in Ajustes is marked and kept: a restarted activity shows it picked. */
    @Test
    public void settingsChoiceSurvivesARestart() throws Exception {
        MainActivity activity = openAjustes();
        assertInOrder(activity.getHost().screen(), "Idioma de audio preferido", "Inglés", "(Filled.Close)", "Original");
        press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        assertInOrder(activity.getHost().screen(), "Español", ">                 (Filled.Close)\n>                 Inglés", "Original");
        String screen = openAjustes().getHost().screen();
        assertInOrder(screen, "Idioma de audio preferido", "Español", "(Filled.Close)", "Inglés", "Original", "Subtítulos al empezar");
    }

    /** Cuenta opens "Mi cuenta" with its counts and entries; Back closes it with focus back on Cuenta. */
    @Test
    public void accountPanelOpensAndBackReturnsToCuenta() throws Exception {
        MainActivity activity = open(8);
        assertInOrder(waitFor(activity, "Mi cuenta"), "Mi cuenta", "favoritos", "en progreso", "Mis favoritos", "Continuar viendo",
                "Borrar historial de reproducción", "Ajustes");
        press(activity, KeyEvent.KEYCODE_BACK);
        String screen = waitFor(activity, ">               Cuenta");
        assertTrue(screen, !screen.contains("Mi cuenta") && screen.contains(">               Cuenta"));
    }

    /** The panel's Continuar viendo entry shows Inicio with focus on its first title. */
    @Test
    public void accountEntryOpensItsSectionWithFocusInIt() throws Exception {
        MainActivity activity = open(8);
        waitFor(activity, "Mi cuenta");
        press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        String screen = waitFor(activity, ">                 El último tren");
        assertTrue(screen, !screen.contains("Mi cuenta") && screen.contains(">                 El último tren"));
    }

    /**
     * Starts the app and, once Inicio shows its titles, presses Down that many times from Inicio's
     * menu entry (8 reach Cuenta, then Inicio's title cards), then OK.
     */
    static MainActivity open(int downs) throws InterruptedException {
        return open(start(), downs);
    }

    static MainActivity open(ActivityController<MainActivity> controller, int downs) throws InterruptedException {
        MainActivity activity = controller.get();
        waitFor(activity, "La casa del lago");
        for (int i = 0; i < downs; i++) press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        return activity;
    }

    static MainActivity openLive() throws InterruptedException {
        MainActivity activity = open(1);
        waitFor(activity, "Noticias VE");
        return activity;
    }

    private static MainActivity openAjustes() throws InterruptedException {
        return open(7);
    }

    static String waitFor(MainActivity activity, String part) throws InterruptedException {
        for (int i = 0; i < 100 && !activity.getHost().screen().contains(part); i++) settle();
        return activity.getHost().screen();
    }

    static void assertInOrder(String text, String... parts) {
        int at = 0;
        for (String part : parts) {
            int i = text.indexOf(part, at);
            assertTrue("\"" + part + "\" after " + at + " in\n" + text, i >= 0);
            at = i + part.length();
        }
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
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
    }
}
