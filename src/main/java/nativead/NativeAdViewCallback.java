/*
 * Per-view callbacks for the render result, exposure, click and close events.
 */
package nativead;

import adrender.AdRenderResult;

public interface NativeAdViewCallback {
    void onRendered(AdRenderResult result);
    void onExposed();
    void onClicked();
    void onClosed();
}
