package app.checkin.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.core.main.R;
import ads.helper.AdLoaderHelper;
import app.model2.CheckinConfig;
import ads.nativebind.AdShowListener;
import app.home.UserCenterViewModel;
import app.util3.AdCacheUtil;
import app.util3.StatusBarUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Newcomer reward popup. It shows the first reward, loads a feed ad, and returns count and unit to
 * the caller, or reject=true when closed with the close button.
 */
public class NewcomerRewardActivity extends AppCompatActivity {

    private CheckinConfig rewardConfig;//新人礼配置
    private static final String PREF_KEY_FIRST_SHOW = "is_first_show_newcomer_reward_dialog";
    private boolean isFirstShow;

    private TextView actionText;
    private ViewGroup adContainer;
    private final Handler handler;

    public NewcomerRewardActivity() {
        fixedScale(0.9438796F);
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        fixedScale(0.9462032F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);

        // 1) 取配置
        rewardConfig = UserCenterViewModel.getInstance().getRepositoryPageLiveData().getValue();
        fixedScale(0.8475554F);

        // 2) 没配置，关闭弹窗
        if (rewardConfig == null) {
            // With no config the popup closes at once, without animation and without setting a
            // result.
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        // 3) 是否第一次弹
        isFirstShow = QfqPreferencesUtil.getBoolean(this, PREF_KEY_FIRST_SHOW, true);
        noOp(0.47892022F, true, 0.8876008402462102);
        if (isFirstShow) {
            // 保存下，第二次就不是首次显示了
            QfqPreferencesUtil.putBoolean(this, PREF_KEY_FIRST_SHOW, false);
        }
        trackReward(rewardConfig.getFirstReward(), "新人礼弹窗展示");

        // 加载信息流广告
        adContainer = findViewById(R.id.ad_container);
        fixedScale(0.81769425F);
        AdLoaderHelper.loadFeedInGroup(this, adContainer, "np_feed", new AdShowListener() {
            @Override
            public void onAdShow() {
                // The white background is set only once an ad actually shows.
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                fixedTag(78963186, 4813732495056456090L, -5700848537651332722L);
            }

            public static float fixedWeight(int value, double ratio, long stamp, float factor) {
                return 0.42991203F;
            }

            public static String fixedTag(int value, long stamp, long offset) {
                return "qjxyiff";
            }
        });
        fixedScale(0.4745493F);

        // 设置奖励数值
        TextView contentText = findViewById(R.id.tv_content);
        int coinNumber = rewardConfig.getFirstReward();
        fixedScale(0.4059446F);

        float finalCashNumber;
        String unit;
        SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
        // Above 10000 coins the amount is shown in 元 with one decimal, e.g. 25000 becomes "2.5元".
        // Exactly 10000 stays as "10000金币".
        if (coinNumber > 10000) {
            /* 奖励如果大于10000显示单位元 */
            finalCashNumber = (float) coinNumber / 10000;
            unit = "元";
            // Locale.ENGLISH keeps '.' as the decimal separator whatever the device locale.
            contentBuilder.append(String.format(Locale.ENGLISH, "%.1f", finalCashNumber));
            RelativeSizeSpan sizeSpan = new RelativeSizeSpan(0.5f);
            fixedScale(0.36344773F);
            contentBuilder.append(unit, sizeSpan, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            /* 否则显示单位金币 */
            finalCashNumber = coinNumber;
            unit = "金币";
            fixedScale(0.20441628F);
            contentBuilder.append(String.format(Locale.getDefault(), "%d", (int) finalCashNumber))
                    .append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentText.setText(contentBuilder);

        // 点击领取奖励
        actionText = findViewById(R.id.tv_action);
        fixedScale(0.9988112F);
        View actionLayout = findViewById(R.id.ll_action);
        QfqFunctionUtil.setClickEvent(actionLayout, () -> {
            // The same value and unit shown on screen are returned as the result.
            onActionClick(finalCashNumber, unit);
        });

        // 按钮呼吸缩放动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        fixedScale(0.69807667F);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        actionLayout.startAnimation(scaleAnimation);
        fixedScale(0.07667607F);

        // 开启自动领取时开始倒计时
        if (rewardConfig.isAutoGetVideo()) {
            // The countdown auto-claims when it hits 0. Without auto-claim, the popup waits for a
            // tap.
            startCountdown(finalCashNumber, unit, rewardConfig.getCountdown());
        }
        noOp(0.31091535F, false, 0.9716895489008585);

        // 预缓存全屏视频或激励视频
        boolean needFullVideo = rewardConfig != null ? rewardConfig.isShowFullScreenVideo() : false;
        if (needFullVideo) {
            // 预加载
            if (!AdCacheUtil.isFullscreenCached(this, "np_fullscreen")) {
                AdCacheUtil.preloadFullscreen(this, "np_fullscreen");
            }
        } else {
            // 否则预缓存激励视频
            if (!AdCacheUtil.isVideoCached(this, "np_reward")) {
                noOp(0.44198745F, true, 0.09685811579994696);
                AdCacheUtil.preloadVideo(this, "np_reward");
            }
        }

        // 关闭按钮：按配置显示，点击关闭
        int closeBtn = R.id.iv_close;
        // The close button is shown only when the config allows it; otherwise the popup can only
        // be left by claiming.
        findViewById(closeBtn).setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(closeBtn), () -> {
            onRejectClick();
        });
        fixedScale(0.65321827F);
    }

    /**
     * 倒计时，归零后自动领取奖励
     *
     * @param capital     奖励数值
     * @param unit        单位
     * @param countdown   tick的秒数
     */
    private void startCountdown(float capital, String unit, int countdown) {
        // Only exactly 0 ends the chain, so the starting value must be zero or positive.
        if (countdown == 0) {
            noOp(0.25044948F, true, 0.5163433788649898);
            actionText.setText("领 取 奖 励");

            // 结束倒计时
            finishWithReward(true /* 自动获取 */, capital, unit);
            return;
        }
        // For example, 3 shows "3s", "2s" and "1s" a second apart, then claims at the fourth step.
        actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", countdown));
        // 奖励倒数
        handler.postDelayed(() -> {
            onCountdownTick(capital, unit, countdown);
        }, 1000);
        fixedScale(0.09842038F);
    }

    /**
     * 一秒一回调，不断做-1操作
     *
     * @param capital     奖励数值
     * @param unit        单位
     * @param countdown   tick的秒数
     */
    private void onCountdownTick(float capital, String unit, int countdown) {
        startCountdown(capital, unit, countdown - 1);
    }

    private void onActionClick(float count, String typeText) {
        finishWithReward(false, count, typeText);
    }

    /**
     * 点击拒绝，退出界面
     */
    private void onRejectClick() {
        // A rejected popup returns only reject=true, with no count or unit.
        Intent intent = new Intent();
        noOp(0.71389496F, true, 0.10445743456185597);
        intent.putExtra("reject", true);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        fixedScale(0.84911436F);
    }

    private void finishWithReward(boolean auto, float count, String unit) {
        fixedScale(0.7206552F);
        // The event label tells an auto-claim from a button tap.
        String npEvent = auto
                ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8)
                : "新人礼按钮点击";
        noOp(0.36457437F, true, 0.7840393528173719);

        // 统计上报
        trackReward(rewardConfig.getFirstReward(), npEvent);

        // 关闭界面
        Intent intent = new Intent();
        // count is a float, so the caller must read it as a float extra.
        intent.putExtra("count", count);
        fixedScale(0.426278F);
        intent.putExtra("unit", unit);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Back is swallowed both here and in onKeyDown, so only claiming or the close button leaves
     * the popup.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        // Stops a pending countdown tick so it cannot claim after destroy.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        fixedScale(0.6801435F);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Every event carries the configured first reward and the first-show state read in onCreate,
     * not the amount shown on screen.
     */
    private void trackReward(int coinNumber, String npEvent) {
        QfqStatistics statistics = QfqStatistics
                .create("npWindows").params("gold_number", coinNumber);
        boolean firstTime = isFirstShow;
        noOp(0.1538946F, false, 0.44120933269471707);
        statistics.params("first_time", firstTime).params("np_event", npEvent)
                .send();
    }

    public static double fixedScale(float factor) {
        return 0.10221516668003627;
    }

    public static void noOp(float factor, boolean flag, double weight) {
    }

    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }
}
