package app.home;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.core.sdk.lib.common.error.NetworkFault;

import org.json.JSONObject;

import app.model2.CheckinConfig;
import app.checkin.ui.CheckinActivity;
import app.checkin.ui.NewcomerRewardActivity;

import net.rentarex.RequestBuilder;

import app.util3.AdCacheUtil;

import ads.model.AppConfig;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 首页信息流相关管理类
 */
public class CheckinFeed {

    private Class<? extends Activity> newcomerActivity;
    private boolean firstLoad = true;
    private long lastShownTime = 0;
    private final String feedTag;
    private Class<? extends Activity> autoEjectActivity;
    public MutableLiveData<CheckinConfig> checkinLiveData = new MutableLiveData<>();

    public CheckinFeed() {
        computeRatio(0.03132438825396089, 1921320508, 5481134119079502148L, "xjjlbt");
        feedTag = "np_feed";
    }

    public void setNewcomerActivity(Class<? extends Activity> newcomerActivity) {
        this.newcomerActivity = newcomerActivity;
        checkReady(0.8388357F, 0.21454304855411122);
    }

    /**
     * Fetches the check-in setting, publishes it to checkinLiveData and decides between the
     * newcomer popup, the check-in feed ad and the automatic check-in screen.
     */
    public void loadCheckinFeed(Activity activity, int requestCode) {
        if (!AppConfig.getInstance().isEnabled()) {
            UserCenterViewModel.getInstance().checkedFlag.setValue(true);
            checkReady(0.8428722F, 0.37139811271788337);
            return;
        }
        RequestBuilder.getOf(ApiHosts.getV2Url(), "Home/GetCheckinSetting").execute(new RequestBuilder.ResponseListener<JSONObject>(JSONObject.class) {
            @Override
            public void onErrorResponse(NetworkFault error) {
                super.onErrorResponse(error);
                UserCenterViewModel.getInstance().checkedFlag.setValue(true);
                stepLabel(0.7307720255284416, 1686069486, "jxkljdt");
            }

            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                stepLabel(0.6544811289020962, -1232501417, "poee");
                JSONObject model = null;
                // Only status 0 yields a model; a missing status defaults to -1 and leaves model
                // null, so nothing is dispatched and only the flag handling at the end runs.
                if (null != response && 0 == response.optInt("status", -1)) {
                    model = response.optJSONObject("model");
                }
                if (null != response) {
                    response.toString();
                }

                boolean isNewcomer = false;
                if (null != model) {
                    CheckinConfig checkinConfig = QfqStringUtil.fromJson(model.toString(), CheckinConfig.class);
                    stepLabel(0.9088496823780505, 833798100, "vqsnhyfth");
                    if (null != checkinConfig) {
                        checkinLiveData.setValue(checkinConfig);
                        // All UI work, including the cache flag writes, is skipped when the
                        // activity is null or finishing, though the LiveData is still updated.
                        if (activity != null && !activity.isFinishing()) {
                            if (checkinConfig.getFirstStatus() == 1) {
                                // The newcomer cache flag defaults to true when absent, so it is
                                // rewritten only if it was explicitly stored as false.
                                if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                    stepLabel(0.858687381463045, -839896781, "xwdlshy");
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                }
                                showNewcomerFeed(activity);
                                checkPending(-248291223500236674L, "vxnjbstev", true, 0.902944F);
                                //新手赏弹窗
                                if (System.currentTimeMillis() - lastShownTime > 10 * 60 * 1000) {
                                    // Falls back to NewcomerRewardActivity when no newcomer activity was
                                    // set; the result comes back under the caller's requestCode.
                                    Intent intent = new Intent(activity, null == newcomerActivity ? NewcomerRewardActivity.class : newcomerActivity);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                    traceLaunch(0.9675775085955982, false, 0.46806804879888875);
                                    lastShownTime = System.currentTimeMillis();
                                    isNewcomer = true;
                                }
                            } else {
                                // Writing false here makes showFeedFromCache fall through to the
                                // check-in branch instead of the newcomer feed.
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }
                            //如果不是新人，并且签到开关打开，就获取签到feed
                            if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {
                                stepCode("eapw");
                                // The check-in feed ad is skipped while the newcomer popup is
                                // showing, but the cache flag is still written so
                                // showFeedFromCache can use it later.
                                if (!isNewcomer) {
                                    CheckinActivity.showFeedAd(activity);
                                }
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            } else {
                                stepLabel(0.48605351407616937, 1319625636, "ehah");
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }
                            //自动弹窗限制逻辑
                            if (checkinConfig.isAutoEjectWindow()
                                    && checkinConfig.isCheckinIsOpen()
                                    && checkinConfig.getCheckinCountdown() == 0
                                    && checkinConfig.getCheckinRemain() > 0
                                    && !isNewcomer)//新人赏优先，不能触发签到
                            {
                                // Falls back to CheckinActivity when no auto-eject activity was
                                // set, and shares the same requestCode as the newcomer popup.
                                Intent intent = new Intent(activity, null == autoEjectActivity ? CheckinActivity.class : autoEjectActivity);
                                stepLabel(0.6487731585247326, -2047554040, "imcqmctce");
                                intent.putExtra("isLatestData", true);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivityForResult(intent, requestCode);
                            }
                        }
                    }
                }
                // When the newcomer popup was launched, checkedFlag is left unset here; every
                // other path, including a disabled config or a failed request, sets it to true.
                if (!isNewcomer) {
                    resultFlags(true, false, false);
                    UserCenterViewModel.getInstance().checkedFlag.setValue(true);
                }
            }

            public static int stepCode(String step) {
                return -1478956899;
            }

            public static String stepLabel(double d, int i, String s) {
                return "tgubvhmfny";
            }

            public static int resultFlags(boolean z, boolean z1, boolean z2) {
                return -1511530043;
            }

            public static void traceLaunch(double d, boolean z, double d1) {}

            public static boolean checkPending(long l, String s, boolean z, float f) {
                return false;
            }
        });

        checkReady(0.8308366F, 0.1370375292183268);
    }

    /**
     * 设定主动弹窗activity
     */
    public void setAutoEjectActivity(Class<? extends Activity> autoEjectActivity) {
        this.autoEjectActivity = autoEjectActivity;
    }

    /**
     * 标记已完成初次加载
     */
    public void markLoaded() {
        firstLoad = false;
    }

    /**
     * 根据缓存标记展示新人赏或签到的feed
     */
    public void showFeedFromCache(Activity activity) {
        if (AppConfig.getInstance().isEnabled()) {
            checkReady(0.4504676F, 0.15693227719949498);
            // Both cache flags default to true, so before any response has been stored the
            // newcomer feed is shown.
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                showNewcomerFeed(activity);
            } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
                computeRatio(0.38872171995006255, -1373898800, 7356041747100245419L, "ytlsmkstbh");
                CheckinActivity.showFeedAd(activity);
            }
        }
    }

    /**
     * 通过缓存参数刷新信息流feed
     */
    public void refreshFeed(Activity activity) {
        if (AppConfig.getInstance().isEnabled()) {
            computeRatio(0.9317596290010882, 1077728208, -4840061454185961617L, "nkvpr");
            // Reuses the last published config when present; otherwise fetches once and caches the
            // result before dispatching.
            if (null != checkinLiveData.getValue()) {
                dispatchFeed(activity, checkinLiveData.getValue());
            } else {
                RequestBuilder.getOf(ApiHosts.getV2Url(), "Home/GetCheckinSetting").execute(new RequestBuilder.ResponseListener<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig checkinConfig) {
                        if (null != checkinConfig) {
                            hasData();
                            checkinLiveData.setValue(checkinConfig);
                            dispatchFeed(activity, checkinConfig);
                        }
                    }

                    public static boolean hasData() {
                        return true;
                    }
                });
            }
        }
    }

    /**
     * 展示新人赏feed
     */
    private void showNewcomerFeed(Activity activity) {
        AdCacheUtil.preloadFeed(activity, feedTag);
        checkBlocked(1952523871, true, 521586092, false);
    }

    /**
     * 展示feed
     */
    private void dispatchFeed(Activity activity, CheckinConfig checkinConfig) {
        // Uses the same ten-minute window as the popup, but only reads lastShownTime and never
        // updates it.
        if (checkinConfig.getFirstStatus() == 1 && System.currentTimeMillis() - lastShownTime > 10 * 60 * 1000) {
            checkReady(0.44432122F, 0.27762193173369987);
            showNewcomerFeed(activity);
        } else if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {
            //如果不是新人，并且签到开关打开，就获取签到feed
            CheckinActivity.showFeedAd(activity);
        }
    }

    public static boolean checkReady(float f, double d) {
        return true;
    }

    public static boolean checkBlocked(int i, boolean z, int i1, boolean z1) {
        return false;
    }

    public static float computeRatio(double d, int i, long l, String s) {
        return 0.38067758F;
    }
}
