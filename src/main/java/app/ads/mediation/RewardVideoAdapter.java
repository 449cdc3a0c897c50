/*
 * Wraps one rewarded-video slot of the ATRewardVideoAd SDK: it loads the ad, shows it, and passes
 * its playback events to a RewardAdContract.Callback. show and setLoadListener hand this adapter
 * to adLoader3. The AdLoader.AdAdapter overrides requestLoad, notifySuccess and notifyError build
 * and load the ad, play it once ready, and report failures. Shared state is the inherited
 * reporter, which fillAdInfo fills in from ATAdInfo, and progressDialog, which notifySuccess may
 * create and which the playback callbacks show, release or dismiss. Static bridge methods let the
 * anonymous listeners reach this instance's private members.
 */
package app.ads.mediation;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import app.ads2.AdSdkManager;
import app.ads.mediation.BidHub.BidParams;
import app.ads.api.AdLifecycle;
import app.ads.api.RewardAdContract;
import ad.config.AdConfigParser;
import ad.config.AdEventReporter;
import ad.config.AdLoadParams;
import ad.config.AdSlotInfo;
import ad.config.AdTemplate;
import cache.AdCacheManager;
import app.strings.StringDecoder;
import app.util.AdSelector;
import app.util.DeviceUtils2;
import app.util.FloatingViewLifecycle;
import app.util.LogWriter;

/**
 * 激励视频广告适配器
 */
public class RewardVideoAdapter extends BaseAdPresenter implements RewardAdContract, AdLifecycle, AdLoader.AdAdapter<ATRewardVideoAd, RewardAdContract.Callback> {
    /**
     * Stands in for a null ad id so adLoader3 always gets a non-null code id; the listeners also
     * pass it as the first argument of LogWriter.testAdError.
     */
    private static final String emptyText = "";
    /**
     * Stays null unless notifySuccess finds the template flag matching, so every use in the
     * listeners checks for null first.
     */
    private FloatingViewLifecycle progressDialog;
    /**
     * Built once in the constructor from the slot's channel, ad type 4 and code id. It is separate
     * from the inherited adLoader that closeDialog dismisses.
     */
    private AdLoader adLoader3;

    /**
     * Creates the event reporter for ad type 4 and then adLoader3. Both read getAdInfo(), which is
     * usable only because the super call has already run.
     */
    public RewardVideoAdapter(AdLoadParams adLoadParams, AdSlotInfo adSlotInfo, String str, Activity activity) {
        super(adLoadParams, adSlotInfo, str, activity, true);
        markTimestamp(-8684440784927850839L);
        this.reporter = AdEventReporter.create(adLoadParams, 4, getAdInfo());
        String platform = getAdInfo().getChannel();
        String codeId = getAdInfo().getAdId();
        traceCall("");
        if (codeId == null) {
            codeId = emptyText;
        }
        this.adLoader3 = new AdLoader<>(platform, 4, codeId);
    }

    /**
     * Bridge for the anonymous listeners; the result is null when notifySuccess created no dialog.
     */
    public static FloatingViewLifecycle getProgressDialog(RewardVideoAdapter rewardVideoAdapter) {
        return rewardVideoAdapter.progressDialog;
    }

    public static void updateAdInfo(RewardVideoAdapter rewardVideoAdapter, ATAdInfo aTAdInfo) {
        rewardVideoAdapter.fillAdInfo(aTAdInfo);
    }

    public static String getEmptyText() {
        return emptyText;
    }

    /**
     * Does nothing when aTAdInfo is null. Otherwise it changes the reporter only if one exists and
     * its platform equals the decoded marker string. The reporter then gets the network name,
     * placement id, eCPM and a fixed ext value.
     */
    private void fillAdInfo(ATAdInfo aTAdInfo) {
        if (aTAdInfo == null) {
            traceCall("");
            return;
        }
        AdEventReporter adEventReporter = this.reporter;
        if (adEventReporter != null && StringDecoder.decode(new byte[0], new byte[0]).equals(adEventReporter.getPlatform())) {
            String platform = DeviceUtils2.platformName(aTAdInfo.getNetworkFirmId());
            markTimestamp(-6452708361049835661L);
            // The name mapped from the firm id is applied only when non-empty, so a blank mapping
            // keeps the platform the reporter already had.
            if (!DeviceUtils2.isEmpty(platform)) {
                this.reporter.platform(platform);
            }
            // The double eCPM becomes text as is, for example 0.25 becomes "0.25".
            String ecpm = String.valueOf(aTAdInfo.getEcpm());
            markTimestamp(5115096722867859661L);
            this.reporter.codeId(aTAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[0], new byte[0]));
        }
        traceCall("");
    }

    /**
     * Dismisses the inherited adLoader, not adLoader3, and does nothing when it is null. It runs
     * on load failure, before showing, at play start, on close and in notifyError.
     */
    private void closeDialog() {
        if (this.adLoader != null) {
            traceCall("");
            this.adLoader.dismiss();
        }
    }

    public static void dismissDialog(RewardVideoAdapter rewardVideoAdapter) {
        rewardVideoAdapter.closeDialog();
    }

    @Override
    public void show(@NonNull final RewardAdContract.Callback CallBack, final boolean z) {
        scheduleTimeout();
        traceCall("");
        if (!z) {
            this.adLoader3.cancel();
        }
        this.adLoader3.loadWithListener(this, CallBack);
    }

    @Override
    public void show(@NonNull final RewardAdContract.Callback CallBack) {
        show(CallBack, false);
    }

    @Override
    public void setLoadListener(@NonNull BidParams bidParams) {
        this.adLoader3.loadWithCallback(this, bidParams);
        traceCall("");
    }

    @Override
    public void requestLoad(final AdLoader.LoadCallback loadCallBack) {
        final ATRewardVideoAd aTRewardVideoAd = new ATRewardVideoAd(getActivity(), getAdInfo().getAdId());
        traceCall("");
        aTRewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onReward(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
                // On success the ad id and the loaded ad object go to loadCallBack. When
                // loadCallBack is null, the loaded ad is not passed on.
                AdLoader.LoadCallback loadCallback = loadCallBack;
                if (loadCallback != null) {
                    loadCallback.onSuccess2(RewardVideoAdapter.this.getAdInfo().getAdId(), aTRewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError AdError) {
                // The loader dialog is dismissed whether or not a callback exists.
                RewardVideoAdapter.dismissDialog(RewardVideoAdapter.this);
                AdLoader.LoadCallback loadCallback = loadCallBack;
                if (loadCallback != null) {
                    // The SDK's error code and full error info are formatted into one message, but
                    // onError2 always gets the fixed code 12400, not the SDK code.
                    String format = String.format(StringDecoder.decode(new byte[0], new byte[0]), Integer.valueOf(AdError.getCode()), AdError.getFullErrorInfo());
                    loadCallback.onError2(12400, format);
                    LogWriter.testAdError(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]) + format);
                    LogWriter.testAdError(RewardVideoAdapter.getEmptyText(), StringDecoder.decode(new byte[0], new byte[0]));
                    return;
                }
                LogWriter.testAdError(RewardVideoAdapter.getEmptyText(), StringDecoder.decode(new byte[0], new byte[0]));
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError AdError, ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError AdError, ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo aTAdInfo) {
            }
        });
        markTimestamp(-8748491887139678695L);
        // This map carries the host SDK's version name as a local extra. It must be set before
        // load() so the load uses it.
        Map<String, Object> hashMap = new HashMap<>();
        hashMap.put(StringDecoder.decode(new byte[0], new byte[0]), AdSdkManager.getInstance().getVersionName());
        aTRewardVideoAd.setLocalExtra(hashMap);
        markTimestamp(-480820886069675024L);
        // The outcome arrives later through the listener set above, not as a return value.
        aTRewardVideoAd.load();
    }

    @Override
    public void notifySuccess(ATRewardVideoAd aTRewardVideoAd, RewardAdContract.Callback CallBack) {
        AdConfigParser.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        markTimestamp(4639947853688780196L);
        if (adConfig != null) {
            AdTemplate adTemplate = adConfig.getTemplate();
            // The dialog is created only when both the config and its template exist and the
            // showRewardVideoTips value equals the decoded marker.
            if (adTemplate != null && StringDecoder.decode(new byte[0], new byte[0]).equals(adTemplate.getShowRewardVideoTips())) {
                markTimestamp(-4266558724126090310L);
                // Attached to the current activity now; it appears only when playback starts.
                this.progressDialog = new FloatingViewLifecycle();
                this.progressDialog.attach(getActivity());
            }
        }
        markTimestamp(-8792616923989769748L);
        if (aTRewardVideoAd != null && aTRewardVideoAd.checkAdStatus().isReady()) {
            // The loader dialog is closed before the ad takes the screen.
            closeDialog();
            // Set before show() so this playback's events reach the caller's callback and not the
            // load listener from requestLoad.
            aTRewardVideoAd.setAdListener(createRewardListener(CallBack));
            aTRewardVideoAd.show(getActivity());
        } else {
            traceCall("");
            notifyError(12400, StringDecoder.decode(new byte[0], new byte[0]), CallBack);
        }
        traceCall("");
    }

    /**
     * Maps playback events to the reporter, AdCacheManager, the shown counter and the callback.
     * The load-phase and "again" events are left empty.
     */
    private ATRewardVideoExListener createRewardListener(final RewardAdContract.Callback CallBack) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onReward(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError AdError) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo aTAdInfo) {
                // Order matters: fillAdInfo updates the reporter before reportEvent runs, so the
                // event carries the network's platform, placement id and eCPM.
                String showId = aTAdInfo.getShowId();
                String valueOf = String.valueOf(aTAdInfo.getEcpm());
                String platform = DeviceUtils2.platformName(aTAdInfo.getNetworkFirmId());
                traceCall("");
                RewardVideoAdapter.updateAdInfo(RewardVideoAdapter.this, aTAdInfo);
                // The trace id comes from the network platform and the SDK's show id, and the show
                // record and the reported event share it.
                String resolveTraceId = RewardVideoAdapter.this.resolveTraceId(platform, showId);
                AdCacheManager.getInstance().recordShow(resolveTraceId, 0, valueOf, platform);
                traceCall("");
                RewardVideoAdapter.this.reportEvent(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), RewardVideoAdapter.getEmptyText(), resolveTraceId);
                // Adds one to the shown count for ad type 4.
                AdSelector.incrementShownCount(4);
                traceCall("");
                RewardAdContract.Callback CallBack2 = CallBack;
                if (CallBack2 != null) {
                    // Defaults to "0.0", so a value that won't parse still yields a usable string.
                    String str = String.valueOf(0.0);
                    try {
                        traceCall("");
                        // Scales eCPM by 100, so "1.5" becomes "150.0". Any parse exception is
                        // swallowed and leaves "0.0".
                        str = String.valueOf(Double.parseDouble(valueOf) * 100.0d);
                    } catch (Exception unused) {
                    }
                    CallBack2.onAdShow(str);
                    LogWriter.testAdError(RewardVideoAdapter.getEmptyText(), StringDecoder.decode(new byte[0], new byte[0]));
                } else {
                    LogWriter.testAdError(RewardVideoAdapter.getEmptyText(), StringDecoder.decode(new byte[0], new byte[0]));
                }
                // The loader dialog goes away and, if created, progressDialog is shown while the
                // video plays.
                RewardVideoAdapter.dismissDialog(RewardVideoAdapter.this);
                traceCall("");
                if (RewardVideoAdapter.getProgressDialog(RewardVideoAdapter.this) != null) {
                    RewardVideoAdapter.getProgressDialog(RewardVideoAdapter.this).show();
                }
                traceCall("");
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo aTAdInfo) {
                LogWriter.testAdError(RewardVideoAdapter.getEmptyText(), StringDecoder.decode(new byte[0], new byte[0]));
                traceCall("");
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError AdError, ATAdInfo aTAdInfo) {
                // The failure is sent through notifyError, which also reports the event and closes
                // the loader dialog. After that, progressDialog is released.
                String format = String.format(StringDecoder.decode(new byte[0], new byte[0]), Integer.valueOf(AdError.getCode()), AdError.getFullErrorInfo());
                traceCall("");
                RewardVideoAdapter.this.notifyError(12400, format, CallBack);
                traceCall("");
                if (RewardVideoAdapter.getProgressDialog(RewardVideoAdapter.this) != null) {
                    RewardVideoAdapter.getProgressDialog(RewardVideoAdapter.this).release();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo aTAdInfo) {
                // The reporter is updated before the click event is reported. The click is
                // recorded in AdCacheManager after the callback, under the same kind of trace id
                // as the show.
                RewardVideoAdapter.updateAdInfo(RewardVideoAdapter.this, aTAdInfo);
                traceCall("");
                RewardVideoAdapter.this.reportSimpleEvent(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), RewardVideoAdapter.getEmptyText());
                RewardAdContract.Callback CallBack2 = CallBack;
                if (CallBack2 != null) {
                    CallBack2.onAdVideoBarClick();
                    LogWriter.testAdError(RewardVideoAdapter.getEmptyText(), StringDecoder.decode(new byte[0], new byte[0]));
                } else {
                    LogWriter.testAdError(RewardVideoAdapter.getEmptyText(), StringDecoder.decode(new byte[0], new byte[0]));
                }
                String showId = aTAdInfo.getShowId();
                traceCall("");
                String platform = DeviceUtils2.platformName(aTAdInfo.getNetworkFirmId());
                String resolveTraceId = RewardVideoAdapter.this.resolveTraceId(platform, showId);
                AdCacheManager.getInstance().recordClick(resolveTraceId, 0, platform);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo aTAdInfo) {
                // Dismisses the loader dialog and reports the close. The callback gets the network
                // placement id, and progressDialog is dismissed rather than released.
                RewardVideoAdapter.dismissDialog(RewardVideoAdapter.this);
                traceCall("");
                RewardVideoAdapter.this.reportSimpleEvent(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), RewardVideoAdapter.getEmptyText());
                RewardAdContract.Callback CallBack2 = CallBack;
                if (CallBack2 != null) {
                    CallBack2.onAdClosed(aTAdInfo.getNetworkPlacementId());
                    LogWriter.testAdError(RewardVideoAdapter.getEmptyText(), StringDecoder.decode(new byte[0], new byte[0]));
                } else {
                    traceCall("");
                    LogWriter.testAdError(RewardVideoAdapter.getEmptyText(), StringDecoder.decode(new byte[0], new byte[0]));
                }
                traceCall("");
                if (RewardVideoAdapter.getProgressDialog(RewardVideoAdapter.this) != null) {
                    RewardVideoAdapter.getProgressDialog(RewardVideoAdapter.this).dismiss();
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError AdError, ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo aTAdInfo) {
            }
        };
    }

    @Override
    public void notifyError(int i, String str, RewardAdContract.Callback CallBack) {
        reportSimpleEvent(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), str);
        markTimestamp(7142323129888669325L);
        closeDialog();
        if (CallBack != null) {
            String channel = getAdInfo().getChannel();
            markTimestamp(7490709430956777538L);
            CallBack.onError(12400, str, channel, getCodeId2());
        }
    }

    // Returns a fixed value and has no side effects.
    public static float markTimestamp(long l) {
        return 0.82239485F;
    }

    // Returns a fixed value and has no side effects.
    public static int traceCall(String s) {
        return 1807325738;
    }
}
