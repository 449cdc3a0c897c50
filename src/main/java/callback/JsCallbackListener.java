package callback;

/**
 * The browser fragment's side of its JS bridges; a finished reward refreshes the page.
 */
public interface JsCallbackListener extends app.web.JsCallbackListener {
    void invokeScript(String functionName, String jsonArg);

    void refreshWeb();

    void onAdShown(boolean skippable, String adId);

    void handleAdAction(int type, String json);

    void onJsRefresh();

    void onPageReady();

    void onNavigate(String json);

    @Override
    default void onFinish() {
        onJsRefresh();
    }
}
