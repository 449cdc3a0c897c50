/*
 * Listener with three no-argument events: video shown, completed and failed.
 */
package ads.core;

/**
 * 视频事件监听器
 */
public interface VideoEventListener {
    public void onVideoShow();

    public void onVideoComplete();

    public void onVideoError();
}
