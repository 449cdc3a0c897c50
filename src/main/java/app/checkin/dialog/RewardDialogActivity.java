package app.checkin.dialog;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.helper.AdLoaderHelper;
import ads.nativebind.AdShowListener;
import app.system.UserKeyHelper;
import app.util3.AdCacheUtil;

import clib.core.common.base_abstract.BaseActivity;

import com.dingskin.paradise.R;
import com.tencent.mmkv.MMKV;

import annotation.NonNullAnnotation2;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Dialog-style screen whose content is picked by the "type" intent extra (0 to 5). Action buttons
 * finish with RESULT_OK or no result, and the close icon finishes with result code 1.
 */
public class RewardDialogActivity extends BaseActivity {

    private ViewGroup adContainer;

    /**
     * Type 2 countdown. The first tick runs right away and drops this to 3, so "(3s)" is shown
     * first and the final text appears three seconds later.
     */
    private int secondsLeft = 4;
    /**
     * Delay for the close icon in types 4 and 5. The first run comes 1s after posting and takes
     * this to 4, so the icon appears on the fifth run, about 5 seconds in.
     */
    private int countdownSeconds = 4 + 1;

    private final String coinRewardKey = "skingetcoins_reward";
    private final String livenessRewardKey = "getliveness_reward";

    private LinearLayout currentCoinLayout;
    private LinearLayout getCoinLayout;
    private LinearLayout notEnoughLayout;
    private LinearLayout needFunnyLayout;

    private TextView coinText;
    private TextView continueButton;
    private TextView rewardCoinText;
    private TextView lackCoinText;
    private TextView getCoinButton;
    private TextView getLackCoinButton;
    private TextView needFunnyText;
    private TextView getFunnyButton;

    private ImageView closeIcon;
    private ImageView titleImage;
    private ImageView iconImage;

    private Runnable coinCountdownTask;
    private Runnable closeDelayTask;

    private int rewardType;

    /**
     * Action for the get-coin button; the caller sees RESULT_OK.
     */
    private void finishReward() {
        setResult(Activity.RESULT_OK);
        finish();
    }

    private void tickCountdown() {
        secondsLeft--;
        if (secondsLeft == 0) {
            continueButton.setText("收下奖励");
        } else {
            String text = "奖励到账中(" + secondsLeft + "s)";
            SpannableString spannable = new SpannableString(text);
            // Shrinks the last four characters except the closing bracket, e.g. "(3s" in
            // "奖励到账中(3s)". This holds only for a one-digit count, which the starting value of 4
            // ensures.
            spannable.setSpan(
                    new AbsoluteSizeSpan((int) 11, true),
                    text.length() - 4,
                    text.length() - 1,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            );
            continueButton.setText(spannable);
            // Reposts only while the count is above zero, so reaching zero ends the loop.
            handler.postDelayed(coinCountdownTask, 1000L);
        }
    }

    private void finishAfterReward() {
        setResult(Activity.RESULT_OK);
        finish();
    }

    /**
     * The get-activity button closes only while the daily count is below 10; otherwise the tap
     * does nothing.
     */
    private void finishIfCoinsLow() {
        int coins = MMKV.defaultMMKV().decodeInt(UserKeyHelper.getDailyCountKey());
        if (coins < 10) {
            setResult(Activity.RESULT_OK);
            finish();
        }
    }

    private void onContinueClick() {
        // Type 3 always finishes, but sets RESULT_OK only when the daily count is below 10. Type 1
        // finishes with RESULT_OK. Every other type ignores taps until the type 2 countdown
        // reaches zero, then finishes without setting a result.
        if (rewardType == 3) {
            int coins = MMKV.defaultMMKV().decodeInt(UserKeyHelper.getDailyCountKey());
            if (coins < 10) {
                setResult(Activity.RESULT_OK);
                finish();
            }
        } else if (rewardType != 1) {
            // other types can only be closed once the countdown is over
            if (secondsLeft != 0) {
                return;
            }
        } else {
            setResult(Activity.RESULT_OK);
        }
        finish();
    }

    @Override
    public boolean isStatusBarPaddingEnabled() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_tips;
    }

    @Override
    public void initData(@Nullable @NonNullAnnotation2 Bundle savedInstanceState) {
        rewardType = getIntent().getIntExtra("type", 0);

        continueButton = findViewById(R.id.tv_continue_get_coin);
        notEnoughLayout = findViewById(R.id.ll_not_enough_money);
        coinText = findViewById(R.id.tv_coin);
        getCoinButton = findViewById(R.id.tv_get_coin);
        closeIcon = findViewById(R.id.iv_close);
        titleImage = findViewById(R.id.iv_text_title);
        adContainer = findViewById(R.id.ad_container);
        currentCoinLayout = findViewById(R.id.ll_current_coin);
        needFunnyLayout = findViewById(R.id.ll_need_funny);
        iconImage = findViewById(R.id.iv_icon);
        rewardCoinText = findViewById(R.id.tv_reward_coin);
        getCoinLayout = findViewById(R.id.ll_get_coin);
        lackCoinText = findViewById(R.id.tv_lack_coin);
        getLackCoinButton = findViewById(R.id.tv_get_lack_coin);
        needFunnyText = findViewById(R.id.tv_need_funny);
        getFunnyButton = findViewById(R.id.tv_get_funny);

        // One font loaded from assets is shared by all four buttons.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/douyuFont-2.otf");

        getCoinButton.setElegantTextHeight(true);
        getCoinButton.setTypeface(typeface);
        continueButton.setElegantTextHeight(true);
        continueButton.setTypeface(typeface);
        getLackCoinButton.setElegantTextHeight(true);
        getLackCoinButton.setTypeface(typeface);
        getFunnyButton.setElegantTextHeight(true);
        getFunnyButton.setTypeface(typeface);

        // Stored as fields so the same Runnable instance can repost itself.
        coinCountdownTask = this::tickCountdown;
        closeDelayTask = this::enableCloseAfterDelay;

        showRewardByType();
        bindClickListeners();
    }

    private void enableCloseAfterDelay() {
        // The counter is decremented before the test, so the icon stays invisible for the first
        // four runs.
        if (--countdownSeconds == 0) {
            closeIcon.setVisibility(View.VISIBLE);
        } else {
            closeIcon.setVisibility(View.INVISIBLE);
            handler.postDelayed(closeDelayTask, 1000L);
        }
    }

    private void finishOnClose() {
        setResult(1);
        finish();
    }

    // Sets up the dialog content for the type passed in the intent
    private void showRewardByType() {
        // Warms both reward videos in the background so a later reward tap can play from cache.
        // Nothing on this screen waits for them.
        if (!AdCacheUtil.isVideoCached(activityRef.get(), coinRewardKey)) {
            AdCacheUtil.preloadVideo(activityRef.get(), coinRewardKey);
        }
        if (!AdCacheUtil.isVideoCached(activityRef.get(), livenessRewardKey)) {
            AdCacheUtil.preloadVideo(activityRef.get(), livenessRewardKey);
        }

        switch (rewardType) {
            case 0:
                closeIcon.setVisibility(View.VISIBLE);
                titleImage.setBackgroundResource(R.mipmap.ic_text_current_coin);
                currentCoinLayout.setVisibility(View.VISIBLE);
                coinText.setText(getIntent().getStringExtra("coin") + "金币");
                loadAd("skingetcoins_feed");
                break;

            case 1:
                closeIcon.setVisibility(View.VISIBLE);
                titleImage.setBackgroundResource(R.mipmap.ic_text_get_coin);
                iconImage.setBackgroundResource(R.mipmap.ic_many_money);
                getCoinLayout.setVisibility(View.VISIBLE);
                rewardCoinText.setText("+" + getIntent().getStringExtra("coin") + "金币");
                continueButton.setText("继续获取金币");
                loadAd("skingetcoins_feed");
                break;

            case 2:
                titleImage.setBackgroundResource(R.mipmap.ic_text_congratulations_get);
                iconImage.setBackgroundResource(R.mipmap.ic_many_money);
                getCoinLayout.setVisibility(View.VISIBLE);
                rewardCoinText.setText("+" + getIntent().getStringExtra("coin") + "金币");
                // Posted with no delay, so the first countdown text shows at once instead of the
                // plain button label.
                handler.post(coinCountdownTask);
                // The ad slot comes from the caller here; the other types use fixed slots.
                loadAd(getIntent().getStringExtra("adCode"));
                break;

            case 3: {
                getCoinLayout.setVisibility(View.VISIBLE);
                closeIcon.setVisibility(View.VISIBLE);
                titleImage.setBackgroundResource(R.mipmap.ic_text_get_funny);
                iconImage.setBackgroundResource(R.mipmap.ic_smart);
                rewardCoinText.setText("+" + getIntent().getStringExtra("funny") + "活跃度");

                // The threshold of 10 must match the one in onContinueClick and finishIfCoinsLow,
                // or the button label will disagree with what the tap does.
                int coins = MMKV.defaultMMKV().decodeInt(UserKeyHelper.getDailyCountKey());
                String message = "initData: " + UserKeyHelper.getDailyCountKey() + "   :" + coins;

                if (coins < 10) {
                    continueButton.setText("继续获取活跃度");
                    continueButton.setBackgroundResource(R.mipmap.ic_btn_2);
                } else {
                    continueButton.setText("明日再来");
                    continueButton.setBackgroundResource(R.mipmap.ic_btn_gray);
                }
                loadAd("getliveness_feed");
                break;
            }

            case 4: {
                needFunnyLayout.setVisibility(View.VISIBLE);
                titleImage.setBackgroundResource(R.mipmap.ic_text_tips);
                // The close icon is not made visible in this branch; the delayed task reveals it.
                handler.postDelayed(closeDelayTask, 1000L);
                needFunnyText.setText("需要3000个活跃度才可以兑换");

                int coins = MMKV.defaultMMKV().decodeInt(UserKeyHelper.getDailyCountKey());
                String message = "initData: " + UserKeyHelper.getDailyCountKey() + "   :" + coins;

                if (coins < 10) {
                    getFunnyButton.setBackgroundResource(R.mipmap.ic_btn_2);
                } else {
                    getFunnyButton.setText("明日再来");
                    getFunnyButton.setBackgroundResource(R.mipmap.ic_btn_gray);
                }
                loadAd("getliveness_feed");
                break;
            }

            case 5:
                notEnoughLayout.setVisibility(View.VISIBLE);
                titleImage.setBackgroundResource(R.mipmap.ic_text_coin_not_enough);
                // Same delayed close icon as type 4.
                handler.postDelayed(closeDelayTask, 1000L);
                lackCoinText.setText("再获取" + getIntent().getStringExtra("coin") + "金币可兑换皮肤");
                loadAd("skingetcoins_feed");
                break;
        }
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(getCoinButton, this::finishReward);
        QfqFunctionUtil.setClickEvent(continueButton, this::onContinueClick);
        QfqFunctionUtil.setClickEvent(getLackCoinButton, this::finishAfterReward);
        QfqFunctionUtil.setClickEvent(getFunnyButton, this::finishIfCoinsLow);
        QfqFunctionUtil.setClickEvent(closeIcon, this::finishOnClose);
    }

    /**
     * Static accessor used by the ad listener to reach the container.
     */
    public static ViewGroup getAdContainer(RewardDialogActivity activity) {
        return activity.adContainer;
    }

    private void loadAd(final String adSource) {

        if (AdCacheUtil.isFeedCached(this, adSource)) {
            AdCacheUtil.preloadFeed(this, adSource);
        }

        AdLoaderHelper.loadFeedInGroup(this, adContainer, adSource, new AdShowListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                // The container gets its white background only once an ad is actually displayed,
                // so it keeps its layout background when no ad loads.
                RewardDialogActivity.getAdContainer(RewardDialogActivity.this)
                        .setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
            }

            @Override
            public void onError(int adError, String errorMessage) {
                super.onError(adError, errorMessage);
            }
        });
    }

}
