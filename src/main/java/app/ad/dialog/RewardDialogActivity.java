/*
 * Reward popup that reads an AdDetailInfo from its launch intent and shows the earned amount, with
 * enlarged digits, over a spinning circle. It also shows the account total when one is known and
 * closes itself after a delay. onCreate reads the extra first; without it the popup closes at
 * once, otherwise the views are bound and AdCountdown schedules finishDialog. onDestroy stops the
 * animation and the countdown, and the back key is ignored, so the timer is the exit path in this
 * code.
 */
package app.ad.dialog;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ad.sdk.R;
import app.ad.info.AdDetailInfo;

import app.util.DeviceUtils2;
import app.util.ImageLoader;

import provider.AdManager;

import strings.StringDecoder;

import common.AdCountdown;

public class RewardDialogActivity extends AppCompatActivity {
    private ImageView circleView;
    private TextView coinView;
    private TextView totalCoinView;
    private TextView videoTipView;
    private AdDetailInfo rewardInfo;
    private AdCountdown countdownTimer;
    private ImageView coinIconView;

    private void initViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIconView = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinView = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinView = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipView = findViewById(R.id.qfq_pull_dialog_video_tip_tv);

        // INVISIBLE keeps the tip's layout space when ads are off, so the rest of the dialog does
        // not shift.
        if (DeviceUtils2.isAdTurnOn()) {
            videoTipView.setVisibility(View.VISIBLE);
        } else {
            videoTipView.setVisibility(View.INVISIBLE);
        }
    }

    private void bindRewardInfo() {
        setCoinText();

        // A linear 3500 ms rotation that repeats forever and is cleared only in onDestroy.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolatorLine = new LinearInterpolator();
        animation.setInterpolator(interpolatorLine);
        animation.setDuration(3500);
        animation.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(animation);

        // The total line shows the account description first, then the coin count of the current
        // AdManager user, and is hidden otherwise; it is also hidden when there is no account
        // info.
        if (rewardInfo.accountInfo != null) {
            if (!DeviceUtils2.isEmpty(rewardInfo.accountInfo.accountDesc)) {
                totalCoinView.setText(StringDecoder.decode(new byte[]{},new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            } else if (AdManager.getAccount() != null && AdManager.getAccount().getUser() != null) {
                totalCoinView.setText(StringDecoder.decode(new byte[]{},new byte[]{}) + AdManager.getAccount().getUser().getCoin());
            } else {
                totalCoinView.setVisibility(View.GONE);
            }
        } else {
            totalCoinView.setVisibility(View.GONE);
        }
        // The icon is loaded only for a non-empty URL, and a loading exception is logged instead
        // of ending the popup.
        if (rewardInfo.icon != null && !DeviceUtils2.isEmpty(rewardInfo.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this,coinIconView, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void readRewardExtra() {
        // A missing extra, or one of the wrong type, leaves rewardInfo null, which onCreate turns
        // into an immediate close.
        try {
            rewardInfo = (AdDetailInfo) getIntent().getSerializableExtra(
                    StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {

        }
    }

    private void setCoinText() {
        String content = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;
        SpannableStringBuilder builder = new SpannableStringBuilder(content);
        // Each ASCII digit gets its own span at 1.4 times the view's text size; with a 40 px size,
        // each digit of "+50 coins" is drawn at 56 px.
        for (int i = 0; i < content.length(); i++) {
            char charAt = content.charAt(i);
            if (charAt >= '0' && charAt <= '9') {
                builder.setSpan(new AbsoluteSizeSpan((int) (coinView.getTextSize() * 1.4f)), i, i + 1,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        // The prefix is then sized to 0.8 times, 32 px at a 40 px size, so a digit inside the
        // prefix ends up with two size spans.
        if (!DeviceUtils2.isEmpty(rewardInfo.textInfo.preDesc)) {
            builder.setSpan(new AbsoluteSizeSpan((int) (coinView.getTextSize() * 0.8f)), 0,
                    rewardInfo.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinView.setText(builder);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);

        readRewardExtra();

        if (rewardInfo != null) {
            initViews();
            bindRewardInfo();

            // The close delay is in seconds: 3 unless the config gives a positive time, so a time
            // of 5 closes after 5000 ms. The long multiply keeps large times from overflowing int.
            int autoClose = 3;
            if (rewardInfo.adConfig.time > 0) {
                autoClose = rewardInfo.adConfig.time;
            }
            countdownTimer = new AdCountdown();
            countdownTimer.schedule(new Runnable() {
                        @Override
                        public void run() {
                            finishDialog();
                        }
                    },
                    autoClose * 1000L);
        } else {
            finishDialog();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleView != null) {
            circleView.clearAnimation();
        }

        // Cancels the countdown started in onCreate and clears the reference.
        if (countdownTimer != null) {
            countdownTimer.cancel(null);
            countdownTimer = null;
        }
    }


    private void finishDialog() {
        finish();
        // Fade transition, the same one onCreate uses on entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    // Back navigation is disabled while the dialog is shown.
    @Override
    public void onBackPressed() {}
}
