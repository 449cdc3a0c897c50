/*
 * Loads two ad codes, picks the one with the higher eCPM, shows it and forwards its events to the
 * caller's LoadCallback. When both codes are set, each is looked up in an AdCache and fetched if
 * absent, and each outcome is stored in firstResult or secondResult. chooseWinner does nothing
 * until both are stored, then shows the winner and logs an analytics event. If neither code
 * returned a usable result, a fallback slot from AdSelector is shown instead. errorLog collects
 * failure text shared by all of these paths and is used in the fallback's error reports.
 */
package app.ads.mediation;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import ad.config.AdCacheInfo;
import ad.config.EcpmResult;
import ad.config.AdSlotInfo;
import ad.config.AdLoadParams;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.api.AdCallback;
import app.ads.api.AdCache;
import adcore.AdLoader;
import app.ads.api.RewardAdContract;

import strings.StringDecoder;

import app.util.AdSelector;

import ads.model.AnalyticsTracker;
import ads.model.WebBridge;

import ads.bidding.AdLoaderFactory;

import timer.TimerFactory;
import timer.TimerFactory.AdTimer;

public class DualAdLoader implements AdLoader {
    private final String firstAdCode;
    private final String secondAdCode;
    private final Activity activity;
    /**
     * Bound to the main looper, so the timeout Runnable posted in startTimeout runs on the UI
     * thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Never cleared, so text from every failed cache load and fallback step adds up and is
     * reported whole in loadFallbackAd's errors.
     */
    private final StringBuilder errorLog = new StringBuilder();

    /**
     * Null means this slot's outcome is still pending; chooseWinner checks for null before acting.
     */
    private EcpmResult firstResult;
    private EcpmResult secondResult;
    private final AdTimer timer;

    public DualAdLoader(Activity activity, String firstAdCode, String secondAdCode) {
        this.activity = activity;
        this.firstAdCode = firstAdCode;
        this.secondAdCode = secondAdCode;
        // The timer is built once per loader and shared by startTimeout and stopTimer.
        this.timer = TimerFactory.getInstance().createTimer(activity);
    }

    @Override
    public void load(AdLoader.LoadCallback callback) {
        loadWithBudget(callback, false);
    }

    @Override
    public void loadWithBudget(AdLoader.LoadCallback callback, boolean budgetAllowed) {
        if (TextUtils.isEmpty(firstAdCode) && TextUtils.isEmpty(secondAdCode)) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (TextUtils.isEmpty(firstAdCode)) {
            loadSecondAd(false, callback, budgetAllowed);
        } else if (TextUtils.isEmpty(secondAdCode)) {
            loadFirstAd(false, callback, budgetAllowed);
        } else {
            loadAds(callback, budgetAllowed);
        }
    }

    /**
     * Each slot either settles synchronously from the cache or later through a load callback. Each
     * path ends by calling chooseWinner, so whichever result arrives last triggers the decision.
     */
    private void loadAds(AdLoader.LoadCallback callback, boolean budgetAllowed) {
        startTimeout();
        // One AdCache instance serves both lookups and both load callbacks, which re-read it after
        // a successful load.
        AdCache adCache = AdLoaderFactory.createExpressBannerAd2(activity);

        // Type 4 pairs with firstAdCode here and in the AdCacheInfo built by loadFirstAd and
        // loadSecondAd. Type 5 pairs with secondAdCode.
        EcpmResult ecpmResult = adCache.getAdInfo(4, firstAdCode);
        if (ecpmResult.isSuccess()) {
            firstResult = ecpmResult;
            chooseWinner(callback, budgetAllowed);
        } else {
            adCache.loadRewardVideo(firstAdCode, new AdCache.AdCacheCallback() {
                @Override
                public void onSuccess() {
                    // The result is read again after the load rather than taken from the callback.
                    // If this read fails, chooseWinner still treats the first slot as failed.
                    firstResult = adCache.getAdInfo(4, firstAdCode);
                    chooseWinner(callback, budgetAllowed);
                }

                @Override
                public void onError(int errorCode, String msg) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(firstAdCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(errorCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(msg).append("\n");
                    // A failure becomes a non-null, unsuccessful result. That lets chooseWinner
                    // proceed instead of waiting forever for this slot.
                    firstResult = new EcpmResult(false, null);
                    chooseWinner(callback, budgetAllowed);
                }
            });
        }

        EcpmResult result2 = adCache.getAdInfo(5, secondAdCode);
        if (result2.isSuccess()) {
            secondResult = result2;
            chooseWinner(callback, budgetAllowed);
        } else {
            adCache.loadFullScreen(secondAdCode, new AdCache.AdCacheCallback() {
                @Override
                public void onSuccess() {
                    secondResult = adCache.getAdInfo(5, secondAdCode);
                    chooseWinner(callback, budgetAllowed);
                }

                @Override
                public void onError(int errorCode, String msg) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(secondAdCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(errorCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(msg).append("\n");
                    secondResult = new EcpmResult(false, null);
                    chooseWinner(callback, budgetAllowed);
                }
            });
        }
    }

    // Runs only once both cache results are known, then shows the ad with the higher eCPM.
    private void chooseWinner(AdLoader.LoadCallback callback, boolean budgetAllowed) {
        if (firstResult == null || secondResult == null) {
            return;
        }

        // The timer stops only once both outcomes are known.
        stopTimer();

        // Always holds two success flags and two eCPM values, with 0 for a failed side. It is sent
        // by the trackEvent2 call after the branch.
        JSONObject extra = new JSONObject();
        if (!firstResult.isSuccess() && !secondResult.isSuccess()) {
            try {
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Neither cached ad is usable, so a slot chosen by AdSelector is shown instead, with
            // no budget flag.
            loadFallbackAd(callback);
        } else if (!firstResult.isSuccess()) {
            try {
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // useCache is false because the other side failed, so onAdClose names no second cached
            // code.
            loadSecondAd(false, callback, budgetAllowed);
        } else if (!secondResult.isSuccess()) {
            try {
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstResult.getEcpm());
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadFirstAd(false, callback, budgetAllowed);
        } else {
            double firstEcpm = firstResult.getEcpm();
            double secondEcpm = secondResult.getEcpm();

            try {
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstEcpm);
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondEcpm);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Example: 12.5 against 8.0 gives 1, so the first ad is shown. 8.0 against 12.5 gives
            // -1, so the second is shown. Equal values go to a coin flip, so neither code is
            // always favoured.
            int result = Double.compare(firstEcpm, secondEcpm);
            if (result == 1) {
                // useCache is true only here, when both sides succeeded. The losing code and type
                // are then reported on close.
                loadFirstAd(true, callback, budgetAllowed);
            } else if (result == -1) {
                loadSecondAd(true, callback, budgetAllowed);
            } else {
                Random random = new Random();
                if (random.nextBoolean()) {
                    loadFirstAd(true, callback, budgetAllowed);
                } else {
                    loadSecondAd(true, callback, budgetAllowed);
                }
            }
        }
        // Runs after a show has only been started, so the event records the comparison, not
        // whether the chosen ad was displayed.
        AnalyticsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
    }

    /**
     * Builds a request for firstAdCode at 1080x1920 and shows it through a RewardAdContract from
     * createFeedAd. Show, click, skip and error events are forwarded one for one. Reward, status,
     * install and download events are not passed on.
     */
    private void loadFirstAd(boolean useCache, AdLoader.LoadCallback callback, boolean budgetAllowed) {
        AdLoadParams adLoadParams = new AdLoadParams.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(WebBridge.getAdSlotId())
                .build();

        RewardAdContract adContract = AdLoaderFactory.createFeedAd(adLoadParams, activity);
        // A null contract ends the attempt with error -1, and the caller gets no show or close
        // events.
        if (adContract == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        adContract.show(new RewardAdContract.Callback() {
            @Override
            public void onAdShow(String adType) {
                callback.onAdShow(adType);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onError(int code, String msg, String extra, String rit) {
                callback.onError(code, msg);
            }

            @Override
            public void onAdClose(String adType) {
                // Tells the caller which code was shown, as type 4. When useCache is set, it also
                // names secondAdCode as type 5, the other ad that was ready in the cache.
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(adType);
                adCacheInfo.setShowAdType(4);
                if (useCache) {
                    adCacheInfo.setCacheAdCode(secondAdCode);
                    adCacheInfo.setCacheAdType(5);
                }
                callback.onAdClose(adCacheInfo);
            }

            @Override
            public void onStatusChanged(int status, String extra) {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }
        }, budgetAllowed);
    }

    /**
     * Mirrors loadFirstAd for secondAdCode, but goes through createSplashAdByCode and AdCallback,
     * whose listener has no reward, status, install or download events.
     */
    private void loadSecondAd(boolean useCache, AdLoader.LoadCallback callback, boolean budgetAllowed) {
        AdLoadParams adLoadParams = new AdLoadParams.Builder()
                .adCode(secondAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(WebBridge.getAdSlotId())
                .build();

        AdCallback adCallback = AdLoaderFactory.createSplashAdByCode(adLoadParams, activity);
        if (adCallback == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        adCallback.show(new AdCallback.AdLoadCallback() {
            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onError(int code, String msg) {
                callback.onError(code, msg);
            }

            @Override
            public void onAdShow(String adType) {
                callback.onAdShow(adType);
            }

            @Override
            public void onAdClose(String adType) {
                // The shown type is 5 here. With useCache set, the first code is reported as the
                // cached type 4.
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(adType);
                adCacheInfo.setShowAdType(5);
                if (useCache) {
                    adCacheInfo.setCacheAdCode(firstAdCode);
                    adCacheInfo.setCacheAdType(4);
                }
                callback.onAdClose(adCacheInfo);
            }
        }, budgetAllowed);
    }

    /**
     * The request reuses firstAdCode's parameters but is served from the slot AdSelector returns
     * for type 4. Each failure appends to errorLog and reports the whole log with code -1.
     */
    private void loadFallbackAd(AdLoader.LoadCallback callback) {
        AdLoadParams adLoadParams = new AdLoadParams.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(WebBridge.getAdSlotId())
                .build();

        AdSlotInfo adSlotInfo = AdSelector.loadSwitchAd(4);
        if (adSlotInfo == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }
        // Tags the selected slot before it is turned into a contract.
        adSlotInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));

        RewardAdContract adContract = AdLoaderFactory.createChannelAd(adSlotInfo, adLoadParams, null, activity);
        if (adContract == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }

        // Unlike the two direct paths, show is called without budgetAllowed.
        adContract.show(new RewardAdContract.Callback() {
            @Override
            public void onAdShow(String adType) {
                callback.onAdShow(adType);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onError(int code, String msg, String extra, String rit) {
                // The ad's own code is written only into the log text. The caller always receives
                // -1 with everything collected so far.
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg);
                callback.onError(-1, errorLog.toString());
            }

            @Override
            public void onAdClose(String adType) {
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(adType);
                // Reported as type 4 with no cache fields, because this path does not come from a
                // successful cache lookup.
                adCacheInfo.setShowAdType(4);
                callback.onAdClose(adCacheInfo);
            }

            @Override
            public void onStatusChanged(int status, String extra) {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }
        });
    }

    private void startTimeout() {
        timer.start();
        // Stops the timer ten seconds later whether or not both results have arrived. It does not
        // call chooseWinner or report an error to the callback.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                stopTimer();
            }
        }, 10000L);
    }

    private void stopTimer() {
        timer.stop();
    }
}
