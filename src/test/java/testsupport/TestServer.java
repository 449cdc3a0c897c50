package testsupport;

import java.io.File;
import java.io.IOException;

import server.ParadiseServer;

/**
 * Starts the server stand-in (stubs/server) once per JVM on a free loopback port and points the
 * app's transport at it through the system property paradise.server. The started URL is kept in a
 * system property too, so test classes in other Robolectric sandboxes reuse the same server.
 */
public final class TestServer {
    private static final String STARTED = "paradise.server.started";

    private TestServer() {
    }

    /** Returns the base URL, e.g. http://127.0.0.1:4711/. */
    public static synchronized String start() {
        // A system property outlives a Robolectric sandbox, unlike a static field, so the server
        // starts once per JVM.
        String url = System.getProperty(STARTED);
        if (url == null) {
            try {
                // Port 0 takes a free port. The data path is relative to the working directory.
                url = new ParadiseServer(new File("stubs/server/data")).start(0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            System.setProperty(STARTED, url);
        }
        // Set on every call, so a test that pointed paradise.server elsewhere gets it back.
        System.setProperty("paradise.server", url);
        return url;
    }
}
