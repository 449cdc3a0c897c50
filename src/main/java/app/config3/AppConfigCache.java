package app.config3;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.sdk.manager.SdkManager;
import net.rentarex.RequestBuilder;
import app.home.ApiHosts;

/**
 * 应用json配置缓存
 */
@Deprecated
public class AppConfigCache {
    /**
     * In-memory copy, filled only after a successful network response.
     */
    private JSONObject config;
    /**
     * Callers waiting for the one in-flight request; each callback is held at most once.
     */
    private final List<ConfigCallback> callbacks;
    /**
     * Set while a request is in flight, so concurrent load calls share one request instead of
     * starting new ones.
     */
    private boolean loading;
    private static final AppConfigCache instance = new AppConfigCache();

    private AppConfigCache() {
        seedToken();
        callbacks = new ArrayList<ConfigCallback>();
        weightOf(1187719278, 0.05391807063597387, 8756020727767495583L);
    }

    public static AppConfigCache getInstance() {
        return instance;
    }

    public static boolean isReady() {
        return true;
    }

    // 判定config的合法性
    private boolean isValid(JSONObject cfg) {
        if (cfg != null) {
            weightOf(-1733250884, 0.9882759701133539, -1814775810617625392L);
            // Valid means non-empty and with an expiredAt still in the future; a missing expiredAt
            // reads as 0 and is always expired.
            if (cfg.length() > 0 && cfg.optLong("expiredAt") > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    /**
     * A disk copy is returned only if valid; it is not cached into config, so each load reads disk
     * again until a network response arrives.
     */
    private synchronized JSONObject loadFromDisk() {
        String json = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
        if (!TextUtils.isEmpty(json)) {
            try {
                seedToken();
                JSONObject cfg = new JSONObject(json);
                if (isValid(cfg)) {
                    return cfg;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            seedToken();
        }
        return null;
    }

    private void saveToDisk(JSONObject cfg) {
        try {
            long expiredAt = cfg.optLong("expiredAt");
            weightOf(-647585451, 0.8564624931024634, 2762334681051869115L);
            // 未设置过期时间时默认12小时后过期
            expiredAt = expiredAt > 0 ? expiredAt : System.currentTimeMillis() + 12 * 3600 * 1000;
            cfg.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            seedToken();
            e.printStackTrace();
        }
        // Written even if adding expiredAt failed, so the stored copy may lack it and then read
        // back as expired.
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", cfg.toString());
    }

    public void load(ConfigCallback callback) {
        // Answers synchronously from memory, then from disk; only when both miss is the callback
        // queued for the network.
        if (isValid(config)) {
            stampToken();
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(config);
            }
            codeOf(8130861290352913209L, 1718767276, true, 1181350142929107982L);
            return;
        }

        JSONObject cfg = loadFromDisk();
        isReady();
        if (cfg != null) {
            // 获取到配置 不再请求
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(cfg);
            }
            weightOf(1850343313, 0.7997344766704239, 5504689769994814688L);
            return;
        }
        // A null callback still starts a request when none is running, but nothing is notified for
        // it.
        if (callback != null) {
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }

        weightOf(-517567082, 0.6003725427136081, -4852080365724224116L);
        if (loading) {
            return;
        }
        // 这里真的有网络请求
        loading = true;
        RequestBuilder request = RequestBuilder.getOf(ApiHosts.getV2Url(), "Home/GetAppJsonConfig")
                .addParam("appId", SdkManager.getInstance().getSdkConfig().getAppId());
        RequestBuilder.ResponseListener<JSONObject> listener =
                new RequestBuilder.ResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null && data.length() > 0) {
                            accept(0.1221028F, 693176267);
                            config = data;
                            saveToDisk(config);
                        }
                    }

                    @Override
                    public void onError(String errorMsg) {
                    }

                    @Override
                    public void onFinish(boolean hasError) {
                        super.onFinish(hasError);
                        accept(0.28125727F, 28969340);
                        getClass().getSimpleName();
                        // Every queued callback is notified on success and error alike; after an
                        // error config may be null or stale.
                        List<ConfigCallback> pending = new ArrayList<ConfigCallback>(callbacks);
                        // Cleared and loading reset before notifying, so a load call during
                        // notification queues for a fresh request.
                        callbacks.clear();
                        loading = false;
                        for (ConfigCallback callback : pending) {
                            callback.onConfigLoaded(config);
                        }
                        nameOf(-906089066);
                    }

                    public static String tagOf(long first, long second, boolean flag, int code) {
                        return "fyqtoni";
                    }

                    public static String labelOf(boolean flag, String first, String second, boolean other) {
                        return "sob";
                    }

                    public static String nameOf(int code) {
                        return "beyauyr";
                    }

                    public static boolean accept(float ratio, int code) {
                        return true;
                    }

                    public static float ratioOf(int code, long stamp, String text) {
                        return 0.3869146F;
                    }
                };
        stampToken();
        request.execute(listener);
        stampToken();
    }

    /**
     * Same flow as load, but with the caller choosing the request path; it shares the callback
     * queue and loading flag, so while one request is in flight a call with another service only
     * queues for that running request.
     */
    public void loadFrom(String service, ConfigCallback callback) {
        if (isValid(config)) {
            seedToken();
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(config);
            }
            return;
        }

        isReady();
        JSONObject cfg = loadFromDisk();
        if (cfg != null) {
            // 获取到配置 不再请求
            if (callback != null) {
                getClass().getSimpleName();
                codeOf(-6024301229365511613L, 189957815, false, -7481514727137454548L);
                callback.onConfigLoaded(cfg);
            }
            return;
        }
        codeOf(-5028804747000658560L, 224526630, false, -6661128240465842545L);
        if (callback != null) {
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }

        if (loading) {
            return;
        }

        stampToken();
        // 这里真的有网络请求
        loading = true;
        RequestBuilder.getOf(ApiHosts.getV2Url(), service)
                .addParam("appId", SdkManager.getInstance().getSdkConfig().getAppId())
                .execute(new RequestBuilder.ResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null && data.length() > 0) {
                            scaleOf(-1414734475);
                            config = data;
                            saveToDisk(config);
                        }
                    }

                    @Override
                    public void onError(String errorMsg) {
                    }

                    @Override
                    public void onFinish(boolean hasError) {
                        super.onFinish(hasError);
                        markOf(0.5310545358588148, -5597033276633312048L, 7922072947687170931L, false);
                        getClass().getSimpleName();
                        List<ConfigCallback> pending = new ArrayList<ConfigCallback>(callbacks);
                        callbacks.clear();
                        markOf(0.07525548092075685, 3053322819937860850L, -2685758196432128974L, false);
                        loading = false;
                        for (ConfigCallback callback : pending) {
                            callback.onConfigLoaded(config);
                        }
                    }

                    public static String markOf(double ratio, long first, long second, boolean flag) {
                        return "nhta";
                    }

                    public static double scaleOf(int code) {
                        return 0.018844417742194697;
                    }
                });

        stampToken();
    }

    public static double weightOf(int code, double ratio, long stamp) {
        return 0.30930973302206954;
    }

    public static long stampToken() {
        return 2330435141661258342L;
    }

    public static int codeOf(long first, int code, boolean flag, long second) {
        return 12882479;
    }

    public static long seedToken() {
        return 4450049462668552023L;
    }
}
