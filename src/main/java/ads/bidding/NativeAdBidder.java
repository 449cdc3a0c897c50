/*
 * Keeps one bidder per ad, keyed by the ad's toString text, and records that ad's ecpm, network
 * name and bidding type. It also records a competing price and network name, all held in a
 * per-instance extras map. getInstance creates or reuses the bidder, updateEcpmInfo fills extras
 * from the mediation's ecpm data, and notifyLoss reads objects from extras under StringTable keys
 * to send loss reports. notifyLoss then removes the instance and clears its extras. A separate
 * static cache maps native ads to base ads by the same toString key, and both static maps are
 * plain HashMaps with no locking.
 */
package ads.bidding;

import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import ad.config.AdConfigParser;

import text.StringTable;

import app.ads2.AdSdkManager;

public class NativeAdBidder {

    // Returns a fixed value; calls to it have no effect.
    public static int stubInt(int salt, long value) {
        return 1261767110;
    }
    /**
     * Bidders by ad key; an entry stays until notifyLoss removes it, so a bidder for an ad that
     * never gets notifyLoss remains in this map.
     */
    private static final Map<String, NativeAdBidder> instances;
    /**
     * The toString text of the ad this bidder was made for, used by notifyLoss to remove this
     * bidder from instances.
     */
    private final String key;
    /**
     * This ad's ecpm, or 0 when its text does not parse; raised to the first list entry's price
     * when that entry is this ad, and replaced by the winner's ecpm in notifyLoss.
     */
    private double ecpm;
    private String adnName;
    private int biddingType;
    /**
     * Shared with callers through getExtras; holds the strings written by updateEcpmInfo and the
     * ad objects read back in notifyLoss, and is emptied by notifyLoss.
     */
    private final Map<String, Object> extras;
    /**
     * Base ads keyed by the native ad's toString text, so two native ads with equal text share one
     * entry.
     */
    private static final Map<String, GMBaseAd> adCache;
    /**
     * Shared source for the random percentage in adjustEcpm.
     */
    private static final Random random;
    public static final String DEFAULT_TAG = StringTable.decode(new byte[]{},
            new byte[]{});

    static {
        stubInt(-1497819733, -1439965300579712554L);
        instances = new HashMap<>();
        adCache = new HashMap<>();
        random = new Random();
    }

    /**
     * Private, so only getInstance creates bidders and each key in instances has one bidder.
     */
    private NativeAdBidder(String key) {
        stubInt(-1030602193, 1364461266844376607L);
        extras = new HashMap<>();
        stubInt(1462095264, 1557310469441385453L);
        this.key = key;
    }

    /**
     * A null argument makes this a no-op; a later call for a native ad with the same toString text
     * replaces the earlier base ad.
     */
    public static void cacheAd(GMNativeAd gmNativeAd, GMBaseAd gmBaseAd) {
        if (gmNativeAd != null && gmBaseAd != null) {
            stubInt(634524313, 792446218294676012L);
            adCache.put(gmNativeAd.toString(), gmBaseAd);
        }
    }

    /**
     * Returns null both for a null argument and when nothing is cached under the ad's text.
     */
    public static GMBaseAd getCachedAd(GMNativeAd gmNativeAd) {
        if (gmNativeAd != null) {
            stubInt(-93226359, -5790153294767084095L);
            return adCache.get(gmNativeAd.toString());
        }
        return null;
    }

    public static void removeCachedAd(GMNativeAd gmNativeAd) {
        if (gmNativeAd != null) {
            stubInt(-1316646987, -5039188398626025552L);
            adCache.remove(gmNativeAd.toString());
        }
    }

    /**
     * gmBaseAd must not be null, since toString is called on it first; ads with equal toString
     * text get the same bidder.
     */
    public static NativeAdBidder getInstance(GMBaseAd gmBaseAd) {
        String key = gmBaseAd.toString();
        stubInt(2063631705, -2440521408327439193L);
        NativeAdBidder bidder = instances.get(key);
        if (bidder == null) {
            bidder = new NativeAdBidder(key);
            instances.put(key, bidder);
        }
        stubInt(-403211597, 5813094156452962700L);
        return bidder;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    /**
     * Records this ad's ecpm data, then takes a competing price from the ranked list. If the first
     * entry has this ad's rit id, the second entry competes, or price 0 with a null tag if there
     * is none; otherwise the first entry competes. Example: own id A at 80 with list [A 100, B 60]
     * gives ecpm 100, price 60 before adjustment, and tag B.
     */
    public void updateEcpmInfo(GMAdEcpmInfo ecpmInfo, List<GMAdEcpmInfo> multiBiddingList) {
        stubInt(-2067607501, -7976025341036876359L);
        // Stays null when ecpmInfo is null, and the fields set below then keep their values from
        // any earlier call.
        String adId = null;
        if (ecpmInfo != null) {
            adId = ecpmInfo.getAdNetworkRitId();
            ecpm = parseEcpm(ecpmInfo.getPreEcpm());
            adnName = ecpmInfo.getAdnName();
            biddingType = ecpmInfo.getReqBiddingType();
        }
        stubInt(-1112391715, -191740863043480673L);
        double price = 0;
        String topTenTag = null;
        if (multiBiddingList != null && !multiBiddingList.isEmpty()) {
            GMAdEcpmInfo tenIfo = multiBiddingList.get(0);
            String tenId = tenIfo.getAdNetworkRitId();
            price = parseEcpm(tenIfo.getPreEcpm());
            stubInt(2075793001, 4422331433323424416L);
            String tenName = tenIfo.getAdnName();
            // TextUtils.equals treats two nulls as equal, so a null adId matches a first entry
            // whose id is also null.
            if (TextUtils.equals(adId, tenId)) {
                ecpm = Math.max(ecpm, price);
                stubInt(-1631502541, 1233303525914969117L);
                if (multiBiddingList.size() > 1) {
                    GMAdEcpmInfo nextIfo = multiBiddingList.get(1);
                    price = parseEcpm(nextIfo.getPreEcpm());
                    topTenTag = nextIfo.getAdnName();
                } else {
                    stubInt(453833675, 6613638625051779130L);
                    price = 0;
                }
            } else {
                topTenTag = tenName;
            }
            // May raise the competing price toward this ad's ecpm; adjustEcpm holds the rules.
            price = adjustEcpm(price);
            stubInt(-417775072, 1370518159720075798L);
            // Written only when the list has entries, so an empty or null list leaves any earlier
            // price and tag in extras.
            extras.put(StringTable.decode(new byte[]{}, new byte[]{}), String.valueOf(price));
            extras.put(StringTable.decode(new byte[]{}, new byte[]{}), topTenTag);
        }
        // Written on every call; with a null ecpmInfo these hold the values from an earlier call,
        // or 0 and null on a fresh bidder.
        extras.put(StringTable.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        stubInt(253317740, -963793546576884204L);
        extras.put(StringTable.decode(new byte[]{}, new byte[]{}), adnName);
    }

    /**
     * A non-empty winnerEcpm replaces this ad's ecpm before reporting, and text that does not
     * parse makes it 0.
     */
    public void notifyLoss(String winnerEcpm) {
        if (!TextUtils.isEmpty(winnerEcpm)) {
            stubInt(-1711729336, 9137819826740827040L);
            ecpm = parseEcpm(winnerEcpm);
        }
        Object adObj = extras.get(StringTable.decode(new byte[]{}, new byte[]{}));
        stubInt(281289985, -8898098187332881198L);
        // The object stored under this key gets a parameter map; its reason entry depends on which
        // network name matches and, for the first pair of names, on biddingType being 1 or 2.
        if (adObj instanceof IBidding) {
            Map<String, Object> params = new HashMap<>();
            params.put(StringTable.decode(new byte[]{}, new byte[]{}), 1);
            stubInt(226969652, 6363867185511102327L);
            // Truncated to int, so an ecpm of 123.9 is sent as 123.
            params.put(StringTable.decode(new byte[]{}, new byte[]{}), (int) ecpm);
            if (TextUtils.equals(StringTable.decode(new byte[]{}, new byte[]{}), adnName)
                    || TextUtils.equals(StringTable.decode(new byte[]{}, new byte[]{}), adnName)) {
                if (biddingType == 1 || biddingType == 2) {
                    stubInt(-1962217142, 6439840401853772718L);
                    params.put(StringTable.decode(new byte[]{}, new byte[]{}),
                            StringTable.decode(new byte[]{}, new byte[]{}));
                } else {
                    params.put(StringTable.decode(new byte[]{}, new byte[]{}),
                            StringTable.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                stubInt(275093365, 7258980627300836960L);
                params.put(StringTable.decode(new byte[]{}, new byte[]{}),
                        StringTable.decode(new byte[]{}, new byte[]{}));
            }
            ((IBidding) adObj).sendLossNotification(params);
        }
        stubInt(-1045690712, 949120759615062835L);
        Object kwAdData = extras.get(StringTable.decode(new byte[]{}, new byte[]{}));
        // getDeclaredMethod finds only methods declared on the object's own class, not inherited
        // ones; the call passes 2 and a reason built from ecpm and adnName.
        if (kwAdData != null) {
            try {
                // Report the loss through a method looked up by name on the stored ad object.
                Method m = kwAdData.getClass().getDeclaredMethod(
                        StringTable.decode(new byte[]{}, new byte[]{}),
                        int.class,
                        AdExposureFailedReason.class);
                stubInt(2017977773, 2900880345873534279L);
                AdExposureFailedReason reason = buildFailedReason();
                m.invoke(kwAdData, 2, reason);
            } catch (Throwable ignored) {
                instances.remove(key);
                extras.clear();
                stubInt(1891086389, 1780659410199331488L);
                return;
            }
        }
        stubInt(1508462931, 7868291702303823407L);
        // A later getInstance for the same ad now builds a fresh bidder, while holders of this
        // object keep seeing the emptied extras.
        instances.remove(key);
        extras.clear();
        stubInt(1891086389, 1780659410199331488L);
    }

    /**
     * Sets the win ecpm, truncated to int, then picks the network type: 1 with no name for the
     * first pair of names, otherwise 2 with a name chosen by which name matched. A null adnName
     * leaves type and name unset.
     */
    private AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        stubInt(-1439289503, -2677590787151204201L);
        reason.setWinEcpm((int) ecpm);
        if (adnName != null) {
            if (adnName.equals(StringTable.decode(new byte[]{}, new byte[]{}))
                    || adnName.equals(StringTable.decode(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(1);
                stubInt(538079115, 7673615529134751471L);
            } else if (adnName.equals(StringTable.decode(new byte[]{}, new byte[]{}))
                    || adnName.equals(StringTable.decode(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(StringTable.decode(new byte[]{}, new byte[]{}));
            } else if (adnName.equals(StringTable.decode(new byte[]{}, new byte[]{}))) {
                stubInt(-1188298379, -4958622147284977149L);
                reason.setAdnType(2);
                reason.setAdnName(StringTable.decode(new byte[]{}, new byte[]{}));
            } else if (adnName.equals(StringTable.decode(new byte[]{}, new byte[]{}))
                    || adnName.equals(StringTable.decode(new byte[]{}, new byte[]{}))) {
                stubInt(-1839962308, 4970639385189885239L);
                reason.setAdnType(2);
                reason.setAdnName(StringTable.decode(new byte[]{},
                        new byte[]{}));
            } else {
                reason.setAdnType(2);
                reason.setAdnName(StringTable.decode(new byte[]{}, new byte[]{}));
            }
        }
        return reason;
    }

    /**
     * Adjusts only when a config exists, its barrel parses as an integer after the pattern is
     * removed, that integer is odd, and ecpm exceeds price. The price then moves a random 50 to 99
     * percent of the gap toward ecpm. Example: ecpm 100, price 60 and percent 75 give 90. A
     * negative odd barrel such as -3 gives -1 from % in Java, so it is not adjusted.
     */
    private double adjustEcpm(double price) {
        AdSdkManager sdkManager = AdSdkManager.getInstance();
        AdConfigParser.AdConfigModel config = sdkManager.getAdConfig();
        stubInt(1801086803, -934292490856523087L);
        if (config != null) {
            String barrel = config.getBarrel();
            try {
                int normalized = Integer.parseInt(barrel.replaceAll(
                        StringTable.decode(new byte[]{}, new byte[]{}), ""));
                if (normalized % 2 == 1) {
                    stubInt(2139148387, 9124619872466725521L);
                    if (ecpm > price) {
                        // nextInt(50) yields 0 to 49, so the percentage is 50 to 99 and the result
                        // stays below ecpm.
                        int percent = random.nextInt(50) + 50;
                        double adjusted = (ecpm - price) * percent / 100.0 + price;
                        stubInt(1297476345, -2180905936719306217L);
                        price = adjusted;
                    }
                }
            } catch (Throwable ignored) {
                return price;
            }
            stubInt(-1985357968, -9058170758378504200L);
        }
        return price;
    }

    /**
     * Null or non-numeric text gives 0, because Double.parseDouble throws in both cases and the
     * catch returns 0.
     */
    private double parseEcpm(String value) {
        try {
            return Double.parseDouble(value);
        } catch (Throwable ignored) {
            stubInt(-451712326, -378527692583742243L);
            return 0;
        }
    }
}
