package contract;

import app.ads2.AdSdkManager;
import app.config2.Listener;
import app.sdk.login.QfqSdkManager;

/**
 * The app's start as a web tab asks about it: whether the user is signed in yet, and a listener
 * told when the sign-in has ended.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** The signed-in user's info, or null before the sign-in. */
    public Object getSplashAd() {
        return AdSdkManager.getInstance().getPlatformInfo();
    }

    public void setSplashListener(SplashCallback.Listener listener) {
        // Each call adds one more listener; none is removed here.
        QfqSdkManager.getInstance().addCallback(new Listener() {
            @Override
            public void onStateChanged(boolean signedIn) {
                // A sign-in calls onSplashShown with nulls, and any other outcome calls
                // onSplashClose with null.
                if (signedIn) listener.onSplashShown(null, null);
                else listener.onSplashClose(null);
            }

            @Override
            public void onMessage(String message) {
            }
        });
    }
}
