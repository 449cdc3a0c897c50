/*
 * Shows a reward or video dialog activity built from JSON, then after a configured delay requests
 * a reward video or interstitial ad and reports the outcome to a listener. showDialog stores the
 * listener and creates a Handler, launchAdActivity parses the data, starts the activity and posts
 * the delayed request, and requestAdByType checks the global ad switch and picks a loader by ad
 * type. A failed reward video is retried once through a fallback reward ad, while interstitial
 * failures go straight to the listener. Calling close() before the delay ends stops the ad request
 * from running.
 */
package app.ads.mediation;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.ads.api.AdCallback;
import app.contract.AdLoaderContract;
import ads.AdManager;
import app.ads.api.RewardAdContract;
import ad.config.AdLoadParams;
import app.ad.info.AdData;
import app.ad.info.AdDetailInfo;
import app.ad.dialog.RewardDialogActivity;
import app.ad.dialog.VideoDialogActivity;
import app.ads2.AdSdkManager;
import strings.StringDecoder;
import app.util.DeviceUtils2;

import org.json.JSONException;
import org.json.JSONObject;

public class AdLoader2 implements AdLoaderContract {

    /**
     * Created in showDialog and used to post the delayed ad request; launchAdActivity calls
     * postDelayed on it, so it has to be set before that method runs.
     */
    private Handler handler;

    /**
     * Receives onDialogClose or onDialogError; every use is null-checked, so events arriving after
     * close() are dropped.
     */
    private AdLoaderContract.Listener listener;

    public AdLoader2() {
    }

    @Override
    public void close() {
        if (listener != null) {
            listener = null;
        }
        if (handler != null) {
            // Removing all callbacks and messages cancels a delayed requestAdByType that has not
            // run yet, so no ad loads after close.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    public void showDialog(Activity activity, int type, String dialogData, AdLoaderContract.Listener listener) {
        // Type 1 is accepted with any data, type 2 only with non-empty data; any other case
        // reports to the listener stored by an earlier call, if there is one, because the new
        // listener is not kept.
        if (type == 1 || (type == 2 && !DeviceUtils2.isEmpty(dialogData))) {
            this.listener = listener;
            // The no-argument Handler binds to the calling thread's Looper, so the delayed request
            // later runs on that same thread.
            this.handler = new Handler();
            launchAdActivity(activity, type, dialogData);
            return;
        }
        if (this.listener != null) {
            this.listener.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void launchAdActivity(Activity activity, int type, String dialogData) {
        if (type == 1) {
            // Any parse or launch failure is swallowed, so nothing is posted and the listener
            // hears nothing.
            try {
                JSONObject jsonObject = new JSONObject(dialogData);
                AdDetailInfo info = new AdDetailInfo();
                info.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                intent.setClass(activity, RewardDialogActivity.class);
                activity.startActivity(intent);
                // Falls back to three seconds when the configured time is zero or negative; for
                // example time 5 gives a 5000 ms delay and time 0 gives 3000 ms.
                int timeCount = info.adConfig.time > 0 ? info.adConfig.time : 3;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Passes null dialog data, so the chosen loader gets no action or task ids
                        // from this path.
                        requestAdByType(activity, info.adConfig.adType, info.adConfig.adCode, null);
                    }
                }, timeCount * 1000);
            } catch (Exception ignored) {

            }
        } else if (type == 2) {
            // Same flow as type 1, but parsed into AdData and shown in VideoDialogActivity.
            try {
                JSONObject jsonObject = new JSONObject(dialogData);
                AdData data = new AdData();
                data.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
                intent.setClass(activity, VideoDialogActivity.class);
                activity.startActivity(intent);
                int timeCount = data.adConfig.time > 0 ? data.adConfig.time : 3;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        requestAdByType(activity, data.adConfig.adType, data.adConfig.adCode, null);
                    }
                }, timeCount * 1000);
            } catch (Exception ignored) {

            }
        }
    }

    private void requestAdByType(Activity activity, int adType, String adCode, String dialogData) {
        // Dropping the handler marks the delayed request as consumed, so a later close() skips the
        // handler step.
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }
        // With ads switched off, the dialog flow ends as a normal close rather than as an error.
        if (!DeviceUtils2.isAdTurnOn()) {
            if (listener != null) {
                listener.onDialogClose();
            }
            return;
        }
        // Type 4 loads a reward video and type 5 an interstitial; any other type does nothing and
        // the listener gets no callback.
        if (adType == 4) {
            loadRewardVideoAd(activity, adCode, dialogData);
        } else if (adType == 5) {
            loadInterstitialAd(activity, adCode, dialogData);
        }
    }

    // Retries with a fallback reward ad after the first reward ad failed
    private void loadFallbackRewardAd(Activity activity, AdLoadParams loadParams, String adCode, String dialogData) {
        // Reuses the first attempt's load parameters together with the ad code and raw data passed
        // back by the failed callback.
        RewardAdContract rewardAdContract = AdManager.getInstance().createFallbackRewardAd(loadParams, adCode, dialogData, activity);
        if (rewardAdContract == null) {
            if (listener != null) {
                listener.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Unlike the first attempt, an error here is final and reaches the listener, so at most
        // one fallback runs per request.
        rewardAdContract.show(new RewardAdContract.Callback() {
            @Override
            public void onError(int code, String message, String adCode, String dialogRawData) {
                if (listener != null) {
                    listener.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdClose(String adCode) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onAdShow(String adCode) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            // onFail, like the other empty callbacks here, produces no listener event.
            @Override
            public void onFail(int code, String message) {

            }
        });
    }

    private void loadRewardVideoAd(Activity activity, String adCode, String dialogData1) {
        String actionId = "";
        String taskId = "";
        // Action and task ids are read from optional JSON; on malformed JSON the stack trace is
        // printed and both stay empty strings.
        if (!DeviceUtils2.isEmpty(dialogData1)) {
            try {
                JSONObject ad_config = new JSONObject(dialogData1);
                actionId = ad_config.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = ad_config.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }


        // Requests a fixed 1080x1920 accepted size and uses the SDK manager's position id as the
        // user id.
        AdLoadParams loadParams = new AdLoadParams.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getPositionId())
                .actionId(actionId)
                .taskId(taskId).build();
        RewardAdContract rewardAdContract = AdManager.getInstance().createRewardAd(loadParams, activity);
        // A null ad object means no reward ad could be created; this is reported as a dialog error
        // without trying the fallback.
        if (rewardAdContract == null) {
            if (listener != null) {
                listener.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        rewardAdContract.show(new RewardAdContract.Callback() {
            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdShow(String adCode) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onFail(int code, String message) {

            }

            @Override
            public void onError(int code, String message, String adCode, String dialogRawData) {
                // Only onError triggers the fallback; onFail is left empty and ignored.
                loadFallbackRewardAd(activity, loadParams, adCode, dialogRawData);
            }

            @Override
            public void onAdClose(String adCode) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }
        });
    }

    private void loadInterstitialAd(Activity activity, String adCode, String dialogData) {
        String actionId = "";
        String taskId = "";
        // Extracts ids the same way as the reward path; bad or empty data leaves both as empty
        // strings.
        if (!DeviceUtils2.isEmpty(dialogData)) {
            try {
                JSONObject ad_config = new JSONObject(dialogData);
                actionId = ad_config.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = ad_config.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdLoadParams loadParams = new AdLoadParams.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getPositionId())
                .actionId(actionId)
                .taskId(taskId).build();
        AdCallback interstitialAdContract = AdManager.getInstance().createAd(loadParams, activity);
        // No interstitial could be created, so the failure goes straight to the listener.
        if (interstitialAdContract == null) {
            if (listener != null) {
                listener.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        interstitialAdContract.show(new AdCallback.AdLoadCallback() {
            @Override
            public void onAdShow(String adCode) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onError(int adType, String adCode) {
                if (listener != null) {
                    listener.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdClose(String adCode) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }
        });
    }
}
