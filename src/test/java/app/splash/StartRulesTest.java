/*
 * Checks three rules the start path depends on, each with a fresh Robolectric screen. The privacy
 * page's positive and continue buttons stay put until their own box is ticked. AppConfig keeps
 * only the tab entries it knows and moves the default index with them. PagerView still builds a
 * page for a tab whose ext turns clipChildren off. The tab tests set the AppConfig singleton's
 * bottom navigation list and reset it to null in finally, so a failure does not leave the list
 * behind for later tests.
 */
package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.CheckBox;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import com.dingskin.paradise.R;

import ad.config.NavigationConfig;
import ads.nativefeed.PagerView;
import app.module.AppConfig;
import app.sdk.login.QfqSdkManager;
import vch.qqf.common.module.IQfqModule;

/** The rules the start jobs rest on: the consent box, and how the tab list becomes tabs. */
@RunWith(RobolectricTestRunner.class)
public class StartRulesTest {

    @Test
    public void consentNeedsTheTickedBoxOnBothPages() {
        // a channel in the config's list must tick the box (on a first start: "0" of 0,22000,20010)
        app.config2.AppConfig sdkConfig = QfqSdkManager.getInstance().getSdkConfig();
        // The resolved channel is appended so the current channel is in the list, whatever it
        // resolves to.
        sdkConfig.setAppKey("20010," + sdkConfig.resolveChannel());
        Activity privacy = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get();
        CheckBox box = privacy.findViewById(R.id.cb_privacy);
        assertTrue(box.isShown());
        // Without the tick the click leaves the page open and shows the toast checked below.
        privacy.findViewById(R.id.tv_positive).performClick();
        assertFalse(privacy.isFinishing());
        assertEquals("请勾选同意协议", ShadowToast.getTextOfLatestToast());
        box.setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        // Once ticked, the same click finishes the page with RESULT_OK and stores consent, which
        // hasShownPrivacy reads back.
        assertTrue(privacy.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());
        assertTrue(PrivacyPolicyActivity.hasShownPrivacy(privacy));

        // the refusal page's "agree and continue" asks for its own box
        Activity second = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get();
        // tv_negative switches to the second page, whose tv_ok is tied to cb_privacy2 rather than
        // the first box.
        second.findViewById(R.id.tv_negative).performClick();
        CheckBox box2 = second.findViewById(R.id.cb_privacy2);
        // Resetting the toasts makes sure the toast checked next comes from this click, not from
        // the first page.
        ShadowToast.reset();
        second.findViewById(R.id.tv_ok).performClick();
        assertFalse(second.isFinishing());
        assertEquals("请勾选同意协议", ShadowToast.getTextOfLatestToast());
        box2.setChecked(true);
        second.findViewById(R.id.tv_ok).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(second).getResultCode());
    }

    @Test
    public void unknownTabKeysAreDroppedAndTheDefaultFollowsItsEntry() {
        // BottomNavigationList is an inner class, so it needs a NavigationConfig instance to be
        // built.
        NavigationConfig.BottomNavigationList list = new NavigationConfig().new BottomNavigationList();
        List<Map<String, Object>> entries = new ArrayList<>();
        // Entry order: the unknown key at 0, QFQ_MINE at 1, QFQ_DELICIOUS_FOOD at 2.
        entries.add(entry("QFQ_NOT_IN_THIS_APP", "?"));
        entries.add(entry("QFQ_MINE", "我的"));
        entries.add(entry("QFQ_DELICIOUS_FOOD", "美食"));
        list.setList(entries);
        // V2 index 2 points at the food entry; once the unknown entry at 0 is dropped, food sits
        // at 1, so getCurrentIndex is 1.
        list.setDefaultIndexV2(2);
        AppConfig config = AppConfig.getInstance();
        try {
            config.setBottomNavigationList(list);
            config.init(RuntimeEnvironment.getApplication());
            List<IQfqModule> modules = config.getModules();
            assertEquals(2, modules.size());
            assertEquals("QFQ_MINE", modules.get(0).getConfig().getName());
            assertEquals("QFQ_DELICIOUS_FOOD", modules.get(1).getConfig().getName());
            assertEquals(1, config.getCurrentIndex());

            // the legacy index counts when V2 is unset
            list.setDefaultIndexV2(0);
            // With V2 at 0 and the legacy index 1, the legacy index points at QFQ_MINE, which is
            // at 0 after the drop.
            list.setDefaultIndex(1);
            config.init(RuntimeEnvironment.getApplication());
            assertEquals(0, config.getCurrentIndex());
        } finally {
            // Reset in finally so the shared singleton does not keep this list.
            config.setBottomNavigationList(null);
        }
    }

    @Test
    public void aTabThatUnclipsWithoutAColourStillGetsItsTab() {
        NavigationConfig.BottomNavigationList list = new NavigationConfig().new BottomNavigationList();
        List<Map<String, Object>> entries = new ArrayList<>();
        entries.add(entry("QFQ_MINE", "我的"));
        Map<String, Object> food = entry("QFQ_DELICIOUS_FOOD", "美食");
        Map<String, Object> ext = new HashMap<>();
        // clipChildren is false and ext holds no colour; the pager must still build both pages.
        ext.put("clipChildren", false);
        food.put("ext", ext);
        entries.add(food);
        list.setList(entries);
        AppConfig.getInstance().setBottomNavigationList(list);
        try {
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            // The pager is built in code and set as content before setupModules is given the host
            // activity.
            PagerView pager = new PagerView(host);
            host.setContentView(pager);
            pager.setupModules(host);
            assertEquals(2, pager.getPageSize());
        } finally {
            AppConfig.getInstance().setBottomNavigationList(null);
        }
    }

    /**
     * Builds one navigation entry holding only the name and title keys.
     */
    private static Map<String, Object> entry(String name, String title) {
        Map<String, Object> map = new HashMap<>();
        map.put("name", name);
        map.put("title", title);
        return map;
    }
}
