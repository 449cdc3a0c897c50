package app.checkin.dialog;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import com.dingskin.paradise.R;

import org.json.JSONObject;

import app.model2.CheckinConfig;
import app.checkin.ui.VideoRewardActivity;
import ads.helper.AdLoaderHelper;
import net.rentarex.RequestBuilder;

import annotations.NonNullAnnotation2;

import app.home.UserCenterViewModel;
import app.home.ApiHosts;

import ads.nativebind.VideoAdListener;
import ads.nativebind.AdCallbackHelper;
import ads.nativebind.AdRequestBuilder;
import ads.nativebind.AdShowListener;

import app.util3.AdCacheUtil;
import app.util3.ToastUtil;

import ads.model.WebBridge;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinDialogActivity extends BaseActivity {
    // 常量
    private final String feedAdCode = "checkin_multiple_feed"; // 信息流广告

    private final String rewardAdCode = "checkin_multiple_reward"; // 激励广告

    // 数据
    private CheckinConfig checkinData;

    private boolean displayRpButton;
    private Handler handler2 = new Handler();
    private boolean latestDataLoaded = false; // 是否加载到了最新的用户中心数据

    // UI
    private FrameLayout adContainer;

    private CountDownTimer countdownTimer; // 计时中签到
    private TextView actionText; // 领取按钮
    private ImageView closeButton;

    private Runnable autoCheckinTask; // 自动签到、转入领取流程

    // 签到天数的背景
    private ImageView[] maskViews;

    // 签到天数下对应的金币
    private TextView[] coinViews;


    @Override
    public int getLayoutId() {
        return R.layout.dialog_skin_check_in;
    }

    @Override
    public void initData(@Nullable @NonNullAnnotation2 Bundle savedInstanceState) {
        bindViews();

        // Defaults to false, so without the extra a refresh is requested and the first observed
        // value is ignored.
        latestDataLoaded = getIntent().getBooleanExtra("isLatestData", latestDataLoaded);
        if (!latestDataLoaded) {
            UserCenterViewModel.getInstance().openPage(null, 0);
        }

        // 监听数据
        UserCenterViewModel.getInstance()
                .getRepositoryPageLiveData()
                .observe(this, p -> onDataChanged(p));
    }

    /**
     * The first emission is skipped when the intent did not mark the data as latest, because it is
     * the cached value from before openPage refreshed it; only the next emission is rendered.
     */
    private void onDataChanged(CheckinConfig p) {
        if (!latestDataLoaded) {
            latestDataLoaded = true;
            return;
        }
        if (p != null) {
            checkinData = p;
            if (!p.isCheckinIsOpen()) {
                finish();
                return;
            }
            displayRpButton = checkinData.isDisplayRPBtn();
            setupView();
        }
    }

    private void setupView() {
        if (checkinData == null) {
            return;
        }

        AdLoaderHelper.loadFeedInGroup(activityRef.get(), adContainer, "checkin_feed", new AdShowListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();

                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });


        // The close button is shown only when the server sends the value 1.
        boolean showClose = (checkinData.getCheckinCloseAble() == 1);
        closeButton.setVisibility(showClose ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);

        showKeepDays(checkinData.getCheckinKeepDays());
        startCountdown();

        // 自动签到
        if (checkinData.isIsautocheckin()) {
            // setupView runs again when the countdown ends and on each data change; the earlier
            // pending task is removed so auto check-in is not scheduled twice.
            if (autoCheckinTask != null) {
                handler2.removeCallbacks(autoCheckinTask);
            }
            // After five seconds without a button press, the dialog proceeds by itself; a press
            // cancels this task.
            handler2.postDelayed(autoCheckinTask = () -> onAutoCheckin(), 5000);
        }

        QfqFunctionUtil.setClickEvent(actionText, () -> onCheckinButtonClick());

        trackEvent(0, "签到弹窗展示");
    }

    private void bindViews() {
        adContainer = findViewById(R.id.ad_container);
        closeButton = findViewById(R.id.iv_close);
        actionText = findViewById(R.id.tv_action);
        maskViews = new ImageView[]{findViewById(R.id.iv_mask_1), findViewById(R.id.iv_mask_2),
                findViewById(R.id.iv_mask_3), findViewById(R.id.iv_mask_4),
                findViewById(R.id.iv_mask_5), findViewById(R.id.iv_mask_6),
                findViewById(R.id.iv_mask_7)};
        coinViews = new TextView[]{findViewById(R.id.tv_day1_coin), findViewById(R.id.tv_day2_coin), findViewById(R.id.tv_day3_coin),
                findViewById(R.id.tv_day4_coin), findViewById(R.id.tv_day5_coin), findViewById(R.id.tv_day6_coin)};

        Typeface fontRegular = Typeface.createFromAsset(getAssets(), "fonts/douyuFont-2.otf");
        for (TextView coinView : coinViews) {
            coinView.setElegantTextHeight(true);
            coinView.setTypeface(fontRegular);
        }
        actionText.setElegantTextHeight(true);
        actionText.setTypeface(fontRegular);

        // 预加载激励视频
        if (!AdCacheUtil.isVideoCached(this, "checkin_RP_reward")) {
            AdCacheUtil.preloadVideo(this, "checkin_RP_reward");
        }
    }

    /**
     * 根据连续签到天数更新ui
     *
     * @param continueDays 连续签到天数
     */
    private void showKeepDays(int continueDays) {
        if (checkinData == null) {
            return;
        }
        showDayCoins();
        updateDayMasks(continueDays);
    }

    private void showDayCoins() {
        // The list must hold exactly seven entries even though only six day labels are filled; any
        // other size leaves the labels unchanged.
        if (null != checkinData.getCheckinCoinList() && checkinData.getCheckinCoinList().size() == 7) {
            setTextById(R.id.tv_day1_coin, String.valueOf(checkinData.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(checkinData.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day3_coin, String.valueOf(checkinData.getCheckinCoinList().get(2)));
            setTextById(R.id.tv_day4_coin, String.valueOf(checkinData.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(checkinData.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(checkinData.getCheckinCoinList().get(5)));
        }
    }

    private void updateDayMasks(int continueDays) {

        // 剩余次数为0时所有已签天数的蒙层都显示
        boolean isTure = false;
        if (checkinData.getCheckinRemain() == 0)
            isTure = true;
        int maskMax = maskViews.length;
        int maskCount = continueDays;
        if (maskCount > maskMax) {
            maskCount = maskMax;

        }
        // Days beyond the seven masks are clamped, so a streak of 9 covers all seven masks and
        // none is left hidden.
        for (int i = 0; i < maskCount; i++) {
            ImageView iv = maskViews[i];
            // The mask for the current streak day stays hidden while check-ins remain, marking it
            // as the one to claim; with none remaining every reached day is masked.
            if ((i + 1) == continueDays && !isTure) {
                iv.setVisibility(View.INVISIBLE);
            } else {
                iv.setVisibility(View.VISIBLE);
            }
        }
    }

    private void onCloseClick(View view) {
        if (handler2 != null) {
            // Clears both the pending auto check-in and any delayed ad load so neither fires after
            // closing.
            handler2.removeCallbacksAndMessages(null);
        }
        trackEvent(0, "关闭按钮点击");
        finish();
    }

    private void onActionThrottled() {
        // Repeated triggers within 2000 ms are dropped, so the reward flow cannot start twice.
        QfqFunctionUtil.throttle(actionText, () -> onRedPacketClick(), 2000);
    }

    private void onCheckinButtonClick() {
        // A manual press wins over the pending auto check-in.
        if (autoCheckinTask != null) {
            handler2.removeCallbacks(autoCheckinTask);
        }
        CheckinConfig p = UserCenterViewModel.getInstance()
                .getRepositoryPageLiveData()
                .getValue();
        if (p == null) {
            return;
        }
        // 载入广告
        handler2.postDelayed(() -> loadRewardVideo(), 2000);

        String coinLimit = "最高1元";
        int days = p.getCheckinKeepDays();
        // Streaks of 4 and 7 show fixed cash limits instead of a coin amount.
        switch (days) {
            case 4:
                coinLimit = "最高5元";
                break;
            case 7:
                coinLimit = "最高15元";
                break;
            default: {
                int coins = 0;
                // The list is indexed by the streak count, so for a 2-day streak the entry at
                // index 2 (the third day) is shown. A missing entry or a non-positive value keeps
                // the default text.
                if (p.getCheckinCoinList() != null && p.getCheckinCoinList().size() > days) {
                    coins = p.getCheckinCoinList().get(days);
                }
                if (coins > 0) {
                    coinLimit = String.format("最高%d金币", coins);
                }
            }
            break;
        }
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", coinLimit);
        startActivity(intent);
    }

    private void onRedPacketClick() {
        CheckinConfig p = UserCenterViewModel.getInstance()
                .getRepositoryPageLiveData()
                .getValue();
        if (p == null) {
            return;
        }
        // 载入广告
        handler2.postDelayed(() -> loadRewardVideo(), 2000);

        String coinLimit = "最高1元";
        int days = p.getCheckinKeepDays();
        switch (days) {
            case 4:
                coinLimit = "最高5元";
                break;
            case 7:
                coinLimit = "最高15元";
                break;
            default: {
                int coins = 0;
                if (p.getCheckinCoinList() != null && p.getCheckinCoinList().size() > days) {
                    coins = p.getCheckinCoinList().get(days);
                }
                if (coins > 0) {
                    coinLimit = String.format("最高%d金币", coins);
                }
            }
            break;
        }
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", coinLimit);
        startActivity(intent);
    }

    private void loadRewardVideo() {
        AdLoaderHelper.loadRewardedVideo(this,
                new AdRequestBuilder()
                        .setSlotId("checkin_RP_reward")
                        .setSkipMode(0),
                new VideoAdListener() {
                    @Override
                    public void onResponse(boolean success, String codeId) {
                        if (success) {
                            doCheckin(codeId);
                        } else {
                            // A failed ad ends the dialog without checking in.
                            finish();
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        AdCallbackHelper.onVideoSkip(this);
                    }

                    @Override
                    public void onVideoShow() {
                        // While the video plays, the feed ad for the reward dialog is preloaded if
                        // not yet cached.
                        if (!AdCacheUtil.isFeedCached(CheckinDialogActivity.this, feedAdCode)) {
                            AdCacheUtil.preloadFeed(CheckinDialogActivity.this, feedAdCode);
                        }
                    }
                });
    }


    private void doCheckin(String codeId) {
        RequestBuilder requestBuilder =
                RequestBuilder.postOf(ApiHosts.getV2Url(),"Home/Checkin")
                        .addParam("checkinType", 1);
        // Ad parameters are attached only when the check-in came from an ad with a known code id.
        if (!TextUtils.isEmpty(codeId)) {
            requestBuilder.addParam("adcode",codeId);
            requestBuilder.addParam("adtype",4);
            requestBuilder.addParam("tadc", WebBridge.resolveConfig(4));
        }
        requestBuilder.execute(new RequestBuilder.ResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        // A null body counts as failure even though the request itself succeeded.
                        if (data != null) {
                            int coin = data.optInt("coin");
                            trackEvent(coin, "签到成功");
                            Intent intent = new Intent(CheckinDialogActivity.this, RewardDialogActivity.class);
                            intent.putExtra("type", 2);
                            intent.putExtra("coin", coin + "");
                            intent.putExtra("adCode", feedAdCode);
                            startActivity(intent);
                            finish();
                        } else {
                            ToastUtil.showMessage(getApplicationContext(), "签到失败，请稍后再试");
                        }
                    }

                    @Override
                    public void onError(String message) {
                        ToastUtil.showMessage(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // The dialog is closed after every request, success or error, so
                        // onSuccess's own finish is a second call on the same activity.
                        finish();
                    }
                });
    }

    private void startCountdown() {
        // No timer is needed when check-in is already possible or no check-ins remain for today.
        if (isCheckinAvailable() || checkinData.getCheckinRemain() == 0) {
            return;
        }

        if (countdownTimer != null) {
            countdownTimer.cancel();
        }

        // The countdown is in seconds, so the timer takes milliseconds; for example, 90 gives
        // 90000 ms. It ticks every second but only acts on finish.
        countdownTimer = new CountDownTimer(checkinData.getCheckinCountdown() * 1000, 1000) {
            @Override
            public void onTick(long l) {

            }

            @Override
            public void onFinish() {
                // Zeroing the countdown makes isCheckinAvailable true on the rerun of setupView,
                // so startCountdown returns early instead of restarting the timer.
                checkinData.setCheckinCountdown(0);
                setupView();
            }
        }.start();
    }

    @Override
    public void onDestroy() {
        handler2.removeCallbacksAndMessages(null);
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        super.onDestroy();
    }

    /**
     * 判断签到是否可用
     */
    public boolean isCheckinAvailable() {
        return checkinData != null && checkinData.getCheckinCountdown() == 0 && checkinData.getCheckinRemain() > 0;
    }

    private void onAutoCheckin() {
        // 可签到时走红包签到流程，否则只上报事件
        if (isCheckinAvailable()) {
            trackEvent(0, "红包签到点击");

            onActionThrottled();
        } else {
            trackEvent(0, "赚取更多金币点击");

        }
    }

    private void trackEvent(int coin, String eventAction) {
        // Requires checkinData to be set; every caller runs after onDataChanged has assigned it.
        QfqStatistics q = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinData.getCheckinTimes())
                .params("continuous_checkin_days", checkinData.getCheckinKeepDays())
                .params("account_coins", UserCenterViewModel.getInstance().getCoin())
                .params("windows_type", checkinData.getCheckinCountdown() == 0 ? "可签到" : "不可签到");

        // A coin value of 0 is treated as none and not reported.
        if (coin != 0) {
            q.params("checkin_goldearned_number", coin);
        }

        if (!QfqStringUtil.isStringEmpty(eventAction)) {
            q.params("checkin_event", eventAction);
        }

        q.send();
    }
}
