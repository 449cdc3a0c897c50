package listener;

/**
 * The browser activity's side of its JS bridges; a finished reward refreshes the page.
 */
public interface JsCallbackListener extends app.web.JsCallbackListener {
    void onJsEvent(String eventName, String eventData);

    void onJsRefresh();

    void loadOnce();

    void reloadWebView();

    void onConfigReceived(String configJson);

    void onAdConfigReceived(int adType, String adConfigJson);

    void evaluateCallback(boolean isError, String endpoint);

    @Override
    default void onFinish() {
        // Only onJsRefresh runs here; reloadWebView and loadOnce are not called.
        onJsRefresh();
    }
}
