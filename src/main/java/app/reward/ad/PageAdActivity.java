/*
 * Shows a single ad inside a fixed-size card and only lets the user leave once a countdown ends.
 * onCreate sets up and sizes the views, then loadAd builds load parameters and picks an ad slot,
 * and showAd renders that slot through a channel-specific callback object. The ad listener starts
 * the shared countdownTimer when the ad shows or fails, and the timer enables closeButtonLayout
 * when it runs out. The back key is ignored, so the close button or the animated "get" image are
 * the ways out.
 */
package app.reward.ad;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.sdk.R;
import ad.config.AdSlotInfo;
import ad.config.AdLoadParams;
import app.ad.base.OrientationFixActivity;

import app.util.AdSelector;
import app.util.DisplayUtils;

import app.ads.mediation.PayChannelOne;

import app.ads.api.AdCallbacks;

import strings.StringDecoder;

public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {

    public AdLoadParams adParams;
    public AdSlotInfo adSlotInfo;
    private Context context;
    private ImageView countdownImage;
    private TextView countDownText;
    private CountDownTimer countDownTimer;
    private FrameLayout adImageLayout;
    private ImageView adImage;
    private RelativeLayout redpackLayout;
    private TextView adDownText;
    private ImageView defaultAdImage;
    private TextView adContentText;
    private ImageView adGetImage;
    private RelativeLayout closeButtonLayout;

    /**
     * The timer is built here but refers to views that initViews assigns later; it must only be
     * started after initViews has run, which showAd's listener ensures.
     */
    public PageAdActivity() {
        this.context = this;
        // 4000 ms total with 1000 ms ticks: a tick with 2999 ms left shows "2"; once the value
        // reaches 0 or onFinish fires, the text is cleared, the close icon appears and the close
        // button is enabled.
        this.countDownTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int second = (int) millisUntilFinished / 1000;
                if (second > 0) {
                    countDownText.setText(second + "");
                    countdownImage.setVisibility(View.GONE);
                } else {
                    countDownText.setText("");
                    countdownImage.setVisibility(View.VISIBLE);
                    closeButtonLayout.setEnabled(true);
                }
            }
            @Override
            public void onFinish() {
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeButtonLayout.setEnabled(true);
            }
        };
    }

    /**
     * Left empty so the back key cannot dismiss the ad before the close button is enabled.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Fades out with the same alpha animations used when the activity opened.
     */
    private void closeAd() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Besides looking up views, this sizes the card from screen width; with a 1080 px wide screen
     * the card is 878 px wide and 1108 px tall.
     */
    private void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        adDownText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        adContentText = findViewById(R.id.adContent);
        adGetImage = findViewById(R.id.adGet);
        defaultAdImage = findViewById(R.id.adDefaultIv);
        closeButtonLayout = findViewById(R.id.closeBtnRl);

        countdownImage = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);

        adGetImage.setOnClickListener(this);
        closeButtonLayout.setOnClickListener(this);
        // Stays disabled until the countdown enables it.
        closeButtonLayout.setEnabled(false);

        ViewGroup.LayoutParams redpackLayoutLp = redpackLayout.getLayoutParams();
        redpackLayoutLp.width = (int) (DisplayUtils.getScreenWidth(this) * 0.8133333333333334);
        redpackLayoutLp.height = (int) (redpackLayoutLp.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(redpackLayoutLp);

        ViewGroup.LayoutParams adImageLp = adImage.getLayoutParams();
        adImageLp.width = (int) (DisplayUtils.getScreenWidth(this) * 0.7173333333333334);
        // The image height is derived from the card width rather than the image width: for a 878
        // px card it is 473 px, while the width is 774 px on a 1080 px screen.
        adImageLp.height = (int) (redpackLayoutLp.width * 0.5390334572490706);
        adImage.setLayoutParams(adImageLp);

        startGetAnim();
    }

    /**
     * Returns a callback object only when a slot exists and its channel matches the one decoded
     * constant; any other channel yields null, which showAd treats as "nothing to show".
     */
    private AdCallbacks createAdCallbacks(AdLoadParams adLoadParams) {
        if (adSlotInfo != null && adSlotInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new PayChannelOne(adLoadParams, adSlotInfo, this);
        }
        return null;
    }

    private void startGetAnim() {
        // The drawable must be an AnimationDrawable resource or the cast throws; start() runs its
        // frames on the "get" image.
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetImage.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    /**
     * The ad view may be at most the screen width minus 110 dp wide; height 0 is passed as the
     * requested height.
     */
    private void loadAd(String adCode) {
        int width = DisplayUtils.getScreenWidth(this.context) - DisplayUtils.dpToPx(this.context, 110.0f);
        this.adParams = new AdLoadParams.Builder().adCode(adCode).adViewAcceptedSize(width, 0).build();
        this.adSlotInfo = AdSelector.getAd(this.adParams.getAdCode(), 0);

        // finish() does not stop onCreate, which still calls showAd; there createAdCallbacks sees
        // the null slot, returns null and showAd finishes again.
        if (this.adSlotInfo == null) {
            finish();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            closeAd();
        } else if (v.getId() == R.id.adGet) {
            try {
                int width = adImageLayout.getMeasuredWidth();
                int height = adImageLayout.getMeasuredHeight();
                int[] location = new int[2];
                adImageLayout.getLocationOnScreen(location);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finish();
                    }
                }, 1000);
            } catch (Exception e) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finish();
                    }
                }, 1000);
            } catch (Throwable th) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finish();
                    }
                }, 1000);
                // Throwables other than Exception still schedule the delayed finish before being
                // rethrown.
                throw th;
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_page_ad_layout);
        // initViews must run before loadAd and showAd, because showAd renders into adImageLayout
        // and the timer uses the views it assigns.
        initViews();
        loadAd(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));

        showAd(adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops pending ticks from updating views after the activity is gone.
        this.countDownTimer.cancel();
    }

    private void showAd(ViewGroup parentLayout) {
        AdCallbacks createAdCallbacks = createAdCallbacks(this.adParams);
        if (createAdCallbacks == null) {
            finish();
            return;
        }
        // Both a successful show and an error start the countdown, so the close button is enabled
        // either way; a click does nothing here.
        createAdCallbacks.show(parentLayout, new AdCallbacks.AdEventListener() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {
            }
        });
    }
}
