// Stand-in for GroMore's GMAdDislike: the dislike dialog; showing it reports onShow to its callback.
package com.bytedance.msdk.api.v2;

public class GMAdDislike {
    private GMDislikeCallback callback;

    public void showDislikeDialog() {
        if (callback != null) {
            callback.onShow();
        }
    }

    public void setDislikeCallback(GMDislikeCallback callback) {
        this.callback = callback;
    }
}
