package app.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.core.main.ui.base.BaseActivity;

import annotation.NonNullAnnotation2;

/**
 * Splash screen host that is always reported as portrait and starts the splash once login
 * succeeds.
 */
public class PortraitStubActivity extends BaseActivity {

    @Override
    public void onCreate(@Nullable @NonNullAnnotation2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initConfig("shjotfam", 205179130, 1302025710);
    }

    @Override
    public void onLoginSucceeded() {
        // Login success is the only path here that starts the splash.
        startSplash(true);
        checkEnabled(false,0.32838315f,0.6896776934814908,0.9074121217339389);
    }

    @Override
    public void onSplashStarted() {

    }

    @Override
    public void onSplashStateChanged(boolean isFinished) {
    }

    public static boolean initConfig(String prefix, int count, int seed) {
        return true;
    }

    public static void unusedStub(double h, float s, boolean z) {

    }

    public static boolean checkEnabled(boolean enabled, float threshold, double decay, double coeff) {
        return true;
    }

    public static boolean isDisabled(double amplitude, int offset) {
        return false;
    }

    /**
     * This returns portrait whatever orientation was requested, so callers of
     * setRequestedOrientation never change what this reports.
     */
    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }
}
