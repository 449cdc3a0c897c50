/*
 * Shows a full-screen dialog before a video ad, built from the AdData in its intent. It displays
 * two texts, an optional icon, a rotating circle, and a tip that is visible only when the ad
 * switch is on. A countdown closes the dialog, and a missing AdData closes it at once. The same
 * fade animation is used for both opening and closing.
 */
package app.ad.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ad.sdk.R;
import app.ad.info.AdData;

import app.util.DeviceUtils2;
import app.util.ImageLoader;

import strings.StringDecoder;

import common.AdCountdown;

/**
 * The dialog shown before a video ad: text1 and text2 of its AdData, the icon, and the video tip.
 * It closes itself after adConfig.time s (3 by default); Back is disabled.
 */
public class VideoDialogActivity extends AppCompatActivity {
    private AdCountdown countdownTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The fade replaces the default opening transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);

        AdData data = (AdData) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
        // Without AdData the screen finishes before any view is filled and no countdown is
        // scheduled; onDestroy's null check then skips the cancel.
        if (data == null) {
            finishDialog();
            return;
        }
        ((TextView) findViewById(R.id.qfq_pull_dialog_coin_tv)).setText(data.text1);
        ((TextView) findViewById(R.id.qfq_pull_dialog_total_coin_tv)).setText(data.text2);
        // INVISIBLE rather than GONE keeps the tip's space, so the layout does not shift.
        findViewById(R.id.qfq_pull_dialog_video_tip_tv).setVisibility(DeviceUtils2.isAdTurnOn() ? View.VISIBLE : View.INVISIBLE);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        animation.setRepeatCount(Animation.INFINITE);
        findViewById(R.id.qfq_pull_dialog_circle_iv).startAnimation(animation);
        if (data.icon != null && !DeviceUtils2.isEmpty(data.icon.iconUrl)) {
            ImageLoader.loadImage(this, (ImageView) findViewById(R.id.qfq_pull_dialog_coin_Iv), data.icon.iconUrl);
        }

        // A missing config, or a time of 0 or less, falls back to 3 s. For example, time 5 gives 5
        // * 1000L = 5000 ms, and the long multiply cannot overflow int.
        int autoClose = data.adConfig != null && data.adConfig.time > 0 ? data.adConfig.time : 3;
        countdownTimer = new AdCountdown();
        countdownTimer.schedule(this::finishDialog, autoClose * 1000L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countdownTimer != null) {
            // Cancels the pending close, so finishDialog does not run after the screen is gone.
            countdownTimer.cancel(null);
        }
    }

    private void finishDialog() {
        finish();
        // Runs after finish so the fade also replaces the closing transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Left empty so Back does nothing; the dialog leaves only through finishDialog.
     */
    @Override
    public void onBackPressed() {}
}
