package app.player;

/**
 * 播放器事件监听器
 */
public interface VideoPlayerListener {
    void onVideoStateChanged(int state); // 播放状态改变

    void onVideoStart(); // 开始播放

    void onVideoPause(); // 暂停播放

    void onVideoResume(); // 恢复播放

    void onVideoCompletion(); // 播放完成

    void onVideoError(int what, int extra, String msg); // 播放出错

    void onVideoRelease(); // 播放器释放

    void onProgress(long progress, long duration); // 播放进度回调
}
