/*
 * Sends real requests through RequestBuilder to the local test server and checks which
 * ResponseListener callbacks they reach. Recorder keeps every argument it is handed. send executes
 * a request and runs the main Looper until onFinish has fired, so finished is null for no answer
 * yet, true for success and false for an error. One test feeds a parsed answer straight into
 * onResponse without any network. Another points paradise.server at a closed port and restores it
 * afterwards.
 */
package net.rentarex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.net.InetAddress;
import java.net.ServerSocket;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.model2.UserInfo;
import testsupport.TestServer;

/** Requests of the app's RequestBuilder reach the server stand-in; each outcome reaches the listener. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RequestBuilderTest {
    /** The placeholder host; the transport sends to the stand-in in its place. */
    private static final String HOST = "https://api.example/";

    /**
     * statusCode starts at -1 and stays there unless the HTTP-error overload of onError runs.
     */
    private static class Recorder extends RequestBuilder.ResponseListener<JSONObject> {
        JSONObject model;
        UserInfo ext;
        String error;
        int statusCode = -1;
        /**
         * A Boolean rather than a boolean, so null tells "onFinish not called yet" apart from a
         * failed request.
         */
        Boolean finished;
        boolean onMainThread;

        Recorder() {
            super(JSONObject.class);
        }

        @Override
        public void onSuccess(JSONObject response) {
            model = response;
        }

        @Override
        public void onExtResponse(UserInfo userInfo) {
            ext = userInfo;
        }

        @Override
        public void onError(String error) {
            this.error = error;
        }

        @Override
        public void onError(int statusCode, String responseString) {
            this.statusCode = statusCode;
            this.error = responseString;
        }

        @Override
        public void onFinish(boolean success) {
            finished = success;
            // Records the thread onFinish ran on, so a test can require that results are delivered
            // on the main thread.
            onMainThread = Looper.myLooper() == Looper.getMainLooper();
        }
    }

    @Before
    public void startServer() {
        // start reuses the one server of the JVM and points paradise.server at it again before
        // each test.
        TestServer.start();
    }

    private static Recorder send(RequestBuilder request) throws InterruptedException {
        Recorder recorder = new Recorder();
        request.execute(recorder);
        // At most 500 rounds of a 10 ms sleep, about 5 s of real time, each followed by running
        // what the transport posted to the main Looper.
        for (int i = 0; i < 500 && recorder.finished == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Still null here means the loop ran out of rounds with no callback.
        assertNotNull("no answer reached the listener", recorder.finished);
        return recorder;
    }

    @Test
    public void answerReachesListenerAsModelAndExt() throws Exception {
        Recorder recorder = send(RequestBuilder.getOf(HOST, "v1/getuser"));

        assertTrue(recorder.finished);
        assertTrue(recorder.onMainThread);
        assertNull(recorder.error);
        assertFalse(recorder.model.optString("shareCode").isEmpty());
        // The same answer reaches the listener twice: as the JSON model and as the UserInfo
        // extension, with matching user ids.
        assertEquals(recorder.model.optString("id"), recorder.ext.uid);
    }

    @Test
    public void sessionTokenOfLastAnswerGoesAlongWithLaterRequests() throws Exception {
        // A fresh openId signs in a new user. The next request must then be answered for that
        // user, which shows the session of the last answer is sent along.
        Recorder login = send(RequestBuilder.postOf(HOST, "sdk/login").addParam("openId", "open-" + System.nanoTime()));
        try {
            Recorder user = send(RequestBuilder.getOf(HOST, "v1/getuser"));

            assertTrue(user.finished);
            assertEquals(login.ext.uid, user.model.optString("id"));
        } finally {
            // signs the device's own account in again for the tests that follow
            send(RequestBuilder.postOf(HOST, "sdk/login"));
        }
    }

    @Test
    public void statusOtherThanZeroReachesOnErrorWithServerMessage() throws Exception {
        // The code names no reward, so the server answers with a non-zero status. Its message must
        // reach onError unchanged.
        Recorder recorder = send(RequestBuilder.postOf(HOST, "v2/Charge/MultipleDo").addParam("code", "no-such-key"));

        assertFalse(recorder.finished);
        assertNull(recorder.model);
        assertEquals("翻倍奖励已领取或不存在", recorder.error);
    }

    @Test
    public void statusWithoutItsMessageIsStillAnError() throws Exception {
        Recorder recorder = new Recorder();
        // Calls onResponse directly with a status of 1 and no message field. It still has to end
        // in an error, not a model.
        recorder.onResponse(new JSONObject("{\"statuscode\":1}"));

        assertFalse(recorder.finished);
        assertNull(recorder.model);
        assertNotNull(recorder.error);
    }

    @Test
    public void httpErrorReachesOnErrorWithStatusAndBody() throws Exception {
        Recorder recorder = send(RequestBuilder.getOf(HOST, "v1/no-such-path"));

        assertFalse(recorder.finished);
        assertEquals(404, recorder.statusCode);
        // The error body is the server's JSON, which repeats the 404 status.
        assertEquals(404, new JSONObject(recorder.error).getInt("status"));
    }

    @Test
    public void unreachableHostReachesOnErrorWithoutResponse() throws Exception {
        int closedPort;
        // Port 0 takes a free loopback port. The socket is closed when the try block ends, so
        // nothing listens there and the connection is refused.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        // Not null here, since startServer set it. It is restored in the finally block so later
        // tests reach the server again.
        String server = System.getProperty("paradise.server");
        System.setProperty("paradise.server", "http://127.0.0.1:" + closedPort + "/");
        try {
            Recorder recorder = send(RequestBuilder.getOf(HOST, "v1/getuser"));

            assertFalse(recorder.finished);
            assertNull(recorder.error);
            // A refused connection brings no HTTP status and no message, so the status stays at
            // -1.
            assertEquals(-1, recorder.statusCode);
        } finally {
            System.setProperty("paradise.server", server);
        }
    }
}
