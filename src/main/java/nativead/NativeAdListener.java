/*
 * Callbacks a native-ad loader reports through: loaded list, failure, click and exposure.
 */
package nativead;

import java.util.List;

import aderror.AdError2;

public interface NativeAdListener {
    void onADLoaded(List<AdItem> ads);
    void onAdFailed(AdError2 error);
    void onAdClicked(AdItem ad);
    void onAdExposed(AdItem ad);
}
