package ads.callback;

import ad.config.AdInfo;

/**
 * AdErrorCallback 承载广告事件回调能力。
 */
public interface AdErrorCallback {

    /**
     * Receives an error code together with the related ad info.
     */
    void dispatch(int errorCode, AdInfo info);
}
