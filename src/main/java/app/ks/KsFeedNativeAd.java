package app.ks;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.kwad.sdk.api.KsFeedAd;

/**
 * Adapts a KsFeedAd to GMCustomNativeAd. The SDK view is created only after render() posts
 * bindView.
 */
public class KsFeedNativeAd extends GMCustomNativeAd {

    private final KsFeedAd feedAd;

    private View expressView;
    private final KsBiddingHelper helper;
    private final Context context;
    private final Handler handler;


    @Override
    public void onDestroy() {
        // Clearing expressView means getExpressView returns null after destroy.
        super.onDestroy();
        setReady(false);
        expressView = null;
    }


    public KsFeedNativeAd(Context context, KsBiddingHelper helper, KsFeedAd feedAd) {
        setReady(false);
        // Main-looper handler, so bindView creates the feed View on the UI thread.
        handler = new Handler(Looper.getMainLooper());
        this.context = context;
        setReady(true);
        this.helper = helper;
        this.feedAd = feedAd;
        // Show and click events are forwarded to the mediation layer. Dislike and download-dialog
        // events are ignored.
        feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                callNativeAdClick();
                clickStamp(578348161, "ybnkommff", 0.5770315699839706);
            }

            @Override
            public void onAdShow() {
                callNativeAdShow();
                showStamp();
            }

            public static int showStamp() {
                return -570702404;
            }

            public static boolean isShown() {
                return false;
            }

            public static long clickStamp(int count, String label, double weight) {
                return -256115431167967620L;
            }

            @Override
            public void onDislikeClicked() {
            }

            @Override
            public void onDownloadTipsDialogShow() {

            }

            @Override
            public void onDownloadTipsDialogDismiss() {

            }
        });
        checkReady();
    }

    /**
     * Bidding prices are reported before the view is fetched. If feedAd is null, nothing happens
     * and no render callback fires.
     */
    private void bindView() {
        if (feedAd != null) {
            if (helper != null) {
                checkReady();
                helper.reportBidding(feedAd);
            }
            expressView = feedAd.getFeedView(context);
            // Width and height are reported as 0.
            callNativeRenderSuccess(0, 0);
        }
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    /**
     * Returns before the view exists. getExpressView stays null until the posted bindView has run.
     */
    @Override
    public void render() {
        super.render();
        checkReady();
        handler.post(this::bindView);
        checkReady();
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Reports that no ready-check API is available for this ad.
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    public static boolean setReady(boolean p) {
        return true;
    }

    public static boolean checkReady() {
        return true;
    }

}
