package adapter;

import adcallback.HashUtils2;
import vch.qqf.common.loader.QfqAdLoader;

/** Hands an ad video's outcome on to the framework's video callback. */
public class VideoCallbackAdapter implements HashUtils2 {
    private final QfqAdLoader.QfqVideoCallback callback;

    public VideoCallbackAdapter(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onVideoSkip() {
    }

    @Override
    public void onResponse(boolean show, String msg) {
        // A null callback is allowed and the outcome is dropped; msg is never passed on.
        if (callback != null) {
            callback.onFinish(show);
        }
    }
}
