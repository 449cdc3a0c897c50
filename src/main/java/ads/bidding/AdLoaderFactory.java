/*
 * Builds ad objects for each ad format from a slot that AdSelector picks. Public entry points find
 * a slot by the request's ad code (getAd), by a switch-configured slot (loadSwitchAd), by
 * position, or by a named channel, then pass it to one of a few shared builders. Every builder
 * first needs a non-null Activity and a loaded SDK config with a nonzero ad turn, and most also
 * return early when AdSwitches reports blocked or disabled. The builder then compares the slot's
 * channel against decoded names in a fixed order and constructs the first matching adapter. A
 * failed check or an unmatched channel gives null, so callers must handle null.
 */
package ads.bidding;

import android.app.Activity;

import ad.config.AdLoadParams;
import ad.config.AdSlotInfo;

import app.util.AdSelector;
import app.util.DeviceUtils2;
import app.util.LaunchHelper;

import app.ads.mediation.AdLoader3;
import app.ads.mediation.BannerAdAdapter;
import app.ads.mediation.BannerAdPresenter;
import app.ads.mediation.DualAdLoader;
import app.ads.mediation.FullScreenVideoAdPresenter;
import app.ads.mediation.FullVideoAdAdapter;
import app.ads.mediation.GmInterstitialAdapter;
import app.ads.mediation.InterstitialAdAdapter;
import app.ads.mediation.InterstitialAdProvider;
import app.ads.mediation.InterstitialFullAdapter;
import app.ads.mediation.NativeAdAdapter;
import app.ads.mediation.NativeAdAdapter2;
import app.ads.mediation.NativeExpressAd;
import app.ads.mediation.NativeExpressAdProvider;
import app.ads.mediation.PangleExpressAdapter;
import app.ads.mediation.PayChannelOne;
import app.ads.mediation.RewardVideoAd;
import app.ads.mediation.RewardVideoAdapter;
import app.ads.mediation.RewardVideoPresenter;
import app.ads.mediation.SplashAd;
import app.ads.mediation.SplashAdAdapter;
import app.ads.mediation.SplashAdAdapter2;
import app.ads.mediation.VivoRewardVideoAdapter;

import app.ads.api.RewardAdContract;
import app.ads.api.DualLoaderContract;
import app.ads.api.AdCallback2;
import app.ads.api.AdCallbacks;
import app.ads.api.AdCache;
import app.ads.api.BannerCallback;
import app.ads.api.AdShowContract;
import app.ads.api.AdCallback;
import app.ads.api.AdProvider;
import app.ads.api.AdNativeCallback;
import app.ads.api.AdSwitches;

import app.codec.StringDecoder;

import app.ads2.AdSdkManager;

public class AdLoaderFactory {

    /**
     * Both conditions must hold: a config must be loaded and its ad turn must be nonzero. The &&
     * short-circuits, so getAdTurn is never called on a null config.
     */
    private static boolean isSdkReady() {
        return AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0;
    }

    public static AdCallbacks createSplashAd(AdLoadParams params, Activity activity) {
        // Looks up the slot from the request's ad code with index 0, the same index that
        // createPreloadSplashAd passes to loadSwitchAd.
        AdSlotInfo slot = AdSelector.getAd(params.getAdCode(), 0);
        logDebug("");
        return createFullScreenAd(params, slot, activity);
    }

    public static AdCallbacks createPreloadSplashAd(AdLoadParams params, Activity activity) {
        // Uses the switch-configured slot instead of the request's ad code, but params still go to
        // the adapter unchanged.
        AdSlotInfo slot = AdSelector.loadSwitchAd(0);
        return createFullScreenAd(params, slot, activity);
    }

    /**
     * Runs its checks inline instead of through a shared builder, in this order: activity, SDK
     * config, switches, then slot.
     */
    public static BannerCallback createInterstitialAd(AdLoadParams params, Activity activity) {
        if (activity == null) {
            logDebug("");
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        traceEvent(283849352, 0.3205886F, 1399478755238173636L);

        // 检查是否屏蔽
        if (AdSwitches.getInstance().isBlocked(true)
                || AdSwitches.getInstance().isDisabled()) {
            return null;
        }

        // 获信息
        AdSlotInfo slot = AdSelector.getAd(params.getAdCode(), 2);
        logDebug("");

        // Only a slot that DeviceUtils2.hasAdId accepts is matched against channels; any other
        // slot falls through to null.
        if (DeviceUtils2.hasAdId(slot)) {
            final String channel = slot.getChannel();
            // The first matching name wins, so NativeExpressAdProvider is tried before
            // BannerAdAdapter.
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new NativeExpressAdProvider(params, slot, activity);
            }
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new BannerAdAdapter(params, slot, activity);
            }
        }
        traceEvent(-727631785, 0.113871574F, -7541712325359293406L);
        return null;
    }

    public static RewardAdContract createFeedAd(AdLoadParams params, Activity activity) {
        AdSlotInfo slot = AdSelector.getAd(params.getAdCode(), 4);
        traceEvent(-1118958, 0.032076597F, -8491100577343205601L);
        // Passes a decoded channel name to the adapter, while createFeedAdByName passes null.
        return createChannelAd(slot, params, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    public static RewardAdContract createFeedAdByName(AdLoadParams params, String slotName, Activity activity) {
        AdSlotInfo slot = AdSelector.loadSwitchAd(4);
        traceEvent(-2133822731, 0.107266665F, 3603670773613096901L);
        // Falls back to a named channel slot only when no switch slot exists; an empty slotName
        // ends with null and no lookup.
        if (slot == null) {
            if (DeviceUtils2.isEmpty(slotName)) {
                return null;
            }
            slot = AdSelector.getChannelAd(params.getAdCode(), slotName, 4);
            // Marks the fallback slot's source so it can be told apart from a switch-configured
            // slot.
            if (slot != null) slot.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return createChannelAd(slot, params, null, activity);
    }

    public static AdShowContract createRewardAd(AdLoadParams params, String slotName, Activity activity) {
        AdSlotInfo slot = AdSelector.loadSwitchAd(1);
        logDebug("");
        // The same fallback as createFeedAdByName, but without the empty-name check, so slotName
        // goes to getChannelAd as it is.
        if (slot == null) {
            slot = AdSelector.getChannelAd(params.getAdCode(), slotName, 1);
            if (slot != null) slot.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logDebug("");
        return createRewardVideoByChannel(slot, params, null, activity);
    }

    public static AdShowContract createRewardVideoAd(AdLoadParams params, Activity activity) {
        AdSlotInfo slot = AdSelector.getAd(params.getAdCode(), 1);
        traceEvent(1539095423, 0.5377542F, 574018977248533552L);
        // Gets its slot by ad code with index 1, and unlike createRewardAd it supplies a decoded
        // channel name.
        return createRewardVideoByChannel(slot, params, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    public static AdCallback createSplashAdByCode(AdLoadParams params, Activity activity) {
        // Index 5 leads to createCallbackAd, the same builder createPreloadBannerAd uses with a
        // switch slot.
        AdSlotInfo slot = AdSelector.getAd(params.getAdCode(), 5);
        traceEvent(-353055585, 0.51020694F, 5524971148884200110L);
        return createCallbackAd(slot, params, activity);
    }

    /**
     * Adds a test-mode check that the interstitial path lacks. It builds NativeAdAdapter2 for any
     * slot with an ad id, without comparing channels.
     */
    public static AdNativeCallback createNativeAd(AdLoadParams params, Activity activity) {
        if (activity == null) {
            traceEvent(1224843182, 0.0051929355F, -8496893628311879422L);
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        if (AdSwitches.getInstance().isBlocked(true)
                || AdSwitches.getInstance().isDisabled()) {
            return null;
        }

        traceEvent(72610937, 0.2324804F, -949875244997122399L);

        if (AdSwitches.getInstance().isTestMode()) {
            return null;
        }

        logDebug("");
        // Uses a position lookup instead of getAd, still keyed by the request's ad code.
        AdSlotInfo slot = AdSelector.getPositionAd(params.getAdCode(), 0);

        if (DeviceUtils2.hasAdId(slot)) {
            traceEvent(-1427735038, 0.6378242F, -642270558543837162L);
            return new NativeAdAdapter2(params, slot, activity);
        } else {
            return null;
        }
    }

    public static AdProvider createExpressAd(AdLoadParams params, Activity activity) {
        // Both express entry points use index 3 with createProviderAd; this one takes the switch
        // slot, createExpressBannerAd takes the slot for the ad code.
        AdSlotInfo slot = AdSelector.loadSwitchAd(3);
        return createProviderAd(slot, params, activity);
    }

    public static AdProvider createExpressBannerAd(AdLoadParams params, Activity activity) {
        AdSlotInfo slot = AdSelector.getAd(params.getAdCode(), 3);
        return createProviderAd(slot, params, activity);
    }

    /**
     * Returns null unless the activity and SDK checks pass and the slot for index 7 has an ad id.
     */
    public static AdCallback2 createDrawAdByCode(AdLoadParams params, Activity activity) {
        AdCallback2 result = null;
        if (activity == null) {
            traceEvent(-1418393626, 0.8992925F, -5334449012200870403L);
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        traceEvent(1538308320, 0.2229693F, 5947138128147298775L);
        AdSlotInfo slot = AdSelector.getAd(params.getAdCode(), 7);
        traceEvent(1586502569, 0.029071927F, -6041166096853051637L);
        if (DeviceUtils2.hasAdId(slot)) {
            traceEvent(-1802238875, 0.7009975F, -5362119635290599711L);
            String channel = null;

            // 未确认时按广告位 channel 随机选取
            if (!LaunchHelper.isAdPopConfirmed()) {
                channel = AdSelector.pickRandomChannel(slot.getChannel());
            }

            traceEvent(-894560988, 0.022481322F, 3136123136462820304L);
            result = createDrawAd(slot, params, channel, activity);
        }

        logDebug("");
        return result;
    }

    /**
     * Public, so it repeats the activity and SDK checks even when reached from createDrawAdByCode.
     * It does not consult AdSwitches and recognises a single channel.
     */
    public static AdCallback2 createDrawAd(AdSlotInfo slot, AdLoadParams params, String channelName, Activity activity) {
        if (activity == null) {
            traceEvent(1941944388, 0.14338368F, -1787075769684159214L);
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }
        logDebug("");

        if (DeviceUtils2.hasAdId(slot)) {
            if (slot.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                traceEvent(-997931591, 0.7868077F, -4657547873323261381L);
                return new InterstitialFullAdapter(params, slot, channelName, activity);
            }
        }
        traceEvent(1961352104, 0.34616303F, 4809129462240338252L);
        return null;
    }

    public static AdCallback createPreloadBannerAd(AdLoadParams params, Activity activity) {
        AdSlotInfo slot = AdSelector.loadSwitchAd(5);
        traceEvent(-1634042460, 0.6638219F, 4416276489178118904L);
        return createCallbackAd(slot, params, activity);
    }

    public static AdCache createExpressBannerAd2(Activity activity) {
        // Built without any activity, SDK or switch check.
        return new AdLoader3(activity);
    }

    /**
     * Shared builder for both reward entry points; the channel name from the caller goes unchanged
     * to the adapter.
     */
    private static AdShowContract createRewardVideoByChannel(AdSlotInfo slot, AdLoadParams params,
                                                             String channelName, Activity activity) {
        if (activity == null) {
            logDebug("");
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        if (AdSwitches.getInstance().isBlocked(true)) {
            return null;
        }

        logDebug("");

        // Besides the disabled flag, an enabled pop also suppresses the reward ad.
        if (AdSwitches.getInstance().isDisabled() || AdSwitches.getInstance().isPopEnabled()) {
            return null;
        }

        if (DeviceUtils2.hasAdId(slot)) {
            logDebug("");
            final String channel = slot.getChannel();
            // Four channels are tested in order and the first match decides the adapter; if two
            // names decoded equal, the later branch could never run.
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new SplashAd(params, slot, channelName, activity);
            }
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                traceEvent(1058424554, 0.7875859F, 2144361934346500021L);
                return new SplashAdAdapter2(params, slot, channelName, activity);
            }
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new SplashAdAdapter(params, slot, channelName, activity);
            }
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                logDebug("");
                return new BannerAdPresenter(params, slot, channelName, activity);
            }
        }
        traceEvent(1265433838, 0.3302217F, 85002283139591645L);
        return null;
    }

    /**
     * Builder for both express entry points, and public so a caller can supply its own slot.
     */
    public static AdProvider createProviderAd(AdSlotInfo slot, AdLoadParams params, Activity activity) {
        if (activity == null) {
            traceEvent(-2121459835, 0.86201483F, 6783874516464599206L);
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        logDebug("");
        if (AdSwitches.getInstance().isBlocked(true)
                || AdSwitches.getInstance().isDisabled()) {
            return null;
        }
        traceEvent(1786497727, 0.20293874F, 1690420013630086948L);

        // Each of the three channels maps to its own adapter; none of them receives a channel
        // name.
        if (DeviceUtils2.hasAdId(slot)) {
            final String channel = slot.getChannel();
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new GmInterstitialAdapter(params, slot, activity);
            }
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                traceEvent(1664551516, 0.1310389F, -8128415275674402196L);
                return new InterstitialAdProvider(params, slot, activity);
            }
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new PangleExpressAdapter(params, slot, activity);
            }
        }
        traceEvent(-1040346280, 0.15869755F, -8492346402305421716L);
        return null;
    }

    /**
     * Unlike the other builders, it passes null as the channel name to InterstitialAdAdapter and
     * FullVideoAdAdapter.
     */
    private static AdCallback createCallbackAd(AdSlotInfo slot, AdLoadParams params, Activity activity) {
        if (activity == null) {
            traceEvent(2142917459, 0.52933216F, -267445829021960005L);
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        traceEvent(865300145, 0.72148466F, -721930392310893692L);
        if (AdSwitches.getInstance().isBlocked(true)
                || AdSwitches.getInstance().isDisabled()) {
            return null;
        }

        if (DeviceUtils2.hasAdId(slot)) {
            final String channel = slot.getChannel();
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new FullScreenVideoAdPresenter(params, slot, activity);
            }
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                traceEvent(1309053995, 0.9352486F, -6485625334945843851L);
                return new InterstitialAdAdapter(params, slot, null, activity);
            }
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new FullVideoAdAdapter(params, slot, null, activity);
            }
        }
        return null;
    }

    /**
     * Needs a non-empty slotName and looks the slot up by name with index 7. Unlike the feed and
     * reward fallbacks, it does not set the slot's source.
     */
    public static AdCallback2 createNamedDrawAd(AdLoadParams params, String slotName, Activity activity) {
        AdCallback2 result = null;
        if (activity == null) {
            return null;
        }

        traceEvent(1757528012, 0.73838204F, 2168114506001908458L);

        if (!isSdkReady()) {
            return null;
        }

        if (DeviceUtils2.isEmpty(slotName)) {
            traceEvent(-410989760, 0.6704128F, 8638022098733614544L);
            return null;
        }

        traceEvent(-1389497057, 0.5028456F, 3923451626198197956L);

        AdSlotInfo slot = AdSelector.getChannelAd(params.getAdCode(), slotName, 7);

        if (DeviceUtils2.hasAdId(slot)) {
            traceEvent(-1675478231, 0.9679206F, 8968580941532371671L);
            // A null channel name is passed, so the named path never picks a random channel.
            result = createDrawAd(slot, params, null, activity);
        }

        traceEvent(-500361098, 0.9002889F, 7033236776632665759L);
        return result;
    }

    public static DualLoaderContract createNativeAdLoader(Activity activity, String adCode, String channelType) {
        // A thin constructor call with no SDK or switch check; the adCode and channelType strings
        // go straight to DualAdLoader.
        return new DualAdLoader(activity, adCode, channelType);
    }

    /**
     * Checks blocked and disabled separately, with a log call between them, before matching one of
     * four reward adapters.
     */
    public static RewardAdContract createChannelAd(AdSlotInfo slot, AdLoadParams params,
                                                   String channelName, Activity activity) {
        if (activity == null) {
            traceEvent(-1288632344, 0.2634955F, -8219231646513475617L);
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        if (AdSwitches.getInstance().isBlocked(true)) {
            return null;
        }

        logDebug("");

        if (AdSwitches.getInstance().isDisabled()) {
            return null;
        }

        if (DeviceUtils2.hasAdId(slot)) {
            logDebug("");
            final String channel = slot.getChannel();
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new RewardVideoPresenter(params, slot, channelName, activity);
            }
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                traceEvent(-1090847002, 0.6430186F, 5934058859158580870L);
                return new RewardVideoAd(params, slot, channelName, activity);
            }
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new RewardVideoAdapter(params, slot, channelName, activity);
            }
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new VivoRewardVideoAdapter(params, slot, channelName, activity);
            }
        }
        return null;
    }

    /**
     * The splash builder also rejects test mode, as createNativeAd does.
     */
    public static AdCallbacks createFullScreenAd(AdLoadParams params, AdSlotInfo slot, Activity activity) {
        if (activity == null) {
            return null;
        }

        if (!isSdkReady()) {
            logDebug("");
            return null;
        }

        // Any one of blocked, disabled or test mode is enough to return null.
        if (AdSwitches.getInstance().isBlocked(true)
                || AdSwitches.getInstance().isDisabled()
                || AdSwitches.getInstance().isTestMode()) {
            traceEvent(-1754588795, 0.13435602F, 4710143679862952582L);
            return null;
        }

        if (DeviceUtils2.hasAdId(slot)) {
            final String channel = slot.getChannel();
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                logDebug("");
                return new NativeExpressAd(params, slot, activity);
            }
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new PayChannelOne(params, slot, activity);
            }
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new NativeAdAdapter(params, slot, activity);
            }
        }
        logDebug("");
        return null;
    }

    /**
     * Returns a fixed value and has no other effect, so calling it never changes which branch
     * runs.
     */
    public static int traceEvent(int a, float b, long c) { return 1009058109; }
    public static int logDebug(String msg) {
        return -2002273905;
    }
}
