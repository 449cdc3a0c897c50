package app.checkin.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import com.app.main.ads.views.widget.round.RoundFrameLayout;
import app.core.sdk.lib.common.error.NetworkFault;

import org.json.JSONException;
import org.json.JSONObject;

import app.module.sdk.AppResources;
import app.model2.CheckinConfig;
import app.ui.reward.RewardDialogHelper;
import ads.helper.AdLoaderHelper;
import net.rentarex.RequestBuilder;

import app.home.ApiHosts;
import app.home.UserCenterViewModel;

import ads.nativebind.AdCallbackHelper;
import ads.nativebind.AdRequestBuilder;
import ads.nativebind.RewardDialogBuilder;
import ads.nativebind.VideoAdListener;

import app.util3.AdCacheUtil;
import app.util3.ScreenUtil;
import app.util3.StatusBarUtils;
import app.util4.SizeUtils;
import app.util3.ToastUtil;

import ads.model.WebBridge;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinActivity extends AppCompatActivity {
    private static boolean isVisible = false;

    private final String multipleFeedPlace;

    private final String multipleRewardPlace;

    private boolean showRedPacketBtn;
    private LinearLayout parentLayout;
    private CheckinConfig checkinInfo;
    private WeakReference<Activity> activityRef;
    private TextView broadcastText;
    private ImageButton closeButton, redPacketButton;
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayLottieViews;
    private TextView[] dayStateViews;
    private TextView checkinInfoText;
    private Button normalButton;
    private RoundFrameLayout adContainer;

    private CountDownTimer countDownTimer;
    private int refreshIntervalSec = 0;
    private Handler handler = new Handler();


    private Runnable randomRedPacketRunnable, autoSignRunnable;

    private boolean isLatestData = false;

    public CheckinActivity() {
        this.multipleFeedPlace = "checkin_multiple_feed";
        this.multipleRewardPlace = "checkin_multiple_reward";
    }

    public static void animScaleIn(View view) {
        // Pivots at 0.5 scale around the view center. REVERSE with INFINITE repeat makes the 500
        // ms pulse go from 1.0 to 1.1 and back forever.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(ScaleAnimation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(AlphaAnimation.RESTART);
        alphaAnimation.setRepeatMode(AlphaAnimation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    private void refreshNormalButton() {
        // When the config says no check-in is due, the normal button is hidden. Its click handler
        // is then not bound by this call.
        if (!checkinInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        } else {
            // The button has three looks. It is a text button under the red packet button. Without
            // that button, it is an image button that is either the "more" image when unavailable
            // or the pulsing normal image when available.
            if (showRedPacketBtn) {
                if (!isCheckinAvailable()) {
                    normalButton.setVisibility(View.GONE);
                } else {
                    normalButton.setBackground(null);
                    if (checkinInfo.getCheckinFromGeneral() > 0) {
                        normalButton.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                    } else {
                        normalButton.setText("普通签到");
                    }
                    normalButton.setVisibility(View.VISIBLE);

                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                    params.topMargin = ScreenUtil.dpToPx(this, 2.0f);
                    normalButton.setLayoutParams(params);
                }
            } else if (!isCheckinAvailable()) {
                normalButton.setBackgroundResource(AppResources.drawable.sign_more_btn);
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                params.topMargin = ScreenUtil.dpToPx(this, 18.0f);
                normalButton.setLayoutParams(params);
                normalButton.setText(null);

                normalButton.setVisibility(View.VISIBLE);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(AppResources.drawable.normal_btn);
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                params.topMargin = ScreenUtil.dpToPx(this, 18.0f);
                normalButton.setLayoutParams(params);
                normalButton.setVisibility(View.VISIBLE);
                normalButton.setText(null);
            }
        }
        QfqFunctionUtil.setClickEvent(normalButton, this::onNormalButtonClick);
    }

    private void refreshRedPacketButton() {
        if (showRedPacketBtn) {
            if (!isCheckinAvailable()) {
                redPacketButton.setBackgroundResource(AppResources.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(AppResources.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }

    private void checkinWithCode(final String code) {
        RequestBuilder requestBuilder = RequestBuilder.postOf(ApiHosts.getV2Url(), "Home/Checkin")
                .addParam("checkinType", 1);
        // The adcode, adtype and tadc parameters are added only when the ad returned a non-empty
        // code. Without a code this is a plain red packet check-in request.
        String tag = "codeId:" + code;
        if (!TextUtils.isEmpty(code)) {
            requestBuilder.addParam("adcode", code);
            requestBuilder.addParam("adtype", 4);
            requestBuilder.addParam("tadc", WebBridge.resolveConfig(4));
        }

        requestBuilder.execute(new RequestBuilder.ResponseListener<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String errMsg) {
                ToastUtil.showMessage(getApplicationContext(), TextUtils.isEmpty(errMsg) ? "签到失败，请稍后再试" : errMsg);
                // The screen closes after both error and success, so one check-in attempt ends the
                // flow.
                finish();
            }

            @Override
            public void onSuccess(JSONObject model) {
                if (model != null) {
                    int coin = model.optInt("coin");
                    reportStatistics(coin, "签到成功");
                    RewardDialogHelper.start(activityRef.get(),
                            new RewardDialogBuilder()
                                    .setRewardCount(coin)
                                    .setAdCode(multipleFeedPlace)
                                    .setCoinDesc(String.format("%d≈%.2f元", UserCenterViewModel.getInstance().getCoin(), UserCenterViewModel.getInstance().getCash()))
                                    .setCloseVisible(true)
                    );
                } else {
                    ToastUtil.showMessage(getApplicationContext(), "签到失败，请稍后再试");
                }
                finish();
            }
        });
    }


    private void doRedPacketCheckin() {
        // The red packet flow is throttled under a fixed key for 2000 ms, so repeated taps or an
        // auto sign racing a tap start it only once. The panel is hidden right away so the reward
        // screens are not drawn over it.
        QfqFunctionUtil.throttle("doCheckInPacket", this::startRedPacketCheckin, 2000L);
        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    private void updateUi() {
        if (this.checkinInfo == null) {
            // Nothing is drawn until a config has been received.
            return;
        }
        AdLoaderHelper.loadFeedInGroup(activityRef.get(), adContainer, "checkin_feed", null);
        this.closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        this.closeButton.setOnClickListener(this::onCloseClick);
        refreshDays(this.checkinInfo.getCheckinKeepDays());
        refreshRedPacketButton();
        updateCountdown();
        refreshNormalButton();

        if (checkinInfo.isIsautocheckin()) {
            if (this.autoSignRunnable != null) {
                this.handler.removeCallbacks(autoSignRunnable);
            }

            // Auto check-in fires 5 seconds after the UI is shown. Any pending run is removed
            // first, so repeated config updates leave only one scheduled auto sign. Both button
            // handlers remove it as well, so a manual tap wins.
            handler.postDelayed(this.autoSignRunnable = this::autoSign, 5000);
        }
        reportStatistics(0, "签到弹窗展示");
        AdCacheUtil.preloadFeed(activityRef.get(), multipleFeedPlace);

    }

    private void autoSign() {
        // Auto sign only starts the red packet flow when a check-in is available. Otherwise it
        // just records the event.
        if (isCheckinAvailable()) {
            reportStatistics(0, "红包签到点击");
            doRedPacketCheckin();
        } else {
            reportStatistics(0, "赚取更多金币点击");
        }
    }

    private void updateDayViews(final int checkinKeepDays) {
        boolean allCheckedIn = this.checkinInfo.getCheckinRemain() == 0;

        // The loop is capped at the seven day views, so a streak longer than 7 does not index past
        // the arrays.
        int checkDays = checkinKeepDays > this.dayStateViews.length ? this.dayStateViews.length : checkinKeepDays;
        for (int i = 0; i < checkDays; ++i) {
            // Index 6 (day 7) uses the large background variant, and index 2 (day 3) uses its own
            // gray background.
            boolean isBigView = i + 1 == 7;
            final TextView stateView = this.dayStateViews[i];
            // Only the current streak day is highlighted with the remaining claim count, and only
            // while claims remain. Earlier days, and the current day once everything is claimed,
            // show as collected.
            if (i + 1 == checkinKeepDays && !allCheckedIn) {
                stateView.setBackgroundResource(isBigView ? AppResources.drawable.ten_green_big : AppResources.drawable.tian_green_bottom);
                stateView.setText("可领" + this.checkinInfo.getCheckinRemain() + "次");

                this.dayLottieViews[i].setVisibility(View.VISIBLE);
                this.dayLottieViews[i].playAnimation();
                this.dayLottieViews[i].setRepeatCount(-1);
            } else {
                this.dayBgViews[i].setBackgroundResource(i + 1 == 3 ? AppResources.drawable.five_gray : isBigView ? AppResources.drawable.ten_gray : AppResources.drawable.tian_dark);
                stateView.setBackgroundResource(isBigView ? AppResources.drawable.ten_gray_big : AppResources.drawable.tian_gray_bottom);
                stateView.setText("已领取");
            }
        }
    }

    private void onNormalButtonClick() {
        // Without the red packet button, an unavailable check-in turns this button into a plain
        // close action.
        if (!showRedPacketBtn && !isCheckinAvailable()) {
            finish();
            return;
        }

        if (autoSignRunnable != null) {
            handler.removeCallbacks(autoSignRunnable);
        }
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        reportStatistics(0, "普通签到点击");
        AdCacheUtil.preloadVideo(activityRef.get(), multipleRewardPlace);
        RequestBuilder requestBuilder = RequestBuilder.postOf(ApiHosts.getV2Url(), "Home/Checkin")
                .addParam("checkinType", 0);

        requestBuilder.execute(new RequestBuilder.ResponseListener<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                ToastUtil.showMessage(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                finish();
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
            }

            @Override
            public void onSuccess(JSONObject model) {
                if (model != null) {
                    final int coin = model.optInt("coin");
                    // The server key is spelled "mutiple" and must match the response field
                    // exactly. The key it carries is later sent to Charge/MultipleDo to claim the
                    // doubled reward.
                    JSONObject multiple = model.optJSONObject("mutiple");
                    final int multipleNumber = multiple.optInt("mutiple");
                    final String key = multiple.optString("key");

                    reportStatistics(coin, "签到成功");
                    RewardDialogHelper.startWithFrom(activityRef.get(),
                            new RewardDialogBuilder()
                                    .setTitle("获得奖励")
                                    .setRewardCount(coin)
                                    .setAdCode(multipleFeedPlace)
                                    .setCoinDesc(String.format("%d≈%.2f元", UserCenterViewModel.getInstance().getCoin(), UserCenterViewModel.getInstance().getCash()))
                                    .setTopButtonText("奖励翻倍")
                                    .setMultipleCount(multipleNumber)
                                    .setTopButtonData("double")
                                    .setTopVideo(true)
                                    .setCloseVisible(true),
                            getSimpleTag(), action -> {
                                // Only the "double" action from the reward dialog plays the
                                // multiplier video. Any other action closes the screen.
                                if ("double".equals(action)) {
                                    loadVideoAd(key, multipleRewardPlace, multipleFeedPlace);
                                    reportStatistics(coin, "普通签到-翻倍奖励点击");
                                } else {
                                    finish();
                                }
                            }
                    );
                    // The panel is hidden instead of finished, so the reward dialog and a possible
                    // video can still use this activity.
                    MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                    if (parentLayout != null) {
                        parentLayout.setVisibility(View.INVISIBLE);
                    }
                } else {
                    ToastUtil.showMessage(getApplicationContext(), "签到失败，请稍后再试");
                    finish();

                }
            }
        });
    }


    private void onRedPacketClick(View view) {
        if (!isCheckinAvailable()) {
            finish();
            return;
        }

        if (autoSignRunnable != null) {
            handler.removeCallbacks(autoSignRunnable);
        }

        if (isCheckinAvailable()) {
            reportStatistics(0, "红包签到点击");
            doRedPacketCheckin();
        } else {
            reportStatistics(0, "赚取更多金币点击");
            finish();
        }

    }

    private String getSimpleTag() {
        return getClass().getSimpleName();
    }

    private void loadRedPacketReward() {
        AdLoaderHelper.loadRewardedVideo(activityRef.get(), new AdRequestBuilder()
                .setSlotId("checkin_RP_reward")
                .setExpress(false), new VideoAdListener() {
            @Override
            public void onResponse(boolean isSuccess, final String code) {
                if (isSuccess) {
                    checkinWithCode(code);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoSkip() {
                AdCallbackHelper.onVideoSkip(this);
            }

            @Override
            public void onVideoShow() {
                AdCacheUtil.preloadFeed(activityRef.get(), multipleFeedPlace);
            }
        });
    }

    public static void showFeedAd(Activity activity){
        AdCacheUtil.preloadFeed(activity, "checkin_feed");
    }

    private void updateCoinTexts() {
        // The coin labels are filled only when the list has exactly 7 entries, one per day.
        if (this.checkinInfo.getCheckinCoinList() == null || this.checkinInfo.getCheckinCoinList().size() != 7) {
            return;
        }
        setDayCoinText(AppResources.id.tv_day1_coin, String.valueOf(this.checkinInfo.getCheckinCoinList().get(0)));
        setDayCoinText(AppResources.id.tv_day2_coin, String.valueOf(this.checkinInfo.getCheckinCoinList().get(1)));
        setDayCoinText(AppResources.id.tv_day4_coin, String.valueOf(this.checkinInfo.getCheckinCoinList().get(3)));
        setDayCoinText(AppResources.id.tv_day5_coin, String.valueOf(this.checkinInfo.getCheckinCoinList().get(4)));
        setDayCoinText(AppResources.id.tv_day6_coin, String.valueOf(this.checkinInfo.getCheckinCoinList().get(5)));
    }

    private void onCheckinInfoChanged(CheckinConfig checkinConfig) {
        // The first delivery from the LiveData is skipped when the data is not marked as latest.
        // onCreate then triggers openPage, and only the next value is used. When the launcher
        // passes isLatestData=true, the flag is already set, so the current value is used at once.
        if (!this.isLatestData) {
            this.isLatestData = true;
            return;
        } else if (checkinConfig == null) {
            return;
        }
        this.checkinInfo = checkinConfig;
        if (!this.checkinInfo.isCheckinIsOpen()) {
            finish();
            return;
        }

        showRedPacketBtn = checkinInfo.isDisplayRPBtn();

        updateUi();
    }

    private void updateCountdown() {
        if (!isCheckinAvailable()) {
            checkinInfoText.setVisibility(View.VISIBLE);
            // With no countdown running and no claims left, the text shows a come-back-tomorrow
            // message. Otherwise it shows the time until the next check-in.
            if (this.checkinInfo.getCheckinRemain() == 0) {
                this.checkinInfoText.setText("明日再来吧");
            } else {
                this.checkinInfoText.setText("距离下次签到：" + SizeUtils.formatSeconds(this.checkinInfo.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }

                // The countdown field is in seconds and is converted to milliseconds here, with
                // one tick per second. For example, a countdown of 90 runs for 90000 ms and fires
                // onTick about 90 times. Any earlier timer is cancelled just above so two timers
                // never write the same text.
                countDownTimer = new CountDownTimer(this.checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // millisUntilFinished is cast to int before the division. The shown value
                        // is whole seconds, for example 4999 ms shows as 4.
                        checkinInfoText.setText("距离下次签到：" + SizeUtils.formatSeconds((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // When the timer ends, the local countdown is zeroed instead of
                        // refetching. isCheckinAvailable() can then turn true if claims remain,
                        // and updateUi() redraws the buttons in the available state.
                        checkinInfo.setCheckinCountdown(0);
                        updateUi();
                    }
                }.start();
            }
        } else {
            this.checkinInfoText.setVisibility(View.GONE);
        }
    }

    /**
     * 首次进入展示，仅用于视觉
     */
    private void showRandomRedPacket() {
        Random random = new Random();

        // These are random letters and digits for the decorative broadcast line. The digits are
        // between 100 and 998.
        String randomName = "";
        for (int i = 0; i < 6; i++) {
            randomName += (char) (Math.random() * 26 + 'a');
        }
        int randomNumber = random.nextInt(899) + 100;

        String price = "1";

        // ratio is in 0..99, and each threshold picks a shown amount. Values above 80 keep the
        // default "1".
        int ratio = random.nextInt(100);
        if (ratio <= 15) {
            price = "6";
        } else if ((double) ratio <= 23.75) {
            price = "5.25";
        } else if ((double) ratio <= 32.5) {
            price = "4.12";
        } else if ((double) ratio <= 41.25) {
            price = "3.88";
        } else if ((double) ratio <= 61.25) {
            price = "2.16";
        } else if ((double) ratio <= 70.0) {
            price = "2.24";
        } else if ((double) ratio <= 80.0) {
            price = "1.88";
        }

        String broadcastTextContent = "趣友" + randomName + randomNumber + " 获得" + price + "元红包";
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(broadcastTextContent);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#FFB821"));
        // The colored span starts at index 14. That index is 2 prefix chars, 6 letters, 3 digits,
        // a space and 2 more chars, so it covers exactly the price text.
        spannableStringBuilder.setSpan(foregroundColorSpan, 14, 14 + price.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastText.setText(spannableStringBuilder);

        // The next broadcast line is scheduled 2 to 5 seconds later. The previous runnable is
        // removed first, so only one chain is running.
        refreshIntervalSec = random.nextInt(4) + 2;

        if (randomRedPacketRunnable != null) handler.removeCallbacks(randomRedPacketRunnable);
        handler.postDelayed(this.randomRedPacketRunnable = () -> showRandomRedPacket(), refreshIntervalSec * 1000);
    }

    private void onCloseClick(View view) {
        if (handler != null) {
            // All pending runnables are cleared, including auto sign and the broadcast, before
            // closing, so none fires after the tap.
            handler.removeCallbacksAndMessages(null);
        }
        reportStatistics(0, "关闭按钮点击");
        finish();
    }

    private void reportStatistics(final int coin, final String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())
                .params("account_coins", UserCenterViewModel.getInstance().getCoin())
                .params("windows_type", checkinInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        if (coin != 0) {
            statistics.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }

    /**
     * 请求后台，获取倍数奖励结果
     *
     * @param code       签到接口返回的翻倍 key
     * @param multipleId 奖励弹窗使用的信息流广告位
     */
    private void requestMultipleCharge(final String code, final String multipleId){
        JSONObject requestParams = new JSONObject();

        try {
            requestParams.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        RequestBuilder.postOf(ApiHosts.getV2Url(), "Charge/MultipleDo")
                .setParams(requestParams).execute(new RequestBuilder.ResponseListener<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject model) {
                super.onResponse(model);
                if (model == null){
                    finish();
                    return;
                }

                // Here code shadows the method parameter and holds the server status. The dialog
                // is shown only for status 0 with a positive coin amount. Every other result
                // simply closes the screen.
                int code = model.optInt("status");
                JSONObject coinModel = model.optJSONObject("model");
                int coin = 0;
                if (coinModel != null){
                    coin = coinModel.optInt("coin");
                }

                if (code != 0 || coinModel == null || coin <= 0){
                    finish();
                    return;
                }

                // The dialog reads the balance from the "ext" object. Any failure while building
                // it is swallowed, and finally makes sure the screen closes in every case.
                try {
                    JSONObject extModel = model.optJSONObject("ext");

                    RewardDialogHelper.start(activityRef.get(), new RewardDialogBuilder()
                            .setTitle("获得奖励")
                            .setRewardCount(coin)
                            .setAdCode(multipleId)
                            .setCoinDesc(QfqStringUtil.format("%d≈%.2f元", extModel.getInt("coin"), extModel.optDouble("cash")))
                            .setCloseVisible(true));
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    finish();
                }
            }

            @Override
            public void onErrorResponse(NetworkFault error) {
                finish();
            }
        });
    }

    private void initViews() {
        this.broadcastText = findViewById(AppResources.id.broastTv);

        this.closeButton = findViewById(AppResources.id.iv_close);

        dayBgViews = new ImageView[]{findViewById(AppResources.id.iv_day1_bg), findViewById(AppResources.id.iv_day2_bg),
                findViewById(AppResources.id.iv_day3_bg), findViewById(AppResources.id.iv_day4_bg),
                findViewById(AppResources.id.iv_day5_bg), findViewById(AppResources.id.iv_day6_bg),
                findViewById(AppResources.id.iv_day7_bg)};

        dayLottieViews = new LottieAnimationView[]{findViewById(AppResources.id.lv_day1), findViewById(AppResources.id.lv_day2),
                findViewById(AppResources.id.lv_day3), findViewById(AppResources.id.lv_day4),
                findViewById(AppResources.id.lv_day5), findViewById(AppResources.id.lv_day6),
                findViewById(AppResources.id.lv_day7)};

        this.dayStateViews = new TextView[]{findViewById(AppResources.id.tv_day1_state), findViewById(AppResources.id.tv_day2_state),
                findViewById(AppResources.id.tv_day3_state), findViewById(AppResources.id.tv_day4_state),
                findViewById(AppResources.id.tv_day5_state), findViewById(AppResources.id.tv_day6_state),
                findViewById(AppResources.id.tv_day7_state)};

        this.checkinInfoText = findViewById(AppResources.id.tv_check_in_info);
        this.checkinInfoText.setVisibility(View.GONE);

        this.redPacketButton = findViewById(AppResources.id.btn_red_packet);
        normalButton = findViewById(AppResources.id.btn_normal);

        this.adContainer = findViewById(AppResources.id.ad_container);

        this.parentLayout = findViewById(AppResources.id.ll_parent);
    }

    /**
     * 刷新展示签到状态,如果为null,正常不可能
     */
    private void refreshDays(int checkInDay) {
        if (this.checkinInfo == null) {
            return;
        }
        updateCoinTexts();

        updateDayViews(checkInDay);
    }

    private TextView setDayCoinText(@IdRes int viewId, CharSequence text) {
        TextView textView = (TextView) findViewById(viewId);
        textView.setText(text);
        return textView;
    }

    /**
     * 弹激励视频，弹签到结果
     */
    private void startRedPacketCheckin() {
        CheckinConfig config = UserCenterViewModel.getInstance().getRepositoryPageLiveData().getValue();
        if (config == null) {
            return;
        }

        AdCacheUtil.preloadVideo(activityRef.get(), "checkin_RP_reward");
        // The reward video is requested 2 seconds after the preload starts. Meanwhile
        // VideoRewardActivity is opened with a description of the best possible reward.
        handler.postDelayed(this::loadRedPacketReward, 2000);

        String coinDescription = "最高1元";
        int keepDay = config.getCheckinKeepDays();

        // Day 4 and day 7 of the streak get fixed cash labels. Other days use the coin list entry
        // at index keepDay, when present and positive, for example keepDay 2 with list
        // [10,20,30,...] gives "最高30金币". Otherwise the label stays "最高1元".
        if (keepDay == 4) {
            coinDescription = "最高5元";
        } else if (keepDay == 7) {
            coinDescription = "最高15元";
        } else {
            int coin = 0;
            if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() > keepDay) {
                coin = config.getCheckinCoinList().get(keepDay);
            }
            if (coin > 0) {
                coinDescription = String.format("最高%d金币", coin);
            }
        }

        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        // This is Intent.FLAG_ACTIVITY_NO_ANIMATION, so the screen opens without a transition.
        // finish() below likewise clears the closing animation.
        intent.addFlags(65536);
        intent.putExtra("data", coinDescription);
        startActivity(intent);
    }

    public static void startCheckin(Activity activity, int requestCode) {
        // A second check-in screen is not opened while one is already alive. The flag is set in
        // onCreate and cleared in onDestroy.
        if (isVisible) {
            return;
        }
        Intent intent = new Intent(activity, CheckinActivity.class);
        // The caller states that the LiveData already holds current data, so the first emitted
        // value is used and no new fetch is triggered.
        intent.putExtra("isLatestData", true);
        intent.addFlags(65536);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 执行加载倍数奖励激励视频
     */
    private void loadVideoAd(final String code, String multipleReward, final String multipleFeed) {
        AdLoaderHelper.loadRewardedVideo(activityRef.get(), new AdRequestBuilder()
                .setSlotId(multipleReward)
                .setExpress(false), new VideoAdListener() {
            @Override
            public void onResponse(boolean isSuccess, String adCode) {
                if (isSuccess) {
                    // 走到这边了，请求后台，获取倍数结果
                    requestMultipleCharge(code, multipleFeed);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdCacheUtil.preloadFeed(activityRef.get(), multipleFeed);
            }

            @Override
            public void onVideoSkip() {
                AdCallbackHelper.onVideoSkip(this);
            }
        });
    }

    @Override
    public void finish() {
        super.finish();
        //去掉关闭动画
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar color is set before super.onCreate, ahead of the layout being inflated.
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(CheckinActivity.this);
        initViews();
        // The broadcast starts before any config arrives, since it does not depend on check-in
        // data.
        showRandomRedPacket();
        isVisible = true;

        Intent intent = getIntent();
        if (intent != null) {
            this.isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }

        // Fresh check-in data is fetched only when the caller did not mark the observed value as
        // up to date. Either way, the observer below receives whatever the LiveData emits next.
        if (!this.isLatestData) {
            UserCenterViewModel.getInstance().openPage(null, 0);
        }

        // Observing with this activity as the owner means the listener is removed with the
        // activity. Each new CheckinConfig rebuilds the whole UI through onCheckinInfoChanged.
        UserCenterViewModel.getInstance().getRepositoryPageLiveData().observe(this, this::onCheckinInfoChanged);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pending runnables and the timer are stopped so no callback touches the views after
        // destruction. The visibility flag is reset so startCheckin can open the screen again.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        isVisible = false;
    }

    /**
     * 是否可签到
     */
    public boolean isCheckinAvailable() {
        // A check-in is possible only when config is loaded, no countdown is pending, and at least
        // one claim remains. A null config counts as unavailable, so every caller treats it as
        // "cannot check in".
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }
}
