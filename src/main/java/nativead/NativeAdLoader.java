package nativead;

import android.content.Context;
import android.text.TextUtils;

import java.util.Collections;

import adconfig.AdConfig2;
import aderror.AdError2;

/** Loads the native ad of the configured placement; a config with no placement gets no ad. */
public class NativeAdLoader extends AdLoaderBase {
    public NativeAdLoader(Context context, AdConfig2 config, NativeAdListener listener) {
        // The listener is wrapped before the base keeps it, so doLoad reports through the wrapper.
        super(context, config, new SafeNativeAdListener(listener));
    }

    @Override
    public void doLoad() {
        // A null config counts as having no placement and is reported as error -1.
        String placementId = config == null ? null : config.getPlacementId();
        if (TextUtils.isEmpty(placementId)) {
            listener.onAdFailed(new AdError2(-1, "no placement"));
        } else {
            listener.onADLoaded(Collections.singletonList(new AdItem(placementId)));
        }
    }
}
