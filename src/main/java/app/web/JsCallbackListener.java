package app.web;

import android.app.Activity;

/**
 * The screen a JsBridge works for: its Activity, and what to do when a reward the page asked for
 * is done.
 */
public interface JsCallbackListener {
    Activity getHostActivity();

    /**
     * callback.JsCallbackListener turns this into a page refresh.
     */
    void onFinish();
}
