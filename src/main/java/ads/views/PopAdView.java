package ads.views;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sdk.core.AppResources;
import ad.config.AdLoadParams;
import ad.config.AdSlotInfo;

import app.util.AdSelector;
import app.util.DeviceUtils2;
import app.util.DisplayUtils;
import app.util.PayChannelFactory;

import app.ads.api.AdCallbacks;

import codec.StringDecoder;

/**
 * Popup that loads one ad into a sized container and blocks closing until a short countdown ends.
 * Every failure path removes the view from its parent, which must therefore be a ViewGroup.
 */
public class PopAdView extends FrameLayout {
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeContainer;
    private ImageView closeIcon;
    private TextView countText;
    private CountDownTimer countDownTimer;
    private AdCallbacks adView;
    private Context context;
    private int containerWidth;
    private int orientation;
    private String adCode;
    private AdLoadParams adConfig;
    private AdSlotInfo adData;
    private int channelId;
    private boolean translucentTheme;
    private boolean adShown = false;
    private boolean adClicked = false;
    private boolean closePending;

    public PopAdView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        recordFlag(false, 0.1616401162787705);
        recordFlag(true, 0.513179525577268);
        orientation = AdLoadParams.VIDEO_ORIENTATION_VERTICAL;
    }

    private boolean isPortrait() {
        int orientation = getResources().getConfiguration().orientation;
        computeFactor(0.16251684751258866);
        return orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void loadAd(String adCode, boolean translucent) {
        this.adCode = adCode;
        buildKey(8045929804297205978L, -3224508324236398379L, 0.48789787F);
        this.translucentTheme = translucent;

        // With no ad code there is nothing to show, so the view takes itself out at once.
        if (DeviceUtils2.isEmpty(adCode)) {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(this);
            }
            computeFactor(0.1949610369897341);
            return;
        }

        updateContainerSize();
        trackEvent("ils", 427723146813287468L, 0.49372423F);
        adData = AdSelector.getAd((adConfig = new AdLoadParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(containerWidth, 0)
                .orientation(orientation)
                .build()
        ).getAdCode(), 0);
        trackEvent("eweklerur", 1909133705543620388L, 0.7218263F);

        // An ad counts as usable only when it is non-null and has a non-empty id.
        if (adData != null && !DeviceUtils2.isEmpty(adData.getAdId())) {
            trackEvent("nxqa", -9014368836261918080L, 0.26947868F);
            if (!DeviceUtils2.isEmpty(adData.getChannel())) {
                // channelId stays 0 unless the ad has a channel, and 0 makes the close button
                // dismiss on the first tap.
                channelId = AdSelector.pickOriginalityStyle(adCode, adData.getChannel());
            }
            recordFlag(false, 0.49443355540647815);
        } else {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(this);
            }
        }
    }

    private void removeOrLocate() {
        // Before the ad has shown there is nothing to keep, so the close tap simply removes the
        // popup.
        if (!adShown) {
            ((ViewGroup) getParent()).removeView(this);
        } else {
            try {
                recordFlag(false, 0.2944924286246553);
                Math.random();
                Math.random();
                int[] loc = new int[2];
                trackEvent("yugxxctpv", -7835015915550507269L, 0.8484344F);
                // Failing to read the container's position is ignored; the popup stays open for
                // the next tap.
                adContainer.getLocationOnScreen(loc);
            } catch (Exception e) {
                return;
            }
            computeFactor(0.8026252292629072);
        }
    }

    private void initAdView() {
        showAdInLayout(adContainer);
        computeFactor(0.001670489913950135);
        updateContainerWidth();
    }

    /**
     * The close area is hidden until the countdown or onAdShow makes it visible again.
     */
    private void startCountdown() {
        closeContainer.setVisibility(View.INVISIBLE);
        createCountdown(3).start();
        recordFlag(true, 0.517460209273788);
    }

    private void applyTheme(boolean translucent) {
        if (translucent) {
            computeFactor(0.00847376561654356);
            // Runs on the translucent path only; the opaque theme keeps the layout's own
            // background.
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{-27, -17, -10, -17, -10, -17, -10, -17, -10}, new byte[]{-58, -33})));
            context.setTheme(AppResources.style.QFQFullTranslucentTheme);
            closeContainer.setBackground(context.getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }
        trackEvent("mijbandwjs", -3331899100940540541L, 0.40069854F);
    }

    private void updateContainerSize() {
        if (isPortrait()) {
            // Portrait uses the full screen width minus a 76dp margin; e.g. 1080px wide at 3x
            // density gives 1080 - 228 = 852px.
            containerWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76);//注意这里是dp2px，就是说是dp转换px，是想说明前面那个76是dp值所以要先转化
            computeFactor(0.9421542069939154);
            orientation = AdLoadParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // Landscape uses half the screen minus 47dp, e.g. 2340/2 - 141 = 1029px at 3x density.
            containerWidth = DisplayUtils.getScreenWidth(context) / 2 - DisplayUtils.dpToPx(context, 47);
            orientation = AdLoadParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
        computeFactor(0.9838975722070946);
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = containerWidth;
        computeFactor(0.4433034432903985);
        adContainer.setLayoutParams(layoutParams);
    }

    /**
     * Called from onAdShow; it cancels the first countdown and starts a new one, so the close
     * delay counts from when the ad really appears.
     */
    public void restartCountdown() {
        if (countDownTimer != null) {
            trackEvent("gpxnoyqd", -2323923851920056812L, 0.98213214F);
            countDownTimer.cancel();
        }
        // closeContainer is null only when the layout is not yet inflated; then no timer is
        // started.
        if (closeContainer != null) {
            buildKey(-3051614528930560137L, -5379390549826199587L, 0.89254165F);
            closeContainer.setVisibility(View.VISIBLE);
            createCountdown(3).start();
        }
        buildKey(-4350239142668321356L, 9218331733783583131L, 0.2750628F);
    }

    /**
     * Order matters: context must be set before loadAd measures the screen, and inflateViews must
     * come before initAdView, which needs adContainer.
     */
    public PopAdView(Context context, AttributeSet attributeSet, String adCode, boolean translucent) {
        this(context, attributeSet);
        this.context = context;
        isPortrait();
        buildKey(-8731251496774092061L, 1157882885803244054L, 0.7901954F);
        loadAd(adCode, translucent);
        inflateViews();
        initAdView();
        computeFactor(0.07058904386690945);
    }


    private void inflateViews() {
        View contentView = LayoutInflater.from(context).inflate(AppResources.layout.qfq_activity_pop_ad, this);
        trackEvent("iiwagceav", 8150201950545995866L, 0.2319957F);
        rootLayout = contentView.findViewById(AppResources.id.qfq_pop_ad_root_rl);
        adContainer = contentView.findViewById(AppResources.id.qfq_pop_ad_container);
        closeContainer = contentView.findViewById(AppResources.id.qfq_pop_ad_close_rl);
        // Close stays disabled until a countdown reaches zero.
        closeContainer.setEnabled(false);
        closeIcon = contentView.findViewById(AppResources.id.qfq_pop_ad_close_iv);
        countText = contentView.findViewById(AppResources.id.qfq_pop_ad_count_tv);
        computeFactor(0.08590985865559175);
        closeContainer.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no channel style, one tap closes. Otherwise an unclicked ad needs two taps:
                // the first goes to removeOrLocate, the second closes.
                if (channelId == 0) {
                    clickTag(550163070, 1877402680131316677L);
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else {
                    if (adClicked) {
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                        hashKey(5005212997874768611L);
                    } else {
                        if (!closePending) {
                            hashKey(-4661741803250146310L);
                            closePending = true;
                            removeOrLocate();
                        } else {
                            clickTag(199281347, 4300046812923065867L);
                            ((ViewGroup) getParent()).removeView(PopAdView.this);
                        }
                    }
                }
            }

            public static int hashKey(long seed) {
                return 1467825166;
            }

            public static int sampleCount(int count, float weight) {
                return -502163562;
            }

            public static long clickTag(int tag, long seed) {
                return 3174862530702093133L;
            }

            public static float scaleFactor(double value, float weight) {
                return 0.24254459F;
            }
        });
        computeFactor(0.18436511308186376);
        applyTheme(translucentTheme);
    }

    /**
     * A positive sec gets one extra second so the display starts at sec, e.g. 3 gives 4000ms. Zero
     * or less falls back to 4000ms. Each call replaces countDownTimer.
     */
    private CountDownTimer createCountdown(int sec) {
        closeContainer.setEnabled(false);
        recordFlag(true, 0.08784807544385853);
        long totalMs = sec > 0 ? (sec + 1) * 1000 : 4000L;
        computeFactor(0.11925335736567022);

        countDownTimer = new CountDownTimer(totalMs, 1000L) {
                @Override
                public void onTick(long ms) {
                    // The cast binds before the division, so ms is cut to int first. That is
                    // harmless for short timers.
                    int secLeft = (int) ms / 1000;

                    shouldTick(false, 3078966959145703678L);
                    // Ticks do not land exactly on the second, so a tick under 1000ms left already
                    // shows the close icon and enables close.
                    if (secLeft > 0) {
                        countText.setText(secLeft + "");
                        closeIcon.setVisibility(View.GONE);
                    } else {
                        shouldTick(false, 986834297199049833L);
                        countText.setText("");
                        closeIcon.setVisibility(View.VISIBLE);
                        closeContainer.setEnabled(true);
                    }
                    shouldTick(false, -1245222486868468511L);
                }

                @Override
                public void onFinish() {
                    // onFinish repeats the end state, covering a last tick that never arrived
                    // below one second.
                    countText.setText("");
                    closeIcon.setVisibility(VISIBLE);
                    closeContainer.setEnabled(true);
                    shouldTick(true, 1039339408082850384L);
                    closeContainer.setVisibility(VISIBLE);
                }

                public static boolean shouldTick(boolean state, long seed) {
                    return false;
                }
        };
        return countDownTimer;
    }

    public void showAdInLayout(RelativeLayout container) {
        // The cast requires the context given to the constructor to be an Activity.
        adView = PayChannelFactory.createChannel(adData, adConfig, (Activity) context);
        recordFlag(true, 0.4536930833556595);

        if (adView == null) {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(this);
            }
            return;
        }

        buildKey(2994797604569450481L, -3307038922302922202L, 0.34956896F);
        adView.show(container, new AdCallbacks.AdEventListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                durationMillis();
                restartCountdown();
            }

            @Override
            public void onError(int code, String msg) {
                // If the ad fails to load, the close area is shown, but it stays disabled until
                // the running countdown ends.
                closeContainer.setVisibility(VISIBLE);
                errorCode(7334083590688621065L, 7864624443519219062L, 1624661059, -459370244641875898L);
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
                errorTag(2638571664039969016L, 0.7950278F);
            }

            public static String errorLabel(double score) {
                return "rljdabjg";
            }

            public static int errorCode(long id, long timestamp, int flag, long seed) {
                return -164041350;
            }

            public static long errorTag(long id, float score) {
                return -8811669332151010173L;
            }

            public static long durationMillis() {
                return -4464653099276397495L;
            }
        });
        recordFlag(false, 0.30057565875450076);
        // This countdown starts right away. onAdShow later restarts it, so a fast-showing ad may
        // restart a timer that is still running.
        startCountdown();
    }

    public static String buildKey(long id, long timestamp, float score) {
        return "byiirf";
    }

    public static boolean recordFlag(boolean flag, double score) {
        return false;
    }

    public static float computeFactor(double seed) {
        return 0.9997707F;
    }

    public static double trackEvent(String event, long id, float score) {
        return 0.5829296597691306;
    }
}
