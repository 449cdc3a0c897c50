package app.checkin.dialog;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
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

import clib.core.common.base_abstract.BaseActivity;

import com.dingskin.paradise.R;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.model2.CheckinConfig;
import ads.helper.AdLoaderHelper;

import annotation.ParamAnnotation;

import home.UserManager;

import ads.nativebind.AdShowListener;

import app.util3.AdCacheUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardDialog extends BaseActivity {

    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";

    private TextView contentView;
    private TextView actionView;
    private TextView countdownView;
    private ViewGroup adContainer;

    private CheckinConfig rewardInfo;

    private boolean firstTime;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_skin_newcomer;
    }

    /**
     * The back press is swallowed here and in onKeyDown, so the dialog can only be left by
     * claiming, the close button, or the auto countdown.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void initData(@Nullable @ParamAnnotation Bundle savedInstanceState) {
        rewardInfo = (CheckinConfig) UserManager.getInstance().getRepositoryPageLiveData().getValue();
        // Without config there is nothing to show, so close immediately with no transition
        // animation.
        if(rewardInfo==null) {
            finish();
            overridePendingTransition(0,0);
            return;
        }
        // The stored flag defaults to true, so only the first display on this install sees true.
        // The field keeps that value for this instance, so every report from this dialog carries
        // the same first_time.
        firstTime = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
        if (firstTime) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
        }
        reportStatistics(rewardInfo.getFirstReward(), "新人礼弹窗展示");

        adContainer = findViewById(R.id.ad_container);
        AdLoaderHelper.loadFeedInGroup(this, adContainer, "np_feed", new AdShowListener() {
            @Override
            public void onAdShow() {
                // The white background is applied only once an ad actually shows, so an empty
                // container stays transparent.
                getAdContainer(NewcomerRewardDialog.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        contentView = findViewById(R.id.tv_content);
        int firstReward = rewardInfo.getFirstReward();
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // Rewards above 10000 are shown in 元, with the integer part truncated: 25000 shows as
        // "2元". Exactly 10000 still shows as "10000金币".
        if (firstReward > 10000) {
            ssb.append(String.format(Locale.ENGLISH, "%d", (int) (firstReward / 10000f))).append("元", new RelativeSizeSpan(0.7f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            ssb.append(String.format(Locale.getDefault(), "%d", (int) ((float)(firstReward)))).append("金币", new RelativeSizeSpan(0.7f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        contentView.setText(ssb);

        actionView = findViewById(R.id.tv_action);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/douyuFont-2.otf");
        actionView.setElegantTextHeight(true);
        actionView.setTypeface(typeface);
        contentView.setElegantTextHeight(true);
        contentView.setTypeface(typeface);

        countdownView = findViewById(R.id.tv_time);
        // The claim always reports the raw reward with unit 金币, even when the amount is displayed
        // in 元.
        QfqFunctionUtil.setClickEvent(actionView, () -> claimReward(firstReward));
        //给领取按钮添加缩放动画
        ScaleAnimation animation = new ScaleAnimation(1.0f, 1.1f, 1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500); //设置动画时间
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(-1);
        //添加
        actionView.startAnimation(animation);

        // 开始倒计时
        if (rewardInfo.isAutoGetVideo()) {
            startCountdown(firstReward, "金币", rewardInfo.getCountdown());
        }

        // Only one ad type is preloaded: the fullscreen ad when the config asks for it, otherwise
        // the reward video.
        boolean isShowFullScreen = rewardInfo!=null&&rewardInfo.isShowFullScreenVideo();

        if(isShowFullScreen&&!AdCacheUtil.isFullscreenCached(this, "np_fullscreen")){
            //预加载
            AdCacheUtil.preloadFullscreen(this,"np_fullscreen");
        }

        if(!isShowFullScreen&&!AdCacheUtil.isVideoCached(this, "np_reward")){
            //预加载
            AdCacheUtil.preloadVideo(this,"np_reward");
        }

        // The close button exists only when the config enables it. Closing returns RESULT_OK with
        // "reject" set instead of a count.
        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::rejectAndClose);
    }
    private void rejectAndClose() {
        Intent intent = new Intent();
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void claimReward(int fee) {
        finishWithReward(false, fee, "金币");
    }

    /**
     * The caller receives count as a float extra plus its unit, both under RESULT_OK.
     */
    private void finishWithReward(boolean autoClose, float count, String unit) {
        reportStatistics(rewardInfo.getFirstReward(), autoClose ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击");
        Intent intent = new Intent();
        intent.putExtra("count", count);
        intent.putExtra("unit", unit);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Counts down one second per step by reposting itself. With time 3 it shows 3, 2 and 1, then
     * claims automatically about 3 seconds later. With time 0 it claims at once.
     */
    private void startCountdown(float count, String unit, int time) {
        if (time == 0) {
            actionView.setText("领 取 奖 励");
            finishWithReward(true, count, unit); //自动点击领取按钮
            return;
        }
        countdownView.setText(String.format(Locale.getDefault(), "%d秒后自动领取", time));
        handler.postDelayed(() -> startCountdown(count, unit, time - 1), 1000);
    }

    private void reportStatistics(int fee, String value) {
        QfqStatistics.create("npWindows").params("gold_number", (int) fee)
                .params("first_time", firstTime)
                .params("np_event", value).send();
    }

    /**
     * Static accessor so the anonymous ad listener can reach the container of this activity.
     */
    public static ViewGroup getAdContainer(NewcomerRewardDialog activity) {
        return activity.adContainer;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) return true;
        return super.onKeyDown(keyCode, event);
    }

}
