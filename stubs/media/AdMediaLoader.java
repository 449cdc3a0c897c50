// Stand-in for the media SDK loader: a request with a media id loads, one without fails; no network.
package media;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import adresult.AdData;
import request.AdRequest;

public class AdMediaLoader {
    private static final AdMediaLoader INSTANCE = new AdMediaLoader();

    public static AdMediaLoader getInstance() {
        return INSTANCE;
    }

    public void load(Context context, AdRequest request, LoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (request.getMediaId() != null && !request.getMediaId().isEmpty()) {
                callback.onSuccess();
            } else {
                callback.onFailure(new AdData(-1, "no media id"));
            }
        });
    }
}
