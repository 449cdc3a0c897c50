package callback;

import android.app.Application;

import app.config2.Listener;
import app.splash.SplashManager;

/**
 * Waits for the SDK init outcome and then lets the splash manager watch for returns from the
 * background.
 */
public class SplashInitCallback implements Listener {
    private final SplashManager splashManager;
    private final Application application;

    public SplashInitCallback(SplashManager splashManager, Application application) {
        this.splashManager = splashManager;
        this.application = application;
    }

    @Override
    public void onStateChanged(boolean granted) {
        // The outcome is passed on as is, so observing starts however the init ended.
        splashManager.registerBackgroundObserver(application, granted);
    }

    @Override
    public void onMessage(String message) {
    }
}
