package adcallback;

import vch.qqf.common.loader.QfqAdLoader;

/** A feed callback that also hears the click on the ad. */
public interface AdListener extends QfqAdLoader.QfqFeedCallback {
    /**
     * Called on a click, in addition to the feed callback's events.
     */
    void onAdClicked();
}
