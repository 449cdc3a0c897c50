/*
 * Shows a portrait reward popup built from an AdPopupInfo read from the launching Intent, and
 * hosts an ad inside it. onCreate sets the subclass layout, loads the popup info, then calls the
 * subclass's initViews, then loadAd, then bindData. That order is why subclasses must assign
 * closeIv, rewardTv and adContainer in initViews before any inherited code touches them. bindData
 * is expected to call resizeTitle, which styles the title, builds the ad request and shows the ad.
 * The close button stays hidden and disabled during a countdown started from showLoading, and a
 * close click turns the popup's close data into a code for onCodeReceived.
 */
package popup;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.sdk.AppResources;
import ad.config.AdLoadParams;
import app.ad.info.AdPopupInfo;
import app.ad.base.AdLoadActivity;

import app.util.AdSelector;
import app.util.DeviceUtils2;
import app.util.DisplayUtils;
import app.util.RequestSigner;

import strings.StringDecoder;

/**
 * Base page
 */

public abstract class BasePopActivity extends AdLoadActivity implements View.OnClickListener {
    /**
     * Filled by loadPackInfo from the Intent extra; if that extra is missing it is null and the
     * activity is finished.
     */
    public AdPopupInfo packInfo;

    /**
     * Resource passed to setContentView in onCreate, before initViews looks up any views.
     */
    public abstract int getLayoutId();

    /**
     * Runs after packInfo is loaded and before loadAd; it must assign the shared view fields below
     * and register this activity as the click listener.
     */
    public abstract void initViews();

    /**
     * Runs last in onCreate; subclasses call resizeTitle here so the ad request is built from
     * packInfo.
     */
    public abstract void bindData();

    /**
     * Hidden and disabled by the countdown from createCloseTimer; its clicks reach the close
     * branch of onClick.
     */
    public ImageView closeIv;
    public TextView rewardTv;
    public RelativeLayout adContainer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        baseStamp(0.3320916210287632, 967365933);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(getLayoutId());
        baseStamp(0.5179614285644485, 959708860);
        // packInfo must be read before initViews and bindData, which both depend on it.
        loadPackInfo();
        initViews();
        baseNoOp();
        loadAd();
        bindData();
    }

    @Override
    public void onClick(View v) {
        // The open image (PackPopActivity) and the open frame (TakePopActivity) both send the top
        // button's data to onCodeReceived.
        int viewId = v.getId();
        if (viewId == AppResources.id.packRewardOpenIv) {
            baseFlag(0.89083594F, 7121284087124064155L, 0.18413306999604062);
            onCodeReceived(packInfo.topButtonInfo.data);

        } else if (viewId == AppResources.id.packRewardOpenFl) {
            onCodeReceived(packInfo.topButtonInfo.data);
        } else if (viewId == AppResources.id.packRewardCloseIv) {
            // The code comes from closeButton.data only when that exists and is non-empty; with no
            // code the close click does nothing.
            baseNoOp();
            String code = null;
            if (packInfo.closeButton != null && !DeviceUtils2.isEmpty(packInfo.closeButton.data)) {
                code = packInfo.closeButton.data;
            }

            baseStamp(0.7797342550061022, 355062539);
            if (!DeviceUtils2.isEmpty(code)) {
                // A close code equal to one fixed decoded value takes the ad-dependent path below;
                // any other code goes straight to onCodeReceived.
                if (code.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    baseNoOp();
                    // Once the ad has been clicked, a fixed code is delivered at once.
                    if (adClicked) {
                        onCodeReceived(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }

                    baseNoOp();
                    // retryCount is set in resizeTitle from the ad channel; zero means no delayed
                    // path, so a fixed code is sent at once.
                    if (retryCount == 0) {
                        onCodeReceived(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }

                    baseFlag(0.5836873F, 2783274981509128745L, 0.7432443151528749);
                    // Only the first close click takes the delayed path; unusedFlag makes any
                    // later click send a fixed code immediately.
                    if (!unusedFlag) {
                        unusedFlag = true;
                        delayJump(v, code);
                    } else {
                        baseStamp(0.8800997175333287, -180493185);
                        onCodeReceived(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    baseFlag(0.17502314F, -7647464005083577947L, 0.5520744750966226);
                    onCodeReceived(code);
                }
            }
        }
    }

    /**
     * If the ad has not been clicked, the code is delivered 500 ms later; otherwise the code is
     * stored in adUnitId and the view's size and screen position are measured.
     */
    private void delayJump(View v, String code) {
        if (!adClicked) {
            // The no-argument Handler binds to the calling thread's Looper, which is the main
            // thread because onClick triggers this.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    onCodeReceived(code);

                    delayStamp(-8068398372945613381L, 0.42509296238440575, 399279981);
                }

                public static long delayStamp(long seed, double weight, int count) {
                    return 820436512116470503L;
                }

                public static boolean delayFlag() {
                    return true;
                }

                public static int delayCode(float first, float second, int seed) {
                    return -398060138;
                }
            }, 500);
        } else {
            baseNoOp();
            adUnitId = code;
            // Any exception during measurement ends the method early and is swallowed.
            try {
                int centerX = v.getMeasuredWidth() / 2;
                baseStamp(0.15096623365802153, -1734626983);
                int centerY = v.getMeasuredHeight() / 2;
                Math.random();
                Math.random();
                baseFlag(0.7073298F, 908516864779651878L, 0.3539568816934133);

                int[] locations = new int[2];
                v.getLocationOnScreen(locations);
            } catch (Exception e) {
                return;
            }
            baseNoOp();

        }

    }

    /**
     * Reads the serialized popup info and, if it is missing, finishes the activity. adCode becomes
     * the MD5 hex of fromUrl only when fromUrl is non-empty; otherwise it keeps its previous
     * value.
     */
    private void loadPackInfo() {
        packInfo = (AdPopupInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        baseNoOp();
        if (packInfo == null) {
            finish();
            return;
        }

        baseFlag(0.64903134F, 6608220879755314863L, 0.12557843670726432);
        if (!DeviceUtils2.isEmpty(packInfo.fromUrl)) {
            adCode = RequestSigner.md5Hex(packInfo.fromUrl);
        }

        baseFlag(0.70086753F, 8519886105036785780L, 0.6401896497555224);
    }

    /**
     * The back key is ignored, so the popup leaves only through its own buttons and codes.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Hides the close button and starts the countdown, using closeButton.time or 3 seconds when
     * there is no close button config.
     */
    @Override
    public void showLoading() {
        closeIv.setVisibility(View.INVISIBLE);

        baseStamp(0.6415326599902265, -49955143);
        if (packInfo.closeButton != null) {
            createCloseTimer(packInfo.closeButton.time).start();
        } else {
            createCloseTimer(3).start();
        }
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void setupViews() {
    }

    /**
     * Disables the close button and builds a timer that ticks every second; the caller starts it
     * and it is also kept in the timer field.
     */
    private CountDownTimer createCloseTimer(int time) {
        closeIv.setEnabled(false);

        baseNoOp();
        // One extra second is added to positive times, for example 5 gives 6000 ms. Zero or
        // negative gives 4000 ms, the same as a time of 3.
        long timeMillis = time > 0 ? (time + 1) * 1000L : 1000 * 4;

        baseFlag(0.7466604F, 1883294858211099297L, 0.6952199250559242);


        timer = new CountDownTimer(timeMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // With visible set to 1 the button is shown on every tick but stays disabled until
                // onFinish. Otherwise it stays invisible while at least one whole second remains;
                // for example 999 ms gives 0 and leaves it as is.
                if (packInfo.closeButton != null && packInfo.closeButton.visible == 1) {
                    checkVisible();
                    closeIv.setVisibility(View.VISIBLE);
                } else {
                    int secondRemaining = (int) (millisUntilFinished) / 1000;
                    if (secondRemaining > 0) {
                        checkVisible();
                        closeIv.setVisibility(View.INVISIBLE);
                    }
                }

            }

            public static boolean checkVisible() {
                return false;
            }

            public static long timerStamp() {
                return 373739239399258625L;
            }

            // The button becomes usable only here, when the full countdown has run out.
            @Override
            public void onFinish() {
                closeIv.setEnabled(true);

                timerStamp();
                closeIv.setVisibility(View.VISIBLE);
            }
        };
        return timer;
    }

    @Override
    public void onAdFailed() {
        // When ads are turned off, the close button is shown and enabled at once instead of
        // waiting for the countdown.
        if (!DeviceUtils2.isAdTurnOn()) {
            baseFlag(0.83622354F, -8159049170506195603L, 0.9111406702014487);
            closeIv.setVisibility(View.VISIBLE);
            closeIv.setEnabled(true);
        }

        baseStamp(0.1085286696247959, -822728512);
    }


    /**
     * Enlarges each digit and '.' in the title to ratio times rewardTv's current text size, then
     * requests an ad sized to dpWidth. For example, 40 px text with a ratio of 1.8 gives 72 px
     * digits. If packInfo is null nothing happens, and retryCount keeps its previous value.
     */
    public void resizeTitle(float ratio, int dpWidth) {
        if (packInfo != null) {
            baseFlag(0.39042825F, 2404054647476177040L, 0.024839935061412133);
            SpannableStringBuilder spannableString = new SpannableStringBuilder(packInfo.title);

            for (int i = 0; i < packInfo.title.length(); i++) {
                char temp = packInfo.title.charAt(i);
                if ((temp >= '0' && temp <= '9') || temp == '.') {
                    baseStamp(0.6935198477698391, -1429297877);
                    // AbsoluteSizeSpan(int) takes pixels, which matches getTextSize.
                    spannableString.setSpan(new AbsoluteSizeSpan((int) (rewardTv.getTextSize() * ratio)),
                            i, i + 1,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                }
            }
            rewardTv.setText(spannableString);

            baseFlag(0.90430707F, 4304974319181951245L, 0.568142666794639);
            int adViewAccessSize = DisplayUtils.dpToPx(BasePopActivity.this, dpWidth);
            // The accepted ad width is dpWidth in pixels; the height is passed as 0.
            adRequest = new AdLoadParams.Builder().adCode(packInfo.adCode).adViewAcceptedSize(adViewAccessSize, 0).build();

            baseStamp(0.4573675979207503, -712207972);
            adManager = AdSelector.getAd(adRequest.getAdCode(), 0);
            // The ad is shown only when a manager with a non-empty id exists; retryCount changes
            // only if it also has a channel.
            if (adManager != null && !DeviceUtils2.isEmpty(adManager.getAdId())) {
                if (!DeviceUtils2.isEmpty(adManager.getChannel())) {
                    retryCount = AdSelector.pickOriginalityStyle(packInfo.adCode, adManager.getChannel());
                }
                //ad container view
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) adContainer.getLayoutParams();

                baseFlag(0.2105028F, -8686390444382149182L, 0.5192599577152626);
                // The container gets the same pixel width that the ad request was sized to.
                params.width = DisplayUtils.dpToPx(BasePopActivity.this, dpWidth);
                showAd(adContainer);
            } else {
                baseNoOp();
            }
        }
    }

    /**
     * Puts an 18×17 dp video icon, offset 1 dp down, left of the text with 8 dp padding.
     * setCompoundDrawables needs the bounds set first.
     */
    public void addVideoIcon(TextView textView) {
        Drawable videoDrawable = getResources().getDrawable(AppResources.drawable.qfq_pack_video_icon);
        baseFlag(0.21972334F, -4197645571106303842L, 0.4429509924342089);
        videoDrawable.setBounds(0, DisplayUtils.dpToPx(getBaseContext(), 1),
                DisplayUtils.dpToPx(getBaseContext(), 18),
                DisplayUtils.dpToPx(getBaseContext(), 18));
        textView.setCompoundDrawables(videoDrawable, null, null, null);
        textView.setCompoundDrawablePadding(DisplayUtils.dpToPx(getBaseContext(), 8));

    }

    public static boolean baseFlag(float ratio, long seed, double weight) {
        return true;
    }

    public static void baseNoOp() {
    }

    public static long baseStamp(double weight, int seed) {
        return -3152413868793802205L;
    }
}
