// Stand-in for GroMore's GMDislikeCallback: the dislike dialog's events.
package com.bytedance.msdk.api.v2;

public interface GMDislikeCallback {
    void onSelected(int position, String value);

    void onCancel();

    void onRefuse();

    void onShow();
}
