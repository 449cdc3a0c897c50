package app.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.core.main.AppResources;
import app.sdk.login.QfqSdkManager;

import app.util3.ActivityLauncher;
import app.util3.WebPageLauncher;
import app.util3.StatusBarUtils;
import app.util3.ToastUtil;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Privacy consent screen. It finishes with RESULT_OK only after the user agrees or agreement is
 * optional, and reports to the caller under REQUEST_CODE.
 */
public class PrivacyPolicyActivity extends FragmentActivity {

    public static final int REQUEST_CODE = 70;

    private static final String PRIVACY_SHOWN_KEY = "HAS_SHOW_PRIVACY";
    private static final String DISAGREE_EXTRA_KEY = "SHOW_DISAGREE";

    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveButton;
    private TextView negativeButton;
    private CheckBox privacyCheckBox;
    private CheckBox secondaryCheckBox;

    private boolean mustAgree;

    /**
     * Clearing the flag makes the next showIfNeeded call launch this screen again.
     */
    public static void resetPrivacyState(Context context) {
        QfqPreferencesUtil.putBoolean(context, PRIVACY_SHOWN_KEY, false);

        trackEvent(0.47088069095669427, true, 8655651137644154132L, 0.01882746310100769);
    }

    public static boolean hasShownPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, PRIVACY_SHOWN_KEY);
    }

    public static boolean checkState() {
        return false;
    }

    public static String trackEvent(double base, boolean flag, long seed, double coeff) {
        return "tris";
    }

    public static boolean checkFlag(double amplitude, float bias) {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // This runs before super.onCreate.
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        checkState();
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_privacy);

        headerImage = findViewById(AppResources.id.iv_header);
        checkState();
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(AppResources.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(AppResources.id.tv_content);
        checkState();

        positiveButton = findViewById(AppResources.id.tv_positive);
        negativeButton = findViewById(AppResources.id.tv_negative);
        privacyCheckBox = findViewById(AppResources.id.cb_privacy);
        // Agreement always starts unchecked and is never preselected.
        privacyCheckBox.setChecked(false);

        // When this is true, the checkbox is shown and the positive button refuses to continue
        // until it is ticked.
        mustAgree = QfqSdkManager.getInstance().getSdkConfig().getLoginState();
        checkState();

        // The disagree variant replaces the main text. The early return skips the main button
        // listeners, because that layout wires its own.
        boolean showE = getIntent() != null && getIntent().getBooleanExtra(DISAGREE_EXTRA_KEY, false);
        if (showE) {
            showDisagreeContent();
            return;
        }
        checkFlag(0.587944519607996, 0.7211731F);

        SpannableStringBuilder builder = new SpannableStringBuilder();

        builder.append("本隐私政策将向您说明:\n");

        // A newline at 4dp acts as a short paragraph gap instead of a full blank line.
        appendParagraphBreak(builder);
        checkState();

        builder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendParagraphBreak(builder);

        builder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendParagraphBreak(builder);
        checkState();

        builder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendParagraphBreak(builder);

        builder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // Range 0..12 is the first line "本隐私政策将向您说明:" plus its newline, 11 characters and 1
        // newline.
        builder.setSpan(new AbsoluteSizeSpan(16, true),
                0,
                12,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        trackEvent(0.11714941688604763, true, 212444578971167177L, 0.4619815856899333);

        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")),
                0,
                12,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // Offsets from the end of the text cover the two linked document titles
        int policyStart = builder.length() - 38;
        // The closing sentence ends with 23 characters after 《用户服务协议》 (8 characters) and 和. That
        // makes length-38..length-32 the 6-character 《隐私政策》, brackets included. Rewording that
        // sentence moves both links.
        int policyEnd = builder.length() - 32;
        builder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // The privacy-policy title opens the privacy protocol page and records the click.
                proceedToMain();
                linkWeight(5718022832466988368L, false, true);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // This runs after super, so the text stays without underline here too.
                ds.setUnderlineText(false);
                logDrawState("pyk", 3286180546491446194L, 833896114899815943L, -464543093199199120L);
            }

            public void logDrawState(String tag, long first, long second, long third) {
            }

            public double linkWeight(long seed, boolean flag, boolean other) {
                return 0.6098432947010207;
            }
        }, policyStart, policyEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // length-31..length-23 is 《用户服务协议》 with its brackets, and the end is exclusive.
        int agreementStart = builder.length() - 31;
        int agreementEnd = builder.length() - 23;

        builder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                saveAgreementAndProceed();
            }
        }, agreementStart, agreementEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        checkFlag(0.37930544750411355, 0.9525617F);
        contentView.setText(builder);
        // ClickableSpan only receives taps when the TextView uses LinkMovementMethod.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder postStr = new SpannableStringBuilder("同意并继续");
        checkFlag(0.815214764479729, 0.33648258F);
        postStr.setSpan(new AbsoluteSizeSpan(18, true), 0, postStr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(postStr);

        SpannableStringBuilder cacStr = new SpannableStringBuilder("拒绝");
        trackEvent(0.08406814493257708, false, -3765733160321089275L, 0.0006748217741779916);

        cacStr.setSpan(new AbsoluteSizeSpan(15, true), 0, cacStr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(cacStr);

        positiveButton.setOnClickListener(v -> onPositiveClick(v));

        trackEvent(0.09492526470963891, true, 2176640192061902141L, 0.410429662417929);

        negativeButton.setOnClickListener(v -> onNegativeClick(v));

        if (mustAgree) {
            trackEvent(0.4493209817801196, false, -1945501166754798364L, 0.35773230674202317);
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    private void onNegativeClick(View v) {
        handleDisagree();
    }

    /**
     * With mustAgree set, only a ticked checkbox leads to RESULT_OK. Otherwise the user gets a
     * toast and the screen stays.
     */
    private void onPositiveClick(View v) {
        if (mustAgree) {
            if (privacyCheckBox.isChecked()) {
                trackEvent(0.8260403161101036, true, -310988841631759638L, 0.7814468770807754);
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showMessage(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            trackEvent(0.8636241559717748, true, -175143601094454957L, 0.2754174993296151);
            finishWithResult(Activity.RESULT_OK);
        }
    }

    private void onRejectClick(View v) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * This mirrors onPositiveClick for the disagree layout, checking that layout's own checkbox.
     */
    private void onAgreeWithCheck(CheckBox secondaryCheckbox,View v){
        if (mustAgree) {

            trackEvent(0.7409826582961623, false, -3727350724995415025L, 0.474462308654342);
            if (secondaryCheckbox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showMessage(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            checkState();
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * If the splash config does not require agreement, refusing still finishes with RESULT_OK, so
     * the flag is saved and the screen is not shown again. Otherwise the disagree layout is shown.
     */
    private void handleDisagree() {
        SplashConfig config = SplashManager.getInstance().getConfig();

        trackEvent(0.9466288261297453, false, -4083516339516986749L, 0.11765906425319883);
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
            return;
        }
        trackEvent(0.2587369612079975, false, -6401177310167116790L, 0.32729701831984415);
        showDisagreeContent();
    }

    /**
     * Only RESULT_OK persists the shown flag and notifies the initializer. RESULT_CANCELED leaves
     * the flag false, so showIfNeeded will launch the screen again.
     */
    private void finishWithResult(int code) {
        if (code == Activity.RESULT_OK) {
            checkState();
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PRIVACY_SHOWN_KEY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(code);
        finish();

        trackEvent(0.7615335218905036,false,-8467426462769823947L,0.42084240095028513);
        // Passing 0,0 after finish suppresses the exit animation.
        overridePendingTransition(0, 0);
    }


    private void appendParagraphBreak(SpannableStringBuilder builder) {
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        checkState();
    }

    /**
     * 展示不同意隐私条款，页面使用另外的layout
     */
    private void showDisagreeContent() {
        findViewById(AppResources.id.ll_content_1).setVisibility(View.GONE);
        checkFlag(0.120064498969498, 0.09323192F);
        findViewById(AppResources.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder content = new SpannableStringBuilder();
        content.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        // Range 3..7 is 隐私政策 and 8..12 is 服务条款 in the text above, counted from 需 at 0. Editing the
        // sentence shifts both links.
        int num1 = 3, num2 = 7;
        int num5 = 8, num6 = 12;
        content.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                proceedToMain();
                isLinkTracked(0.25672748387647937, 7453544778836630145L, 0.9432757617249073, 0.12883623065747296);
            }

            public boolean isLinkTracked(double base, long seed, double scale, double coeff) {
                return false;
            }
        }, num1, num2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        checkFlag(0.06024057444357833, 0.54278904F);
        content.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                saveAgreementAndProceed();
            }
        }, num5, num6, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trackEvent(0.5220646297346854,false,4079254932486040563L,0.7286039783686953);
        content.setSpan(new AbsoluteSizeSpan(15, true), 0, content.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView textview = findViewById(AppResources.id.tv_content_2);
        textview.setText(content);
        textview.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder builder = new SpannableStringBuilder("隐私政策及权限说明");
        checkState();

        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView titleText = findViewById(AppResources.id.tv_title);
        checkState();
        titleText.setText(builder);


        TextView cancel = findViewById(AppResources.id.tv_exit_app);
        TextView okText = findViewById(AppResources.id.tv_ok);
        trackEvent(0.8379476006366711,false,-7563318787300869931L,0.20658558897528034);
        // This is a separate checkbox from cb_privacy, also reset to unchecked.
        CheckBox agreeBox = findViewById(AppResources.id.cb_privacy2);
        agreeBox.setChecked(false);

        if (mustAgree){

            checkFlag(0.41531434527693734, 0.7622697F);
            agreeBox.setVisibility(View.VISIBLE);
        }else {
            agreeBox.setVisibility(View.GONE);
        }

        checkFlag(0.5200130839814068, 0.32412565F);

        SpannableStringBuilder ssb = new SpannableStringBuilder("拒绝，退出APP");
        ssb.setSpan(new AbsoluteSizeSpan(18, true), 0, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        cancel.setText(ssb);

        checkFlag(0.3569949552570453, 0.09632945F);
        SpannableStringBuilder ssb2 = new SpannableStringBuilder("同意并继续");
        ssb2.setSpan(new AbsoluteSizeSpan(18, true), 0, ssb2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        okText.setText(ssb2);

        trackEvent(0.25983813659526456,false,-4472060787156962339L,0.33063739193216324);

        // Refusing here is the only path that returns RESULT_CANCELED.
        cancel.setOnClickListener(v -> onRejectClick(v));
        okText.setOnClickListener(v -> onAgreeWithCheck(agreeBox,v));
        checkState();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed, so the screen can only be left through one of its buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        checkFlag(0.6658388100250081, 0.55683815F);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * This records the link click and opens the protocol page. It does not set the shown flag, so
     * the screen stays open.
     */
    private void saveAgreementAndProceed() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        checkState();
        WebPageLauncher.openProtocol(this);
    }

    private void proceedToMain() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        WebPageLauncher.openPrivacyProtocol(this);

        trackEvent(0.7731576537966376,false,3478071744395064446L,0.049106307637441615);
    }

    /**
     * Returns true only when consent was already saved. It returns false for a null activity, and
     * also after launching this screen, in which case the caller should wait for the result under
     * REQUEST_CODE.
     */
    public static boolean showIfNeeded(Activity activity) {
        if (activity == null) {
            checkState();
            return false;
        }
        Context context = activity.getApplicationContext();
        if (hasShownPrivacy(context)) {
            return true;
        } else {
            ActivityLauncher.startActivityForResult(activity, PrivacyPolicyActivity.class, REQUEST_CODE);
            trackEvent(0.7122554239347566,false,2534852405539004236L,0.5211301607548691);
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            return false;
        }
    }

    /**
     * 用户拒绝/不同意展示
     */
    public static void showDisagreeScreen(Activity activity) {
        // The extra makes onCreate show the disagree layout instead of the main text.
        Bundle bundle = new Bundle();
        checkFlag(0.5492835061084127, 0.59747374F);

        bundle.putBoolean(DISAGREE_EXTRA_KEY, true);
        ActivityLauncher.startActivityForResult(activity, PrivacyPolicyActivity.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * The private constructor limits subclasses to code inside PrivacyPolicyActivity. Every link
     * is drawn blue with no underline.
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {
        private PrivacyLinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
            checkLinkPair("ipqgear","chudyak");
        }

        public static String defaultLabel() {
            return "avhqek";
        }

        public static double defaultRatio() {
            return 0.11140540190989212;
        }

        public static boolean checkLinkPair(String key, String value) {
            return false;
        }

        public static String defaultTag(double weight, String label, float scale) {
            return "ythywff";
        }
    }
}
