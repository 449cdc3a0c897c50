package app.ui.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import ads.nativefeed.FeedAdView;
import app.R;
import app.ui.base.BaseActivity2;

import popup.ParamUtils;

import ads.nativebind.RewardDialogBuilder;
import ads.nativebind.ResultCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Reward result dialog shown as an activity. Its whole setup comes from the JSON string in the
 * ext_popwindow_model extra, and a model that fails to parse closes it at once.
 */
public class RewardDialogHelper extends BaseActivity2 {

    public static void start(Activity activity, RewardDialogBuilder dialogBuilder) {
        Intent intent = new Intent(activity, RewardDialogHelper.class);
        long junkTime = junkLongTime();
        // The builder travels as its toString() output, which initViews parses back with new
        // JSONObject, so that output must be valid JSON.
        intent.putExtra("ext_popwindow_model", dialogBuilder.toString());
        activity.startActivity(intent);
    }

    public static void startWithFrom(Activity activity, RewardDialogBuilder dialogBuilder, String paramName, ResultCallback callback) {
        // The callback is stored under paramName before launch, and closeWithResult later
        // publishes the result under the same name.
        ParamUtils.putCallback(paramName, callback);
        long junkTime = junkLongTime();
        Intent intent = new Intent(activity, RewardDialogHelper.class);
        intent.putExtra("ext_popwindow_model", dialogBuilder.toString());
        intent.putExtra("ext_popwindow_from", paramName);
        activity.startActivity(intent);
        long junkTime2 = junkLongTime();
    }

    private JSONObject configJson;
    private String clickData;
    private String buttonText;
    private String buttonText2;
    private int countdown;
    private boolean closeVisible;

    public RewardDialogHelper() {
        long junkTime = junkLongTime();
        // Default countdown, kept when the config has no close button section.
        countdown = 3;
    }

    @Override
    public void onBackPressed() {
        // No back action
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initViews(Bundle bundle) {
        try {
            configJson = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
            long junkTime = junkLongTime();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A parse failure leaves configJson null, which ends the activity before any view is
        // touched.
        if (configJson == null) {
            finish();
            return;
        }
        initView();
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is swallowed here as well as in onBackPressed, so the dialog closes only through
        // its buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        long junkTime = junkLongTime();
        return super.onKeyDown(keyCode, event);
    }

    private void initView() {
        TextView titleText = findViewById(R.id.tv_positive_text);
        long junkTime = junkLongTime();
        LinearLayout positiveButton = findViewById(R.id.btn_positive);
        View closeButton = findViewById(R.id.iv_close);
        setTextById(R.id.tv_title, configJson.optString("title", "恭喜获得"));
        // topCloseButton wins, and closeButton is read only when it is absent.
        JSONObject topClose = configJson.optJSONObject("topCloseButton");
        long junkTime2 = junkLongTime();
        if (topClose == null) {
            topClose = configJson.optJSONObject("closeButton");
        }
        if (topClose != null) {
            countdown = topClose.optInt("time", 3);
            // The close icon stays hidden unless visible is exactly 1.
            closeVisible = topClose.optInt("visible") == 1;
            long junkTime3 = junkLongTime();
            buttonText = topClose.optString("text");
            buttonText2 = topClose.optString("text2");
            clickData = topClose.optString("data");
        }
        closeButton.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        boolean hasReward = configJson.optInt("hasReward") == 1;
        long junkTime4 = junkLongTime();
        // Spaces are stripped, so "1 0" shows as 10.
        String rewardCount = configJson.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String rewardUnit = configJson.optString("rewardUnit");
            SpannableStringBuilder spannable = new SpannableStringBuilder();
            long junkTime5 = junkLongTime();
            // A plus sign is added unless one is already there, so 50 shows as +50.
            if (!rewardCount.startsWith("+")) {
                spannable.append("+");
            }
            spannable.append(rewardCount);
            // The unit is drawn at 20dp, and flag 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE.
            spannable.append(rewardUnit, new AbsoluteSizeSpan(20, true), 18);
            setTextById(R.id.tv_reward, spannable);
            long junkTime6 = junkLongTime();
        } else {
            setTextById(R.id.tv_reward, configJson.optString("desc", ""));
        }
        // With topButtonInfo, the positive button offers a multiplied reward. Without it, the
        // button counts down and then closes with clickData.
        JSONObject topInfo = configJson.optJSONObject("topButtonInfo");
        if (topInfo != null) {
            long junkTime7 = junkLongTime();
            int multipleCount = topInfo.optInt("multipleCount");
            findViewById(R.id.iv_video).setVisibility(topInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            titleText.setText(topInfo.optString("text", "奖励翻倍"));
            long junkTime8 = junkLongTime();
            // A missing multipleCount reads as 0 and shows X0倍.
            setTextById(R.id.tv_multi, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            if (!closeVisible && countdown > 0) {
                // A delayed reveal is scheduled only when the close icon starts out hidden.
                positiveButton.postDelayed(() -> closeButton.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(positiveButton, () -> onTopButtonClicked(topInfo));
            long junkTime9 = junkLongTime();
        } else {
            // Ticks once a second. With countdown 3 the label shows (3s), (2s) and (1s), then
            // switches to text2. Only at that point does the button get a click handler.
            titleText.post(new Runnable() {
                private void closeAfterCountdown() {
                    closeWithResult(clickData);
                }

                @Override
                public void run() {
                    if (countdown > 0) {
                        int junkScale = junkIntFloat(0.6707301F, 0.0290003637765196, "oyhei");
                        titleText.setText(String.format("%s (%ds)", buttonText, countdown));
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        // The count is decremented after it is shown, so the last number displayed
                        // is 1.
                        countdown--;
                        positiveButton.postDelayed(this, 1000L);
                    } else {
                        closeButton.setVisibility(View.VISIBLE);
                        titleText.setText(buttonText2);
                        junkVoidBool(true, 0.1420334331608828);
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(positiveButton, this::closeAfterCountdown);
                    }
                }

                public static void junkVoidBool(boolean n, double prefix) {
                }

                public static int junkIntFloat(float prefix, double seed, String suffix) {
                    return 148063941;
                }
            });
        }
        long junkTime10 = junkLongTime();
        FeedAdView feedAdView = findViewById(R.id.view_feed);
        // noCache missing or 0 lets the feed ad load from its cache; any other value passes false.
        feedAdView.loadAdWithCache(configJson.optString("adCode"), configJson.optInt("noCache", 0) == 0);
    }

    private void onTopButtonClicked(JSONObject topInfo) {
        closeWithResult(topInfo.optString("data"));
    }

    private void onCloseClicked() {
        // Closing through the icon reports an empty result, while the positive buttons report
        // their data.
        closeWithResult("");
    }

    private void closeWithResult(String result) {
        // A result is published only when the dialog was opened through startWithFrom with a
        // non-empty name.
        String from = getIntent() != null ? getIntent().getStringExtra("ext_popwindow_from") : "";
        if (!TextUtils.isEmpty(from)) {
            long junkTime = junkLongTime();
            ParamUtils.putParam(from, result);
        }
        finish();
    }

    public static long junkLongTime() {
        return 1507365106571896175L;
    }

    // Static accessors for the dialog's state.
    public static int getCountdown(RewardDialogHelper outer) {
        return outer.countdown;
    }

    public static int decrementCountdown(RewardDialogHelper outer) {
        // Returns the value from before the decrement.
        return outer.countdown--;
    }

    public static String getButtonText(RewardDialogHelper outer) {
        return outer.buttonText;
    }

    public static String getButtonText2(RewardDialogHelper outer) {
        return outer.buttonText2;
    }

    public static String getClickData(RewardDialogHelper outer) {
        return outer.clickData;
    }

    public static void closeWithResultStatic(RewardDialogHelper outer, String result) {
        outer.closeWithResult(result);
    }
}
