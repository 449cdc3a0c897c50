/*
 * Loads and shows an interstitial template (express) ad through the SDK. show() checks that the
 * SDK ad manager exists, creates the TTAdNative loader once, makes a new reporter, and calls
 * loadAd only for render type 1. loadAd requests one ad sized by buildAdSlot. On load, the first
 * ad goes into expressAd, bindExpressAdListeners attaches the interaction listener (plus a
 * download listener for interaction type 4), and then render() starts. A successful render shows
 * the ad on the activity, and dismissal destroys it before telling the caller. expressAd is shared
 * by the load callback, the listeners and destroy(), so destroy() does nothing until an ad has
 * loaded.
 */
package app.ads.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.config.AdEventReporter;
import ad.config.AdLoadParams;
import ad.config.AdSlotInfo;
import app.ads.api.AdProvider;
import app.ads2.AdSdkManager;
import strings.StringTable;
import app.util.DisplayUtils;

/**
 * 穿山甲插屏模板广告
 */
public class PangleExpressAdapter extends BaseAdPresenter implements AdProvider {

    /**
     * Created on the first show() that gets past the manager check, then reused by later show()
     * calls on the same adapter.
     */
    private TTAdNative adNative;
    /**
     * Null until onNativeExpressAdLoad or setExpressAd assigns it.
     */
    private TTNativeExpressAd expressAd;

    public PangleExpressAdapter(AdLoadParams session, AdSlotInfo positionInfo, Activity activity) {
        super(session, positionInfo, activity, false);
        timeMarker();
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull AdProvider.AdCallback adCallback) {
        // With no SDK ad manager there is nothing to create a loader from, so the caller gets
        // error 2300 and no loader or reporter is made.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            adCallback.onError(2300, StringTable.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (this.adNative == null) {
            markLong("");
            this.adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // Every show() call builds a fresh reporter from the session, the fixed value 3 and the ad
        // info, replacing the previous one.
        this.reporter = AdEventReporter.create(this.session, 3, getAdInfo());
        timeMarker();
        // 仅支持模板渲染
        if (getAdInfo().getRenderType() == 1) {
            loadAd(adCallback);
        } else {
            // Other render types fail at once with error 2301, which is kept apart from the 2300
            // used for load and render failures, and no request is sent.
            adCallback.onError(2301, StringTable.decode(new byte[]{}, new byte[]{}));
        }
        markLong("");
    }

    private void loadAd(AdProvider.AdCallback adCallback) {
        // The request is asynchronous. adCallback is captured so that load errors here, and later
        // render and interaction events from the bound listeners, all reach the same caller.
        this.adNative.loadInteractionExpressAd(buildAdSlot(this.session, getAdInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override // com.bytedance.sdk.openadsdk.TTAdNative.NativeExpressAdListener
            public void onError(int code, String message) {
                // SDK load errors are reported with the SDK message, and that message is passed on
                // to the caller under code 2300.
                PangleExpressAdapter.this.reportSimpleEvent(StringTable.decode(new byte[]{}, new byte[]{}), StringTable.decode(new byte[]{}, new byte[]{}), message);
                label(395719542);
                adCallback.onError(2300, message);
            }

            @Override // com.bytedance.sdk.openadsdk.TTAdNative.NativeExpressAdListener
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty result list counts as a failure: the caller gets 2300, but no
                // reportSimpleEvent is sent.
                if (ads == null || ads.size() == 0) {
                    label(-572044595);
                    adCallback.onError(2300, StringTable.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                label(-317058889);
                // Only the first ad is kept; buildAdSlot asks for a count of 1.
                PangleExpressAdapter.this.expressAd = ads.get(0);
                // Listeners are bound before render(), because the render outcome arrives through
                // the interaction listener set here.
                PangleExpressAdapter.this.bindExpressAdListeners(PangleExpressAdapter.this.expressAd, adCallback);
                label(1320459313);
                PangleExpressAdapter.this.expressAd.render();
            }

            public static String label(int value) {
                return "";
            }
        });
    }

    /**
     * Maps the SDK interaction events onto the reporter and adCallback. Ads with interaction type
     * 4 also get a download listener that reports failure, completion and install.
     */
    private void bindExpressAdListeners(TTNativeExpressAd expressAd, final AdProvider.AdCallback adCallback) {
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                PangleExpressAdapter.this.reportSimpleEvent(StringTable.decode(new byte[]{}, new byte[]{}), StringTable.decode(new byte[]{}, new byte[]{}), "");
                tick();
                adCallback.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                PangleExpressAdapter.this.reportSimpleEvent(StringTable.decode(new byte[]{}, new byte[]{}), StringTable.decode(new byte[]{}, new byte[]{}), "");
                adCallback.onAdShow();
                tick();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // The reporter gets the SDK render message, while the caller gets code 2300 with a
                // fixed text instead of msg.
                PangleExpressAdapter.this.reportSimpleEvent(StringTable.decode(new byte[]{}, new byte[]{}), StringTable.decode(new byte[]{}, new byte[]{}), msg);
                tick();
                adCallback.onError(2300, StringTable.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // The ad is shown only here, after a successful render. This uses the expressAd
                // field, which is the bound ad when the call comes through onNativeExpressAdLoad.
                PangleExpressAdapter.this.expressAd.showInteractionExpressAd(PangleExpressAdapter.this.getActivity());
                stamp();
            }

            @Override
            public void onAdDismiss() {
                // The ad is destroyed before onDismiss, so the caller is told only after the SDK
                // object is released.
                if (PangleExpressAdapter.this.expressAd != null) {
                    tick();
                    PangleExpressAdapter.this.expressAd.destroy();
                }
                adCallback.onDismiss();
                settle();
            }

            public static double ratio(double value, float factor) {
                return 0.11979129309252201;
            }

            public static void tick() {
            }

            public static void settle() {
            }

            public static int stamp() {
                return -935113960;
            }
        });
        // 下载类广告
        if (expressAd.getInteractionType() == 4) {
            timeMarker();
            // Idle, active and paused progress are ignored. Failed, finished and installed each
            // report an event whose detail is formatted from fileName and appName.
            expressAd.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes,
                                             String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes,
                                             String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes,
                                             String fileName, String appName) {
                    PangleExpressAdapter.this.reportSimpleEvent(StringTable.decode(new byte[]{}, new byte[]{}), StringTable.decode(new byte[]{}, new byte[]{}), String.format(StringTable.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    score(-650812585, 7947200663677899355L, 0.26231715964605373);
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    PangleExpressAdapter.this.reportSimpleEvent(StringTable.decode(new byte[]{}, new byte[]{}), StringTable.decode(new byte[]{}, new byte[]{}), String.format(StringTable.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    PangleExpressAdapter.this.reportSimpleEvent(StringTable.decode(new byte[]{}, new byte[]{}), StringTable.decode(new byte[]{}, new byte[]{}), String.format(StringTable.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    note("", 0.7004532F, 0.042284239497553666);
                }

                public static long seed() {
                    return 5132363305404463296L;
                }

                public static String label(String value) {
                    return "";
                }

                public static void note(String value, float factor, double weight) {
                }

                public static int flag(int value, boolean enabled) {
                    return -421869125;
                }

                public static int score(int value, long seed, double weight) {
                    return 850748852;
                }
            });
        }
    }

    /**
     * Builds a request for one ad on the given code id, with deep links enabled and an express
     * view width equal to the screen width minus 20 dp on each side, in dp.
     */
    private AdSlot buildAdSlot(AdLoadParams session, String posId) {
        AdSlot.Builder slotBuilder = new AdSlot.Builder().setCodeId(posId);
        timeMarker();
        slotBuilder.setAdCount(1).setImageAcceptedSize(640, 320);
        timeMarker();
        slotBuilder.setSupportDeepLink(true);
        int screenWidth = DisplayUtils.getScreenWidth(getActivity());
        int margin = DisplayUtils.dpToPx(getActivity(), 20.0f);
        markInt("");
        // 屏幕宽度减去左右边距后的 dp 值
        int pxToDp = DisplayUtils.pxToDp(getActivity(), screenWidth - margin * 2);
        // The height comes from the width by integer arithmetic with division first. For a width
        // of 320, type 1 gives 320x320, type 2 gives 320/2*3 = 480, and type 3 gives 320/3*2 =
        // 106*2 = 212, not 213.
        if (session.getInteractionType() == 1) {
            slotBuilder.setExpressViewAcceptedSize(pxToDp, pxToDp);
        } else if (session.getInteractionType() == 2) {
            slotBuilder.setExpressViewAcceptedSize(pxToDp, pxToDp / 2 * 3);
        } else {
            markLong("");
            // Interaction types other than 1, 2 and 3 set no express view size, so the slot keeps
            // the builder's default.
            if (session.getInteractionType() == 3) {
                slotBuilder.setExpressViewAcceptedSize(pxToDp, pxToDp / 3 * 2);
            }
        }
        return slotBuilder.build();
    }

    @Override // contract.AdProvider
    public void destroy() {
        // Only the loaded ad is destroyed; adNative is kept.
        if (this.expressAd != null) {
            markLong("");
            this.expressAd.destroy();
        }
    }

    /**
     * These static helpers read or replace expressAd and run bindExpressAdListeners for code that
     * holds an adapter reference. setExpressAd returns the ad it was given.
     */
    public static TTNativeExpressAd getExpressAd(PangleExpressAdapter adapter) {
        return adapter.expressAd;
    }

    public static void bindExpressAd(PangleExpressAdapter adapter, TTNativeExpressAd expressAd, AdProvider.AdCallback callback) {
        adapter.bindExpressAdListeners(expressAd, callback);
    }

    public static TTNativeExpressAd setExpressAd(PangleExpressAdapter adapter, TTNativeExpressAd expressAd) {
        adapter.expressAd = expressAd;
        return expressAd;
    }

    public static boolean checkFlag(float value, boolean enabled, double weight) {
        return true;
    }

    public static long timeMarker() {
        return -8631228540975142251L;
    }

    public static long markLong(String tag) {
        return -4474504880747735471L;
    }

    public static int markInt(String tag) {
        return 962267839;
    }
}
