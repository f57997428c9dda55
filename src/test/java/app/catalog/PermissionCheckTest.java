/*
 * Runs PermissionCheck to completion with runBlocking against an HttpServer on a free loopback
 * port. The InstallationRegistrar is built from the activity that HomeScreenTest.start gives. Only
 * "/estado" is served, answering {"permitido": false}, which yields FALSE. A 404 path and the
 * stopped server both yield TRUE.
 */
package app.catalog;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;
import com.tvgoyu.app.ui.screens.HomeScreenTest;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.Request;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The status answer may forbid use ("permitido": false); any failure counts as allowed. */
@RunWith(RobolectricTestRunner.class)
public class PermissionCheckTest {

    @After
    public void end() {
        HomeScreenTest.endAll();
    }

    private static Object check(InstallationRegistrar registrar, String url) throws Exception {
        // Builds a request for the URL and runs the check, returning its Boolean.
        PermissionCheck body = new PermissionCheck(registrar, new A3.g_2(new Request.Builder().url(url).build()), null);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, body);
    }

    @Test
    public void statusAnswerDecidesAndFailureAllows() throws Exception {
        InstallationRegistrar registrar = new InstallationRegistrar(HomeScreenTest.start().get());
        // Port 0 lets the system choose a free port, read back at 259.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/estado", exchange -> {
            byte[] answer = "{\"permitido\": false}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        try {
            assertEquals(Boolean.FALSE, check(registrar, base + "/estado"));
            // 404: no answer to read
            assertEquals(Boolean.TRUE, check(registrar, base + "/otro"));
        } finally {
            // Stopping in finally closes the port even when an assertion fails; the last check
            // then reaches nothing.
            server.stop(0);
        }
        // nothing listening any more
        assertEquals(Boolean.TRUE, check(registrar, base + "/estado"));
    }
}
