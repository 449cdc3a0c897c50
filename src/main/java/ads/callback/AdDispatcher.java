package ads.callback;

import ad.config.AdInfo;

/**
 * 广告回调分发器，负责事件转发与注册管理。
 */
public interface AdDispatcher {

    /**
     * Forwards an event code with its ad info to registered callbacks.
     */
    void dispatch(int event, AdInfo info);

    /**
     * Adds a callback that receives dispatched error events.
     */
    void register(AdErrorCallback callback);

    void unregister(AdErrorCallback callback);
}
