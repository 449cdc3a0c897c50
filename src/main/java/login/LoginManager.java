package login;

import android.app.Activity;

import app.splash.SplashManager;

/** The login screen is the splash's (its WeChat login button); a logout opens it the same way. */
public class LoginManager {
    /**
     * There is one shared instance, and it holds no state.
     */
    private static final LoginManager INSTANCE = new LoginManager();

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    /** The splash takes no option, so the flag is not read. */
    public void showLogin(Activity activity, boolean flag) {
        SplashManager.startSplashDefault(activity);
    }
}
