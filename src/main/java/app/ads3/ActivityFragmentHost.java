package app.ads3;

import app.util.UsageAccessHelper;

/**
 * The screen that asks UsageAccessHelper whether an app was opened, and hears the answer.
 */
public interface ActivityFragmentHost extends UsageAccessHelper.ResultHost {
    /**
     * Passes the status straight to reportResult, so an implementer only needs to handle that
     * method.
     */
    default void notifyStatus(String callback, int status) {
        reportResult(callback, status);
    }
}
