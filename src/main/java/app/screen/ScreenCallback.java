package app.screen;

import model.AdInfo;

/**
 * What an H5 screen does for its JS bridge (BaseJsBridge): show or close an ad slot, register and
 * finish back handling, run JS in the page, and start a bind whose JS callback is named.
 */
public interface ScreenCallback {
    void onResult(AdInfo adInfo);

    void onRegisterBack();

    void onStart();

    /**
     * js is script text to run in the page.
     */
    void onMessage(String js);

    void onError(String description);
}
