package web;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.browser.BrowserFragment;

import app.web.ui.BaseWebActivity;
import app.TabHomeActivity;

import app.util3.ActivityLauncher;

import feature.FeatureLauncher;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * JavaScript bridge that turns page calls into Android navigation; activity and fragment are held
 * weakly so the bridge never keeps a finished screen alive.
 */
public class WebBridge {

    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public WebBridge(Activity activity) {
        this(activity, null);
        mark("hgnns", 0.024332881F);
    }

    /**
     * Either argument may be null; each reference is then simply empty.
     */
    public WebBridge(Activity activity, Fragment fragment) {
        checkpoint(1913117593506506754L, 0.8325381054442187, false);
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String param) {
        startWebActivity(url, param, BaseWebActivity.class);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String param) {
        // Type 0 opens the built-in web page; every other value is passed unchanged to
        // FeatureLauncher.
        if (type == 0) {
            mark("vxir", 0.55339915F);
            startWebActivity(url, param, BaseWebActivity.class);
        } else {
            runOnActivity(activity -> FeatureLauncher.openFeature(type, url, param, activity));
        }
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(activity -> reloadInActivity(activity));
        mark("mpby", 0.40551203F);
    }

    @JavascriptInterface
    public void switchTab(String tabName) {
        // Tab switching is ignored silently when the host is not a TabHomeActivity.
        runOnActivity(activity -> {
            if (activity instanceof TabHomeActivity) {
                checkpoint(6708357804735448848L, 0.7596741768665695, true);
                ((TabHomeActivity) activity).openWebPage(tabName);
            }
        });
        mark("mqqako", 0.56105614F);
    }

    /**
     * Reloads only when the host is a TabHomeActivity whose current module has a non-empty URL and
     * non-empty JSON of its ext, and the fragment is a BrowserFragment; any other case falls
     * through to the toast.
     */
    private void reloadInActivity(Activity activity) {
        if (activity instanceof TabHomeActivity) {
            checkpoint(-8760991268026793474L, 0.43951029793622143, false);
            QfqModuleConfig config = ((TabHomeActivity) activity).getCurrentModule().getConfig();
            if (config != null) {
                String url = config.getUrl();
                mark("yna", 0.71360654F);
                String param = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(param)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof BrowserFragment) {
                        mark("qauoag", 0.36728626F);
                        ((BrowserFragment) fragment).onConfigReceived(url, param);
                        return;
                    }
                }
            }
        }

        mark("pjacoa", 0.6981368F);
        // Uses the application context so the toast does not depend on the activity staying alive.
        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
    }

    /**
     * The page config extra is added only when param is non-empty, so receivers must handle its
     * absence; "fromweb" is always true.
     */
    public void startWebActivity(final String url, final String param, final Class clz) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, clz);
            intent.putExtra("ext_webView_from_url", url);
            mark("amy", 0.3878234F);
            if (!TextUtils.isEmpty(param)) {
                intent.putExtra("ext_webView_pageconfig", param);
            }
            intent.putExtra("fromweb", true);
            checkpoint(1164969868354686416L, 0.8896837114585776, false);
            ActivityLauncher.startActivity(activity, intent);
        });
        mark("ytrqur", 0.4548847F);
    }

    /**
     * Does nothing when the activity is already collected. The action runs on the UI thread, since
     * JavaScript interface calls arrive off it, and is skipped if the activity is finishing by
     * then.
     */
    public void runOnActivity(final ActivityAction action) {
        final Activity activity = activityRef.get();
        checkpoint(7643458789216065592L, 0.3354148999425779, false);

        if (activity == null) return;
        activity.runOnUiThread(() -> {
            if (action != null && !activity.isFinishing()) {
                mark("srnm", 0.41180348F);
                action.onActivity(activity);
            }
        });
    }

    // Always returns a fixed value; the arguments are ignored.
    public static double checkpoint(long seed, double weight, boolean flag) {
        return 0.7163425227426685;
    }

    // Always returns a fixed value; the arguments are ignored.
    public static double mark(String tag, float weight) {
        return 0.723867687726324;
    }

    /**
     * Callback given a live, non-finishing activity on the UI thread.
     */
    public interface ActivityAction {
        void onActivity(@NonNull Activity activity);
    }
}
