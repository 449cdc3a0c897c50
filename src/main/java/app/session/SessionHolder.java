/*
 * getInstance returns a single shared instance. Its refresh sends one GET to v1/checkupdate with
 * the installed version name. The listener calls the base onSuccess first and then ignores the
 * reply if the activity is finishing. If the reply names an apk, it shows UpdateDialog; otherwise
 * it shows the "already the latest version" toast, but only when showLatest is set.
 * showVersionInfo and showPanel both pass straight through to refresh.
 */
package app.session;

import android.app.Activity;
import android.text.TextUtils;

import net.rentarex.RequestBuilder;

import app.home.ApiHosts;
import app.lib.sdk.ad.net.update.UpdateInfo;
import app.ui2.UpdateDialog;
import app.util3.ToastUtil;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * The update check: asks the server for a newer version of this app and offers it in the update
 * dialog.
 */
public class SessionHolder {
    private static final SessionHolder INSTANCE = new SessionHolder();

    /**
     * The protected constructor still allows subclasses, while other callers share INSTANCE.
     */
    protected SessionHolder() {
    }

    public static SessionHolder getInstance() {
        return INSTANCE;
    }

    /**
     * When showLatest is true, "no newer version" is told to the user too.
     */
    public void refresh(Activity activity, boolean showLatest) {
        RequestBuilder.getOf(ApiHosts.getBaseUrl(), "v1/checkupdate")
                .addParam("version", QfqSystemUtil.getVersionName(activity))
                .execute(new RequestBuilder.ResponseListener<UpdateInfo>(UpdateInfo.class) {
                    @Override
                    public void onSuccess(UpdateInfo info) {
                        super.onSuccess(info);
                        // The reply arrives after the request, and by then the activity may be
                        // closing; a dialog or toast is not shown on it.
                        if (activity.isFinishing()) {
                            return;
                        }
                        // A null reply and an empty apk field both count as no update.
                        if (info != null && !TextUtils.isEmpty(info.getApk())) {
                            new UpdateDialog(activity, info).show();
                        } else if (showLatest) {
                            ToastUtil.showMessage(activity, "当前已是最新版本");
                        }
                    }
                });
    }

    public void showVersionInfo(Activity activity, boolean showLatest) {
        refresh(activity, showLatest);
    }

    public void showPanel(Activity activity, boolean showLatest) {
        refresh(activity, showLatest);
    }
}
