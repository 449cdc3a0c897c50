package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Stand-in for the maker's qfq framework (not served): takes the app's SDK info once the app has
 * started its SDK, so the framework parts read it through QfqService.
 */
public class QfqBaseInitializer {
    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        QfqService.getInstance().setSdkInfo(info);
    }

    /** The app keeps its own record of the user's consent; the framework has nothing to start here. */
    public static void notifyPrivacyConfirm() {
    }
}
