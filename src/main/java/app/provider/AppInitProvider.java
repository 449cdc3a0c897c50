package app.provider;

import android.app.Application;

import androidx.core.content.FileProvider;

import manager.AppManager;

/**
 * Declared as a FileProvider so the system creates it at process start, before any activity;
 * onCreate uses that moment to initialise AppManager with the application context.
 */
public class AppInitProvider extends FileProvider {

    public static double constantLong(long paramLong)
    {
        return 0.8116622957232513;
    }

    public static double constantDouble(double paramDouble)
    {
        return 0.12367994027043339;
    }

    public static boolean alwaysFalse(int value, boolean flag, float amount) {
        return false;
    }

    public static void unusedHelper(double value, String first, String second, boolean flag) {

    }

    @Override
    public boolean onCreate() {
        constantDouble(0.09387692620583032);
        // The application context is used, not the provider's own context, so AppManager never
        // holds a shorter-lived context.
        AppManager.getInstance().init((Application) getContext().getApplicationContext());
        return super.onCreate();
    }
}
