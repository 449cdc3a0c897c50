package app.web;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.dingskin.paradise.R;
import com.google.gson.Gson;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.ads.mediation.AdFacadeTest;
import app.browser.BrowserFragment;
import app.module.WebModule;
import app.sdk.login.QfqSdkManager;
import app.web.ui.BaseWebActivity;
import testsupport.MainLooper;
import testsupport.TestServer;
import vch.qqf.common.dto.QfqModuleConfig;

/** Opens the in-app web pages as the app does and waits for their background work. */
public final class WebPages {
    private WebPages() {
    }

    /**
     * The in-app page with no url: opened with one, as WebBridge and WebPageLauncher do, it reads the
     * url as its page config and throws (the hidden keys of both read ""); see WebScreensTest.
     */
    public static <T extends BaseWebActivity> T open(Class<T> page) {
        return Robolectric.buildActivity(page).setup().get();
    }

    /** The "QFQ_WEB" tab of that url, selected in a host activity as the tab bar does. */
    public static BrowserFragment openTab(String url) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        // The module puts its fragment in R.id.fragment_container, so the host needs a view with
        // that id.
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        WebModule module = new WebModule();
        module.init(host, new Gson().fromJson("{\"name\":\"QFQ_WEB\",\"url\":\"" + url + "\"}", QfqModuleConfig.class));
        // Selecting commits a fragment transaction; running it now puts the fragment in place
        // before the lookup.
        module.onModuleSelected(host, true, true);
        host.getSupportFragmentManager().executePendingTransactions();
        return (BrowserFragment) host.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    /** The object the page reaches under the JS name. */
    public static Object bridge(WebView web, String name) {
        // null if the page installed nothing under that name.
        return shadowOf(web).getJavascriptInterface(name);
    }

    public static String lastJs(WebView web) {
        // Gives the string "null" when nothing was loaded, so startsWith and equals on it never
        // throw.
        return String.valueOf(shadowOf(web).getLastLoadedUrl());
    }

    /** The system WebView that an X5 WebView (no X5 core here) works through. */
    public static WebView system(com.tencent.smtt.sdk.WebView x5) {
        // The cast holds only while no X5 core is present and the X5 view works through a system
        // WebView.
        return (WebView) x5.getView();
    }

    /**
     * Signs the device in on the server stand-in as the SDK's init listener does once the ad SDK
     * has its Application (no WeChat openId).
     */
    public static void signIn() {
        startAdSdk();
        // A null openId signs in without WeChat.
        QfqSdkManager.getInstance().loginWithWeChat(RuntimeEnvironment.getApplication(), null);
        // Fails here so no later step runs signed out.
        if (!MainLooper.waitFor(() -> QfqSdkManager.getInstance().isInitialized())) {
            throw new AssertionError("no sign-in answer from the server stand-in");
        }
    }

    /** The server stand-in, and the ad SDK as after the app's boot (its ad config loaded). */
    public static void startAdSdk() {
        AdFacadeTest.adsReady();
    }

    /** The user a token stands for on the server stand-in (the device's own user for null). */
    public static JSONObject serverUser(String token) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(TestServer.start() + "v1/getuser").openConnection();
            // Without a token the server answers for the device's own user.
            if (token != null) connection.setRequestProperty("token", token);
            try (InputStream in = connection.getInputStream()) {
                return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONObject("model");
            }
        } catch (Exception e) {
            // Any network or JSON failure fails the test.
            throw new AssertionError(e);
        }
    }

    public static Intent nextStarted(Activity activity) {
        // Each call takes the next started Intent off the queue; null once none is left.
        return shadowOf(activity).getNextStartedActivity();
    }
}
