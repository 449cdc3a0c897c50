/*
 * Shows a pop-up ad whose close button is revealed and enabled after a short countdown. onCreate
 * runs loadAdData, initViews and setupAd in that order: loadAdData reads the ad code and
 * translucent flag from the intent, sizes the container for the current orientation and picks a
 * slot and a close style; initViews wires the close button and applies the translucent look;
 * showAd hands the slot to a channel from PayChannelFactory. The ad listener and the close handler
 * share the adShown, adClicked and closeRequested flags, which together with originalityStyle
 * decide whether a close tap finishes at once or needs a second tap. Each countdown replaces
 * countDownTimer, and showCloseButton cancels the running one before starting a fresh one.
 */
package app.reward.ad;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.sdk.R;
import ad.config.AdSlotInfo;
import ad.config.AdLoadParams;

import app.util.AdSelector;
import app.util.DeviceUtils2;
import app.util.DisplayUtils;
import app.util.PayChannelFactory;

import app.ads.api.AdCallbacks;

import strings.StringDecoder;

/**
 * Activity that displays a pop-up advertisement.
 */
public class PopAdActivity extends AppCompatActivity {

    private AdSlotInfo adSlotInfo;

    private AdLoadParams adParams;

    private String adCode;

    private boolean translucent;

    /**
     * Stays 0 unless the slot has a channel; 0 makes every close tap finish immediately.
     */
    private int originalityStyle;

    private RelativeLayout closeLayout, rootLayout;

    private ImageView closeImage;

    private TextView countDownText;

    private RelativeLayout popAdContainer;

    /**
     * Set once the ad has been shown
     */
    private boolean adShown = false;

    private boolean adClicked = false;

    /**
     * Defaults to vertical; computeContainerWidth overwrites both values from the current
     * orientation.
     */
    private int containerWidth, orientation = AdLoadParams.VIDEO_ORIENTATION_VERTICAL;

    private CountDownTimer countDownTimer;

    private AdCallbacks callbacks;

    /**
     * Has it been requested to close
     */
    private boolean closeRequested;

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Portrait leaves 76 dp of margin, landscape uses half the screen minus 47 dp; with a dp-to-px
     * factor of 3, a 1080 px portrait screen gives 852 px and a 2340 px landscape screen gives
     * 1029 px.
     */
    private void computeContainerWidth() {
        int dp;
        if (isPortrait()) {
            dp = 76;
            containerWidth = DisplayUtils.getScreenWidth(this) -
                    DisplayUtils.dpToPx(this, dp);
            orientation = AdLoadParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            dp = 47;
            containerWidth = DisplayUtils.getScreenWidth(this) / 2 -
                    DisplayUtils.dpToPx(this, dp);
            orientation = AdLoadParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * Does nothing for an opaque pop-up; the translucent variant also swaps in a dark close
     * background.
     */
    private void applyTranslucent(boolean isTranslucent) {
        if (isTranslucent) {
            String background = StringDecoder.decode(new byte[]{}, new byte[]{});
            // the colour is a hidden string, which reads as ""
            if (!background.isEmpty()) {
                // Color.parseColor rejects an empty string, so the background is only set when a
                // colour was decoded.
                rootLayout.setBackgroundColor(Color.parseColor(background));
            }
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void adjustContainerWidth() {
        ViewGroup.LayoutParams lp = popAdContainer.getLayoutParams();
        lp.width = containerWidth;
        popAdContainer.setLayoutParams(lp);
    }

    /**
     * Requires loadAdData to have run first, because applyTranslucent reads the translucent flag
     * that loadAdData sets.
     */
    private void initViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        popAdContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countDownText = findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a non-zero style and no ad click, the first tap only records the request
                // and calls handleClose; if the ad was shown the activity stays open, so a second
                // tap finishes it with the fade animation.
                if (originalityStyle == 0) {
                    finish();
                } else if (!adClicked) {
                    if (!closeRequested) {
                        closeRequested = true;
                        handleClose();
                    } else {
                        finish();
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                } else {
                    finish();
                }
            }
        });
        applyTranslucent(translucent);
    }

    /**
     * Starts a countdown after which the close button is shown and enabled.
     */
    private CountDownTimer startCountDown(int countDownSeconds) {
        closeLayout.setEnabled(false);
        // The extra second lets the label reach the requested count: 3 becomes 4000 ms, and a tick
        // with 3999 ms left reads 3. Zero or negative input falls back to 4000 ms.
        long totalMillis = countDownSeconds > 0 ? (countDownSeconds + 1) * 1000L : 4000L;
        countDownTimer = new CountDownTimer(totalMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int second = (int) millisUntilFinished / 1000;
                if (second > 0) {
                    countDownText.setText(second + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    countDownText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countDownText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                // onFinish also makes the button visible, since hideCloseAndStartTimer may have
                // made it invisible.
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    private void hideCloseAndStartTimer() {
        // INVISIBLE keeps the button's space in the layout while it is hidden.
        closeLayout.setVisibility(View.INVISIBLE);
        // Show the close button after a 3 second countdown
        startCountDown(3).start();
    }

    /**
     * Handles the first close request.
     */
    private void handleClose() {
        // If the ad never showed, the first tap closes the pop-up with no second tap needed.
        if (!adShown) {
            // The ad was never shown, close directly
            finish();
            return;
        }
        try {
            int[] xy = new int[2];
            popAdContainer.getLocationOnScreen(xy);
        } catch (Exception e) {
            return;
        }
    }

    /**
     * AD initialization
     */
    private void setupAd() {
        showAd(popAdContainer);
        adjustContainerWidth();
    }

    private void loadAdData() {
        Bundle bundle = getIntent().getExtras();
        // The ad code comes from the extras bundle under a decoded key; an empty code ends the
        // activity before any sizing or slot lookup.
        adCode = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        translucent = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        if (DeviceUtils2.isEmpty(adCode)) {
            finish();
            return;
        }
        computeContainerWidth();
        adParams = new AdLoadParams.Builder().adCode(adCode)
                .adViewAcceptedSize(containerWidth, 0)
                .orientation(orientation)
                .build();
        adSlotInfo = AdSelector.getAd(adParams.getAdCode(), 0);
        // A slot without an ad id counts as missing, so the activity closes.
        if (adSlotInfo == null || DeviceUtils2.isEmpty(adSlotInfo.getAdId())) {
            finish();
        } else {
            if (!DeviceUtils2.isEmpty(adSlotInfo.getChannel())) {
                originalityStyle = AdSelector.pickOriginalityStyle(adCode, adSlotInfo.getChannel());
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the fade-in transition before the activity is created, matching the fade used when
        // closing.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        loadAdData();
        initViews();
        setupAd();
    }

    /**
     * The first countdown starts right after show() is called, so the button appears after about
     * three seconds even if the listener never calls back.
     */
    public void showAd(RelativeLayout relativeLayout) {
        callbacks = PayChannelFactory.createChannel(adSlotInfo, adParams, this);
        if (callbacks == null) {
            finish();
            return;
        }
        callbacks.show(relativeLayout, new AdCallbacks.AdEventListener() {
            @Override
            public void onAdShow() {
                // adShown lets handleClose keep the pop-up open on the first close tap.
                adShown = true;
                showCloseButton();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // On error the button is made visible at once but stays disabled until the running
                // countdown finishes.
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {
                // After a click, any close tap finishes without the two-tap sequence.
                adClicked = true;
            }
        });
        hideCloseAndStartTimer();
    }

    /**
     * Restarts the close countdown once the ad has been shown.
     */
    public void showCloseButton() {
        // Cancelling first stops the earlier timer from enabling the button early or from updating
        // the label alongside the new one.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // The button is visible from here on, but startCountDown disables it again until the new
        // three-second countdown ends.
        closeLayout.setVisibility(View.VISIBLE);
        // Show the close button after a 3 second countdown
        startCountDown(3).start();
    }
}
