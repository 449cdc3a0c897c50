package ad;

import app.swipe.SwipeTracker;

/**
 * The splash listener in the form the splash screen writes it: onAdShow and onAdFinished are what
 * SplashManager's onAdEvent and onFinish call.
 */
public interface AdListener extends callback.AdListener {
    void onAdShow(String code, String type, String id);

    void onAdFinished(int result);

    /**
     * Routes the callback.AdListener events to the splash-screen names, so implementers override
     * only onAdShow and onAdFinished.
     */
    @Override
    default void onAdEvent(String code, String platform, String adId) {
        onAdShow(code, platform, adId);
    }

    @Override
    default void onFinish(int result) {
        onAdFinished(result);
    }

    /** The ad view's swipe overlays (SwipeTrackerImpl) are not added once it is destroyed. */
    default boolean isDestroyed() {
        return false;
    }

    /**
     * Does nothing by default, so the tracker is dropped.
     */
    default void addSwipeTracker(SwipeTracker swipeTracker) {
    }
}
