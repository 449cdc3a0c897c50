/*
 * Thin wrapper that builds a NativeAdLoader in its constructor and forwards loading, keyword and
 * request settings to it; the listener is passed on unwrapped.
 */
package nativead;

import android.content.Context;

import adconfig.AdConfig2;
import adrequest.AdRequest;

public class NativeAdController {
    private AdLoaderBase adLoader;

    /**
     * 构造方法
     */
    public NativeAdController(Context context, AdConfig2 config, NativeAdListener listener) {
        // The loader is created once and never replaced, so every later call reaches this same
        // instance.
        adLoader = new NativeAdLoader(context, config, listener);
    }

    /** 启动加载 */
    public void loadAd() {
        adLoader.doLoad();
    }

    public void setKeyword(String keyword) {
        adLoader.setKeyword(keyword);
    }

    /** 设置广告请求参数 */
    public void applyAdRequest(AdRequest request) {
        adLoader.applyAdRequest(request);
    }
}
