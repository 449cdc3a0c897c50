package app.checkin.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import ads.helper.AdLoaderHelper;
import ads.nativebind.AdCallback;
import ads.nativebind.AdCallbackHelper;
import ads.nativebind.AdRequestBuilder;
import app.TabHomeActivity;
import app.checkin.ui.CheckinActivity;
import app.checkin.ui.VideoRewardActivity;
import app.home.ApiHosts;
import app.home.UserCenterViewModel;
import app.model2.CheckinConfig;
import app.util3.AdCacheUtil;

import com.dingskin.paradise.R;
import com.tencent.mmkv.MMKV;

import java.util.Locale;

import net.rentarex.RequestBuilder;

import org.json.JSONException;
import org.json.JSONObject;

import annotation.NonNullAnnotation2;

import loading.LoadingManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新人奖励
 */
public class NewcomerRewardActivity extends TabHomeActivity {

    private final String logTag = NewcomerRewardActivity.class.getSimpleName();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Shows a video before claiming the newcomer reward, unless the config says to skip it. A null
     * config takes the video path with the "np_reward" slot and no full-screen mode.
     */
    private void showRewardVideo(float coin, String unit) {
        CheckinConfig config = UserCenterViewModel.getInstance().getRepositoryPageLiveData().getValue();
        if (config != null && config.isNoVideo4NewCommer()) {
            claimNewcomerReward(coin, unit);
        } else {
            String code = config != null && config.isShowFullScreenVideo() ? "np_fullscreen" : "np_reward";
            AdRequestBuilder builder = new AdRequestBuilder()
                    .setSlotId(code)
                    .setFullScreen(config != null && config.isShowFullScreenVideo())
                    .setPreload(false);
            AdLoaderHelper.loadVideoAuto(this, builder, new AdCallback() {

                // Set only when a video is shown, so it can still be null when onResponse reports.
                public String videoKey;

                @Override
                public void onResponse(boolean success, String extra) {
                    if (success) {
                        claimNewcomerReward(coin, unit);
                    } else {
                        // Marks the check as done even when no reward is claimed, so the flow can
                        // move on.
                        UserCenterViewModel.getInstance().checkedFlag.setValue(true);
                    }
                    // The result is reported only when the current loading source is the newcomer
                    // video.
                    if ("npVideo".equals(LoadingManager.getCurrentSource())) {
                        reportAdEvent(NewcomerRewardActivity.this, extra, videoKey);
                    }
                }

                @Override
                public void onVideoShow(String adn) {
                    videoKey = adn;
                    AdCacheUtil.preloadFeed(NewcomerRewardActivity.this, "np_award_feed");
                }

                @Override
                public void onVideoSkip() {
                    AdCallbackHelper.onVideoSkip(this);
                }
            });
        }
    }

    public static void reportAdEvent(NewcomerRewardActivity activity, String extra, String videoKey) {
        activity.reportVideoResult(extra, videoKey);
    }

    /**
     * Static setter used from the request callback; it returns the value it stores.
     */
    public static long setRequestTime(NewcomerRewardActivity activity, long requestTime) {
        activity.timerStartMillis = requestTime;
        return requestTime;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initView(@Nullable @NonNullAnnotation2 Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        UserCenterViewModel.getInstance().setRedirectTarget(NewcomerRewardDialog.class);
        UserCenterViewModel.getInstance().setLoginTarget(CheckinDialogActivity.class);
    }

    @Override
    public void onCreate(@Nullable @NonNullAnnotation2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        setTimerEnabled(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the pending delayed video start if the activity goes away during its 2s wait.
        mainHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void claimNewcomerReward(float coin, String unit) {
        RequestBuilder.newPost()
                .setBaseUrl(ApiHosts.getV2Url())
                .setPath("Home/DoFirst")
                .execute(new RequestBuilder.ResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String pathName) {
                        super.onError(pathName);
                        UserCenterViewModel.getInstance().checkedFlag.setValue(true);
                    }

                    @Override
                    public void onFinish(boolean isFinish) {
                        super.onFinish(isFinish);
                        // Runs after both success and error, so the timer start is always reset to
                        // 0.
                        setRequestTime(NewcomerRewardActivity.this, 0L);
                    }

                    @Override
                    public void onSuccess(final JSONObject data) {
                        super.onSuccess(data);
                        // Stays 0 when the response has no integer "coin", and the statistic is
                        // still sent with that 0.
                        int number = 0;
                        try {
                            number = data.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                        QfqStatistics.create("npWindows")
                                .params("gold_number", number)
                                .params("first_time", QfqPreferencesUtil.getBoolean(NewcomerRewardActivity.this, "is_first_show_newcomer_reward_dialog", true))
                                .params("np_event", "新人礼完成")
                                .send();

                        Intent intent = new Intent(NewcomerRewardActivity.this, RewardDialogActivity.class);
                        intent.putExtra("type", 2); // 金币奖励
                        // The ENGLISH locale keeps a dot separator with one decimal, e.g. 3
                        // becomes "3.0" and 12.5 becomes "12.5". The dialog shows this string as
                        // is.
                        intent.putExtra("coin", String.format(Locale.ENGLISH, "%.1f", coin));
                        intent.putExtra("adCode", "np_award_feed");
                        startActivity(intent);
                        // Cleared only after a successful claim.
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNullAnnotation2 Intent data) {
        // Only request 70 with RESULT_OK and data is handled here; everything else goes to the
        // parent class.
        if (requestCode == 70 && resultCode == RESULT_OK && data != null) {
            if (data.getBooleanExtra("reject", false)) {
                UserCenterViewModel.getInstance().checkedFlag.setValue(true);
            } else {
                float count = data.getFloatExtra("count", 0);
                String unit = data.getStringExtra("unit");
                // The video is delayed 2s so the VideoRewardActivity started just below can show
                // first.
                mainHandler.postDelayed(() -> showRewardVideo(count, unit), 2000);
                Intent intent = new Intent(NewcomerRewardActivity.this, VideoRewardActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                // For example, 5 and "金币" become "+5.0金币". A null unit is printed as the text
                // "null".
                intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", count, unit));
                startActivity(intent);
                CheckinActivity.showFeedAd(this);
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
