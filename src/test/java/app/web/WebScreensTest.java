/*
 * Builds the web screens from intents and checks three outcomes. A plain url in their extra makes
 * them throw Gson's JsonSyntaxException. A JSON page config is applied, as the back interception
 * and the toolbar title show. Tabs opened through WebPages.openTab load a page, and they stop
 * hearing broadcasts once removed. It also checks which activity WebPageLauncher starts and with
 * what url.
 */
package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import com.google.gson.JsonSyntaxException;

import app.browser.BrowserFragment;
import app.home.ApiHosts;
import app.reward.ad.BrowserActivity;
import app.reward.ad.WebActivity;
import app.reward.sdk.R;
import app.util3.WebPageLauncher;
import app.web.ui.BaseWebActivity;
import testsupport.SignedInApp;

/**
 * The web screens read their url as their page config too (both under hidden keys that read ""):
 * given a url they throw, given a page config they run with it.
 */
@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {

    @Test
    public void pagesOpenedWithTheirUrlReadItAsTheirConfigAndThrow() {
        Intent inner = new Intent(RuntimeEnvironment.getApplication(), BaseWebActivity.class).putExtra("ext_webView_from_url", "https://page.example/withdraw");
        // setup runs onCreate, where the url is parsed as JSON and throws. openTab throws the same
        // for a tab given a url.
        assertThrows(JsonSyntaxException.class, () -> Robolectric.buildActivity(BaseWebActivity.class, inner).setup());
        assertThrows(JsonSyntaxException.class, () -> WebPages.openTab("https://page.example/tab"));
    }

    @Test
    public void launcherOpensTheX5BrowserWhichThrowsOnItsUrl() {
        Activity from = Robolectric.buildActivity(BaseWebActivity.class).setup().get();
        // Type 1 starts BrowserActivity with the url as its extra; building that activity from the
        // intent then throws.
        WebPageLauncher.openWebPage(from, 1, "https://page.example/raise", null);
        Intent started = WebPages.nextStarted(from);
        assertEquals(BrowserActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://page.example/raise", started.getStringExtra(""));
        assertThrows(JsonSyntaxException.class, () -> Robolectric.buildActivity(BrowserActivity.class, started).setup());

        WebPageLauncher.openRaiseHome(from);
        // openRaiseHome appends raise/home to the web host url from ApiHosts.
        assertEquals(ApiHosts.getWebUrl() + "raise/home", WebPages.nextStarted(from).getStringExtra(""));
    }

    @Test
    public void browserThatInterceptsBackLeavesOtherKeysAlone() {
        // The config sets hasInterceptBackBtn, so onKeyDown consumes KEYCODE_BACK and returns
        // true, while volume up is not consumed and returns false.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class).putExtra("", "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        ActivityController<BrowserActivity> page = Robolectric.buildActivity(BrowserActivity.class, intent).setup();
        assertFalse(page.get().onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertTrue(page.get().onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        page.destroy();
    }

    @Test
    public void pageRecreatedKeepsItsTitleBar() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class).putExtra("", "{\"toolbar\":{\"title\":\"提现\"}}");
        ActivityController<WebActivity> page = Robolectric.buildActivity(WebActivity.class, intent).setup();
        // recreate rebuilds the activity from the same intent, and the title bar must again show
        // the toolbar title from the config.
        page.recreate();
        assertEquals("提现", ((TextView) page.get().findViewById(R.id.title_tv)).getText().toString());
    }

    /** A tab with neither url nor page config opens the page of the last tab that had one. */
    @Test
    public void tabWithoutUrlOpensTheLastTabsPage() {
        SignedInApp.start();
        // The first tab leaves "{}" as the last page config. The second tab has an empty url, so
        // it loads that config, as the system WebView under the X5 view shows.
        WebPages.openTab("{}");
        BrowserFragment tab = WebPages.openTab("");
        com.tencent.smtt.sdk.WebView web = tab.requireView().findViewById(R.id.tbsWebview);
        assertEquals("{}", WebPages.lastJs(WebPages.system(web)));
    }

    @Test
    public void closedTabHearsNoMoreBroadcasts() {
        BrowserFragment tab = WebPages.openTab("{}");
        LocalBroadcastManager broadcasts = LocalBroadcastManager.getInstance(tab.requireActivity());
        // LocalBroadcastManager's sendBroadcast returns true only while some registered receiver
        // matches. After the fragment is removed with commitNow, none matches.
        assertTrue(broadcasts.sendBroadcast(new Intent("")));
        tab.getParentFragmentManager().beginTransaction().remove(tab).commitNow();
        assertFalse(broadcasts.sendBroadcast(new Intent("")));
    }
}
