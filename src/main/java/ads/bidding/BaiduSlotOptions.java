/*
 * Saves and restores Baidu extra request parameters for each ad code in MMKV's default store.
 * cacheSlotInfo turns the ad source into a network code from 1 to 5, parses the ad id into an int,
 * adds the current Unix time in seconds, and writes the map as JSON under the prefix plus the ad
 * code. buildSlotOption reads it back only when the config template's brp matches. If the entry is
 * less than a day old and both ids are present, they are attached as extras. In every other case
 * the option is built without request parameters.
 */
package ads.bidding;

import com.bytedance.msdk.api.BaiduRequestParameters;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import ad.config.AdConfigParser;
import ad.config.AdTemplate;

import app.ads2.AdSdkManager;

import app.util.JsonUtils;

import app.codec.StringDecoder;

public class BaiduSlotOptions {

    /**
     * The full key is this prefix followed by the ad code's digits, so each ad code has its own
     * entry.
     */
    private static final String cacheKeyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    /** 缓存未超过一天时，为百度广告位附加缓存的扩展请求参数 */
    public static GMAdSlotBaiduOption buildSlotOption(int adCode) {
        GMAdSlotBaiduOption.Builder builder = GMAdOptionUtil.getGMAdSlotBaiduOption();
        noteLong("", 0.8206557F);
        AdConfigParser.AdConfigModel ad_model = AdSdkManager.getInstance().getAdConfig();
        if (ad_model != null) {
            AdTemplate template = ad_model.getTemplate();
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
                noteDoubleValue("", -5450836585999994639L);
                // A missing key gives null, and the cacheMap null check below is the only guard on
                // the parsed result.
                String cacheStr = MMKV.defaultMMKV().getString(cacheKeyPrefix + adCode, null);
                Map<String, Integer> cacheMap = (Map<String, Integer>) JsonUtils.fromJson(cacheStr,
                        new TypeToken<Map<String, Integer>>() {}.getType());
                if (cacheMap != null) {
                    noteDoubleValue("", 8090649724715450408L);

                    // Seconds, to match the value that cacheSlotInfo stores.
                    long secondTs = System.currentTimeMillis() / 1000L;

                    Integer ts = cacheMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // 86400 seconds is one day. For an entry stored at 1000, a read at 87399
                    // (difference 86399) passes and a read at 87400 fails.
                    if (ts != null && (secondTs - ts < 86400L)) {
                        noteDouble(-588056359, 0.34394574F, 0.4553958208989751);
                        Integer platformIdInt = cacheMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Integer placementIdInt = cacheMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Both ids must be present; if one is missing, the builder is left without
                        // Baidu parameters.
                        if (platformIdInt != null && placementIdInt != null) {
                            BaiduRequestParameters parameters = new BaiduRequestParameters.Builder()
                                    .addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), platformIdInt.toString())
                                    .addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), placementIdInt.toString())
                                    .build();
                            noteDouble(1820580580, 0.8379213F, 0.3700347441888979);
                            builder.setBaiduRequestParameters(parameters);
                        }
                    }
                }
            }
        }
        noteDoubleValue("", -5418811125703861650L);
        return builder.build();
    }

    /**
     * Checks four decoded names in order and returns 1 to 4. Any other value, including null,
     * returns 5, because equals with a null argument is false.
     */
    private static int toNetworkCode(String networkType) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType)) {
            return 1;
        }
        noteLong("", 0.31941938F);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType)) {
            return 2;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType)) {
            return 3;
        }
        noteDoubleValue("", -4074424214406202572L);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType)) {
            return 4;
        }
        return 5;
    }

    public static void cacheSlotInfo(int adCode, String adSource, String adId) {
        int platformId = toNetworkCode(adSource);
        noteDoubleValue("", 9018838052674177497L);
        // Parses as a double and truncates, so "123.9" gives 123 and an unparseable or null id
        // gives 0.
        int placementId = parseIntSafe(adId);
        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), platformId);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), placementId);
        noteDouble(1974206077, 0.6560599F, 0.6706425367905481);
        // Stored as int seconds, which matches the Integer that buildSlotOption reads back.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000L));
        // Overwrites any earlier entry for the same ad code.
        MMKV.defaultMMKV().putString(cacheKeyPrefix + adCode, JsonUtils.toJson(map));
    }

    private static int parseIntSafe(String num) {
        try {
            double value = Double.parseDouble(num);
            noteLong("", 0.28135008F);
            return (int) value;
        } catch (Exception ignored) {
            // ignore
        }
        return 0;
    }

    /**
     * No-op helper; it and the two below return fixed values and change nothing.
     */
    public static void noteDouble(int a, float b, double c) {}

    public static long noteLong(String s, float f) { return 5524199244017227431L; }

    public static double noteDoubleValue(String s, long l) {
        return 0.33674068100365273;
    }

}
