package controller;

import ad.AdInfo;
import app.screen.ScreenCallback;

/**
 * The H5 host contract as JsAdBridge calls it; the same contract as ScreenCallback under other
 * names.
 */
public interface AdController extends ScreenCallback {
    void loadAd(AdInfo adInfo);

    void registerBack();

    void onBackPressed();

    void evaluateJs(String js);

    void dismiss();

    @Override
    default void onRegisterBack() {
        registerBack();
    }

    @Override
    default void onStart() {
        // ScreenCallback's onStart is mapped to onBackPressed here.
        onBackPressed();
    }

    @Override
    default void onMessage(String js) {
        // Messages from ScreenCallback are run as script.
        evaluateJs(js);
    }
}
