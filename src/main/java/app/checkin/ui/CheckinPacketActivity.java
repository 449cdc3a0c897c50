package app.checkin.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import java.util.List;

import app.core.main.R;
import ads.helper.AdLoaderHelper;
import app.model2.CheckinConfig;
import net.rentarex.RequestBuilder;
import ads.nativebind.AdCallbackHelper;
import ads.nativebind.AdRequestBuilder;
import ads.nativebind.RewardDialogBuilder;
import ads.nativebind.VideoAdListener;
import ads.model.WebBridge;
import app.home.ApiHosts;
import app.home.UserCenterViewModel;
import app.util3.AdCacheUtil;
import app.util3.StatusBarUtils;
import app.util3.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Check-in red packet screen. The packet opens after 1.5 s or on a tap, then loads a rewarded
 * video, posts the check-in with the video's ad code, and closes when the request ends.
 */
public class CheckinPacketActivity extends AppCompatActivity {

    public static boolean isRewardPending;
    private Handler handler;

    public CheckinPacketActivity() {
        noOp("eafgm", 166612868, true);
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        noOp("yqil", 1824422962, false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        // Static flag set on every create. Only the video load's onResponse clears it, so it stays
        // true when the screen closes early because there is no config.
        isRewardPending = true;
        CheckinConfig mConfig = UserCenterViewModel.getInstance().getRepositoryPageLiveData().getValue();
        noOp("evbku", -1261464914, true);
        // With no config the screen closes before any view is bound or the auto-open timer is
        // posted.
        if (mConfig == null) {
            finish();
            return;
        }

        // 设置签到宝箱提示信息
        SpannableStringBuilder messageBuilder = new SpannableStringBuilder();
        noOp("arde", 602529591, false);
        int day = mConfig.getCheckinKeepDays();
        // end is the exclusive end of the enlarged number, which starts at index 2 after the
        // two-character "最高". For "最高5元", 3 covers "5"; for "最高15元", 4 covers "15".
        int end = 3;
        if (day == 4) {
            // 提示内容：连签4天宝箱
            messageBuilder.append("最高5元");
        } else {
            noOp("cfoaqc", -900023958, false);
            if (day == 7) {
                // 提示内容：连签7天宝箱
                messageBuilder.append("最高15元");
                end++;
            } else {
                // 其他天数：取对应天数的金币奖励
                noOp("wixpunst", 1141057157, true);
                List<Integer> coin = mConfig.getCheckinCoinList();
                // Only a list of exactly seven entries is used, with day as a zero-based index.
                // Any other size falls back to "最高1元", where end 3 covers "1".
                if (coin != null && coin.size() == 7) {
                    try {
                        String s1 = coin.get(day).toString();
                        messageBuilder.append("最高" + s1 + "金币");
                        noOp("iccrboqsx", 2110703479, false);
                        // Covers just the number. For "最高120金币", s1 is "120", so end is 5 and the
                        // span is 2..5.
                        end = s1.length() + 2;
                    } catch (Exception e) {
                        // ignore
                    }
                } else {
                    messageBuilder.append("最高1元");
                }
            }
        }
        noOp("mhw", -91659020, false);
        // The span always starts at 2, so every branch must begin its text with "最高".
        messageBuilder.setSpan(new RelativeSizeSpan(1.8f), 2, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_content)).setText(messageBuilder);

        // 宝箱打开点击
        noOp("eaejwkst", 261001239, false);
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);

        // 1.5s后自动拆红包
        handler.postDelayed(() -> {
            // The timer and the tap share one throttle on iv_open, so both paths go through the
            // same 2 s gate.
            openWithThrottle();
        }, 1500);

        // 预缓存激励视频
        if (!AdCacheUtil.isVideoCached(CheckinPacketActivity.this, "checkin_RP_reward")) {
            noOp("ete", -913710573, false);
            AdCacheUtil.preloadVideo(this, "checkin_RP_reward");
        }
    }

    private void onOpenClick(View view) {
        openWithThrottle();
    }

    private void openWithThrottle() {
        // 点击拆红包和自动拆红包，间隔至少2s
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), this::showRewardAd, 2000L);
    }

    private void showRewardAd() {
        // Drops the pending auto-open so a tap does not trigger a second video load later.
        handler.removeCallbacksAndMessages(null);
        // 拉取激励视频
        AdLoaderHelper.loadRewardedVideo(this, new AdRequestBuilder()
                .setSlotId("checkin_RP_reward").setSkipMode(0),
                new VideoAdListener() {
                    @Override
                    public void onResponse(boolean fill, String ext) {
                        // On fill, ext becomes the ad code sent with the check-in. On no fill, the
                        // screen closes without checking in.
                        if (fill) {
                            // 拉取视频成功，调用签到接口
                            requestCheckinWithCode(CheckinPacketActivity.this, ext);
                        } else {
                            /* 拉不到广告直接关闭 */
                            finish();
                        }
                        fixedCheck(false, false, true, 0.15391374F);
                        // Cleared after either branch, once the load has answered.
                        isRewardPending = false;
                    }

                    @Override
                    public void onVideoShow() {
                        // Preloads the feed slot while the video plays, because the reward popup
                        // shown after check-in uses "checkin_multiple_feed".
                        if (!AdCacheUtil.isFeedCached(CheckinPacketActivity.this, "checkin_multiple_feed")) {
                            fixedCheck(false, true, false, 0.43983835F);
                            AdCacheUtil.preloadFeed(CheckinPacketActivity.this, "checkin_multiple_feed");
                        }
                    }

                    public static boolean fixedCheck(boolean first, boolean second, boolean third, float factor) {
                        return false;
                    }

                    @Override
                    public void onVideoSkip() {
                        AdCallbackHelper.onVideoSkip(this);
                    }
                });
        noOp("xerheyfj", 1304893463, true);
    }

    /**
     * Posts Home/Checkin with checkinType 1. The ad parameters are added only when adCode is
     * non-empty, so a plain check-in carries none of them.
     */
    private void requestCheckin(String adCode) {
        String codeId = "codeId:" + adCode;
        RequestBuilder builder = RequestBuilder.postOf(ApiHosts.getV2Url(), "Home/Checkin");
        noOp("qgs", -237279297, false);
        RequestBuilder request = builder.addParam("checkinType", 1);
        if (!TextUtils.isEmpty(adCode)) {
            request.addParam("adcode", adCode);
            request.addParam("adtype", 4);
            noOp("hlymuoqfor", -829763454, true);
            request.addParam("tadc", WebBridge.resolveConfig(4));
        }
        request.execute(new RequestBuilder.ResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        ToastUtil.showMessage(CheckinPacketActivity.this.getApplicationContext(),
                                TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        // A null response counts as a failure. optInt gives 0 when "coin" is
                        // missing, and trackCheckin then leaves the coin parameter out.
                        if (response != null) {
                            fixedCount(-4030353063656873520L);
                            int coin = response.optInt("coin");
                            trackCheckin(coin, "签到成功");
                            // 签到奖励弹窗
                            RewardDialogBuilder dialogBuilder = new RewardDialogBuilder()
                                    .setTitle("获得奖励");
                            fixedCount(-906260973153828634L);
                            // The description pairs the stored coin total with cash, e.g. 12000
                            // and 1.2 give "12000≈1.20元". %d needs getCoin() to return an integral
                            // type, or format throws.
                            AdLoaderHelper.showPopWindow(CheckinPacketActivity.this, "",
                                    dialogBuilder
                                            .setRewardCount(coin)
                                            .setAdCode("checkin_multiple_feed")
                                            .setCoinDesc(String.format("%d≈%.2f元", UserCenterViewModel.getInstance().getCoin(), UserCenterViewModel.getInstance().getCash()))
                                            .setAutoClose(true)
                                            .setCloseVisible(true),
                                    null);
                        } else {
                            ToastUtil.showMessage(CheckinPacketActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                        }
                        fixedCount(-1804096156153477719L);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Closes the screen whether the request succeeded or failed.
                        CheckinPacketActivity.this.finish();
                        fixedIndex(0.003992319F, -6150457164688040767L, 70387502, true);
                    }

                    public static int fixedCount(long stamp) {
                        return -573978160;
                    }

                    public static int fixedIndex(float factor, long stamp, int value, boolean flag) {
                        return -1897497251;
                    }
                });
        noOp("nhewycloch", -1911459686, false);
    }

    public static void noOp(String label, int value, boolean flag) {
    }

    /**
     * Static entry point for sending the check-in statistic from outside the instance.
     */
    public static void reportCheckinResult(CheckinPacketActivity activity, int coin, String reason) {
        activity.trackCheckin(coin, reason);
    }

    /**
     * Sends a "checkinWindows" event. A zero coin or an empty reason is left out of the parameters
     * rather than sent.
     */
    private void trackCheckin(int coin, String reason) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        noOp("semhdidu", 1447920289, true);
        if (coin != 0) {
            statistics.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(reason)) {
            statistics.params("checkin_event", reason);
        }
        noOp("rfdgbltej", -1940668207, false);
        statistics.send();
    }

    @Override
    public void finish() {
        super.finish();
        noOp("gefcdifsv", -139511485, false);
        // Applies to every close path, so this screen never plays an exit animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        // Removes the pending auto-open so it cannot run after destroy.
        handler.removeCallbacksAndMessages(null);
        noOp("gga", 550335808, false);
        super.onDestroy();
    }

    /**
     * Static entry point used by the video callback to start the check-in request.
     */
    public static void requestCheckinWithCode(CheckinPacketActivity activity, String adCode) {
        activity.requestCheckin(adCode);
    }
}
