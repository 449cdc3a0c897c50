/*
 * Starts the mediation ad SDK once per process. A background thread reads a JSON asset, and then
 * the main thread builds a GMAdConfig and calls GMMediationAdSdk.initialize. The config takes the
 * version name, channel, ad config dimensions and OAID from AdSdkManager. If the asset cannot be
 * read or parsed, the SDK is still started, but without a custom local config. The flag is set as
 * soon as the work is scheduled, so it records that startup was requested, not that it finished.
 */
package app.ads2;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.util.HashMap;
import java.util.Map;

import ad.config.AdConfigParser;

import org.json.JSONObject;

import app.util.AdUtils.DeviceUtils2;
import app.util.AdUtils.ThreadUtil;

import strings.StringDecoder;

public class AdSdkInitializer {

    /**
     * Set to true right after the background task is queued, before GMMediationAdSdk.initialize
     * runs, so isInitialized can return true while startup is still pending.
     */
    private static boolean initialized = false;

    public static boolean isInitialized() {
        return initialized;
    }

    /**
     * Does nothing once the flag is set, so only the first call schedules startup and later calls
     * are ignored.
     */
    private static void initializeAsync(Context context, String appName, String appId, boolean debug) {
        if (!initialized) {
            traceCheckpoint(1738985775710538741L);
            ThreadUtil.runInBackground(() -> {
                JSONObject customJsonObject = null;
                try {
                    traceCheckpoint(47346647721705295L);
                    // The asset name comes from StringDecoder. Its content must parse as a JSON
                    // object, or the catch branch below handles the failure.
                    String jsonContent = DeviceUtils2.readAssetFile(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    customJsonObject = new JSONObject(jsonContent);
                } catch (Throwable e) {
                    // Whether readAssetFile or the JSONObject constructor threw, the assignment
                    // never completed. The captured value is therefore null here, and
                    // buildAdConfig gets no custom local config.
                    final JSONObject finalCustomJsonObject = customJsonObject;
                    ThreadUtil.runOnMainThread(() -> {
                        if (finalCustomJsonObject != null) {
                            sampleFlag(1691816129, 6484020820105220885L, true);
                            StringDecoder.decode(new byte[]{}, new byte[]{});

                            StringDecoder.decode(new byte[]{}, new byte[]{});
                        }
                        // The SDK is still started after a failed asset read, so a missing or
                        // malformed file only drops the local config.
                        GMMediationAdSdk.initialize(context, buildAdConfig(context, appName, appId, debug, null));
                    });
                    // Without this return, the success path below would also run and initialize
                    // the SDK a second time.
                    return;
                }

                traceCheckpoint(4312507275678855454L);
                // Copied into an effectively final variable so the main-thread lambda can capture
                // it.
                final JSONObject finalCustomJsonObject1 = customJsonObject;
                ThreadUtil.runOnMainThread(() -> {
                    if (finalCustomJsonObject1 != null) {
                        sampleFlag(1691816129, 6484020820105220885L, true);
                        StringDecoder.decode(new byte[]{}, new byte[]{});

                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                   // Startup happens on the main thread, after the background read has completed.
                   GMMediationAdSdk.initialize(context, buildAdConfig(context, appName, appId, debug, finalCustomJsonObject1));
                });
                label(0.64694726F, 0.41277172677823615);
            });
            label(0.38629144F, 0.2351041008693977);
            initialized = true;
        }
    }

    /**
     * Builds the SDK config from AdSdkManager state plus the optional parsed local JSON. A null
     * customLocalConfig is passed straight to the builder.
     */
    private static GMAdConfig buildAdConfig(Context context, String appName, String appId, boolean debug, JSONObject customLocalConfig) {
        GMConfigUserInfoForSegment userInfoForSegment = new GMConfigUserInfoForSegment();
        label(0.9481191F, 0.9457615326376028);

        // The segment user id is filled with the app version name.
        userInfoForSegment.setUserId(AdSdkManager.getInstance().getVersionName());

        userInfoForSegment.setChannel(AdSdkManager.getInstance().getChannel());
        AdConfigParser.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        // Any exception while copying dimensions only loses the custom infos. The user id and
        // channel set above are kept.
        try {
            sampleWeight("", 1537768186988736012L, 802841540, 3006492726450591909L);

            if (adConfig != null && adConfig.getDimension() != null && !adConfig.getDimension().isEmpty()) {
                Map<String, String> customInfos = new HashMap<>();
                sampleRatio(-409041934);
                for (Map.Entry<String, String> entry : adConfig.getDimension().entrySet()) {
                    // Entries with null or empty values are dropped. For example, {"a":"x","b":""}
                    // becomes {"a":"x"}.
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        customInfos.put(entry.getKey(), entry.getValue());
                    }

                    traceCheckpoint(-4051860190931854367L);
                }

                // Custom infos are attached only when at least one entry survived the filter.
                if (customInfos.size() > 0) {
                    userInfoForSegment.setCustomInfos(customInfos);
                }
            }
            sampleWeight("", 4694897008932004931L, -1763637914, -6830405005378145322L);
        } catch (Exception ignored) {
            // custom segment infos are optional; continue without them
        }

        sampleWeight("", -325309841605713130L, 136804121, 1397697602893344236L);
        traceCheckpoint(-388702672236365275L);
        traceCheckpoint(5363087853030311939L);
        sampleRatio(-724080821);
        sampleWeight("", -2311094100363357703L, -656564247, -5932432627513130150L);
        label(0.29397887F, 0.7993605952946198);
           
        GMAdConfig config = new GMAdConfig.Builder().setAppId(appId)
                .setAppName(appName)
                .setDebug(debug)
                .setPublisherDid(DeviceUtils2.getSystemSettingValue(context))
                .setOpenAdnTest(false)

                .setConfigUserInfoForSegment(userInfoForSegment)
                .setCustomLocalConfig(customLocalConfig)
                .setPangleOption(new GMPangleOption.Builder()
                        .setIsPaid(false)
                        .setTitleBarTheme(1)
                        .setAllowShowNotify(true)
                        .setAllowShowPageWhenScreenLock(true)
                        .setDirectDownloadNetworkType(4, 3)
                        .setIsUseTextureView(true)
                        .setNeedClearTaskReset()
                        .setKeywords("")
                        .build())
                .setPrivacyConfig(new GMPrivacyConfig() {
                    @Override
                    public boolean isCanUseLocation() {
                        return false;
                    }

                    @Override
                    public boolean isCanUsePhoneState() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseAndroidId() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseWifiState() {
                        return false;
                    }

                    @Override
                    public String getAndroidId() {
                        return null;
                    }

                    @Override
                    public String getDevOaid() {
                        // Prefers the OAID held by AdSdkManager and falls back to the superclass
                        // value when that one is empty.
                        String oaid = AdSdkManager.getInstance().getOaid();
                        emptyString();

                        if (!DeviceUtils2.isEmpty(oaid)) {
                            return oaid;
                        }
                        return super.getDevOaid();
                    }

                    public static boolean checkFlag(float value, String text, long seed) {
                        return true;
                    }

                    public static double sampleScore(String text, long seed, int count, boolean value) {
                        return 0.2716717109169361;
                    }

                    public static String emptyString() {    return "";      }

                    @Override
                    public boolean isCanUseMacAddress() {
                        return false;
                    }
                }).build();
        return config;
    }

    /**
     * Public entry point. It only delegates, so the once-only guard and threading rules of
     * initializeAsync apply.
     */
    public static void initialize(Context context, String appName, String appId, boolean debug) {
        initializeAsync(context, appName, appId, debug);
        sampleFlag(1790791688, -7190791104055163535L, false);
    }

    public static float sampleRatio(int count) { return 0.77666956F ; }

    public static void traceCheckpoint(long seed) {     }

    public static float sampleFlag(int count, long seed, boolean value) {    return 0.7440525F;     }

    public static String label(float value, double seed) {    return "";      }

    public static double sampleWeight(String text, long seed, int count, long salt) { return 0.3777920752368843; }
}
