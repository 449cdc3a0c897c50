package jscall;

import admodel.AdInfo;

/**
 * The H5 host contract as the bind screens write it; each call of controller.AdController and
 * ScreenCallback reaches the method of the same job here.
 */
public interface AdController extends controller.AdController {
    void onShowFeed(AdInfo adInfo);

    void onEvaluate(String js);

    void onGoBack();

    void onClose();

    void onReload();

    void onBind(String callbackName);

    @Override
    default void onResult(model.AdInfo adInfo) {
        // closeAdvertViewInPos marks its slot visible; the bind screens read that close as hidden.
        adInfo.hidden |= adInfo.visible;
        onShowFeed(adInfo);
    }

    @Override
    default void loadAd(ad.AdInfo adInfo) {
        // A feed request names its code and kind; the slot shows them as position and type.
        adInfo.positionId = adInfo.codeId;
        adInfo.type = adInfo.adType;
        onShowFeed(adInfo);
    }

    /**
     * registerBack closes the screen, and onBackPressed goes back a page; the methods are paired
     * by job, not by name.
     */
    @Override
    default void registerBack() {
        onClose();
    }

    @Override
    default void onBackPressed() {
        onGoBack();
    }

    @Override
    default void evaluateJs(String js) {
        onEvaluate(js);
    }

    @Override
    default void dismiss() {
        onReload();
    }

    /**
     * The error description reaches onBind as its callback name.
     */
    @Override
    default void onError(String description) {
        onBind(description);
    }
}
