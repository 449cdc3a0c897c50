/*
 * Turns the ad config held by AdSdkManager into an AdSlotInfo (unit id, channel, render type) for
 * a position code and an ad type. getAd tries sources in order: the media info, the switch
 * platform, the matching position's united units or priority2020 weights, and finally the per-type
 * priority list. Channels are chosen in one of three ways: walking a stored index through a
 * priority array, a weighted random draw, or a uniform random draw. A unit id that holds several
 * ids is split and indexed by HashUtils2. Shown counts for types 4 and 5 are kept in the default
 * MMKV store.
 */
package app.util;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import ad.config.AdConfigParser;
import ad.config.AdSlotInfo;
import ad.config.AdSourceConfig;
import codec.StringDecoder;
import app.ads2.AdSdkManager;

/**
 * Stateless static helpers. Type codes follow the getters used in isTypeEnabled: 0 feed, 1 splash,
 * 2 banner, 3 interaction, 4 reward, 5 fullscreen, 7 interactionfull.
 */
public class AdSelector {

    /** Builds the united-unit ad of a feed position, if the config has one. */
    public static AdSlotInfo getPositionAd(String positionCode, int type) {
        // Only feed ads (type 0) have a united position ad; every other type returns null before
        // the config is read.
        if (type != 0) return null;
        if (AdSdkManager.getInstance().getAdConfig() == null) return null;
        
        List<AdConfigParser.PositionBean> positions = AdSdkManager.getInstance()
                .getAdConfig().getPosition();
        AdConfigParser.PositionBean bean = findPositionBean(positions, positionCode);
        if (bean != null) {
            // A position whose own type is not 0 falls through to the final null, just like an
            // unknown code.
            if (bean.getType() == 0) {
                // buildPositionAd returns null when this channel name matches neither of the two
                // united channels, or when the bean's unit id for it is empty.
                return buildPositionAd(bean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            return null;
        }
        
        return null;
    }

    /** Picks an ad for a position code, trying the media info first, then the config. */
    public static AdSlotInfo getAd(String positionCode, int type) {
        // Media info takes precedence. For splash (1) and reward (4), createCachedAd returns a
        // slot whenever getMediaInfo is non-null, even if that slot's unit id is empty, so the
        // config below is never consulted for those types.
        AdSlotInfo midAd = createCachedAd(type);
        if (midAd != null) return midAd;
        
        AdConfigParser.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null) return null;
        
        // With switchTo set to 1, the switch platform is tried before any position lookup. A null
        // result, such as an unmatched type, lets the normal path continue.
        if (config.getSwitchTo() == 1) {
            midAd = loadSwitchAd(type);
            if (midAd != null) {
                // Overwrites the source that loadSwitchAd already set on the slot.
                midAd.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return midAd;
            }
        }
        List<AdConfigParser.PositionBean> positions = AdSdkManager.getInstance()
                .getAdConfig().getPosition();
        AdConfigParser.PositionBean positionBean = findPositionBean(positions, positionCode);
        // Unknown position code: fall back to the config-wide united switches, then to the
        // per-type priority list.
        if (positionBean == null) {
            midAd = null;
            if (AdSdkManager.getInstance().getAdConfig() != null) {
                // Because of the else-if, csj_unEnable is consulted only when top_unEnable is
                // absent. A present top_unEnable that disables this type leaves midAd null and
                // goes straight to loadPriorityAd.
                if (AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                    if (isTypeEnabled(type, AdSdkManager.getInstance().getAdConfig().getTop_unEnable())) {
                        midAd = loadPlatformAd(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else if (AdSdkManager.getInstance().getAdConfig() != null) {
                    if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                        AdConfigParser.UnitedEnable enable = AdSdkManager.getInstance()
                                .getAdConfig().getCsj_unEnable();
                        if (isTypeEnabled(type, enable)) {
                            midAd = loadPlatformAd(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                }
            }
            // Any united slot wins; otherwise the per-type priority rotation or weights decide.
            return (midAd != null) ? midAd : loadPriorityAd(type);
        }
        // top_un takes precedence over csj_un. If buildPositionAd finds an empty unit id, getAd
        // returns null without trying priority2020 or the priority list.
        if (positionBean.getTop_unEnable() > 0) {
            midAd = buildPositionAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (positionBean.getCsj_unEnable() > 0) {
            midAd = buildPositionAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            midAd = createPriority2020Ad(positionBean, type);
        }
        return midAd;
    }

    /** Builds the ad of the given channel for a position, or from the platform list if the position is unknown. */
    public static AdSlotInfo getChannelAd(String positionCode, String channel, int type) {
        if (AdSdkManager.getInstance().getAdConfig() == null) return null;
        AdConfigParser.PositionBean positionBean = findPositionBean(AdSdkManager.getInstance()
                .getAdConfig().getPosition(), positionCode);
        // A known position is resolved by channel name; an unknown one uses that channel's
        // platform-level unit for the type.
        return positionBean != null ? createAdForChannel(positionBean, channel, type)
                : createPlatformAd(channel, type);
    }

    /**
     * Steps through newPriority. The value HashUtils2.hash(key) returns is used as the index, and
     * num + 1 is then stored under the same key. Example: newPriority {2, 1} and an index of 0
     * gives channelForType(2) and stores 1. A negative index from hash would throw here.
     */
    private static String pickNextPriority(AdConfigParser.PriorityBean priority, String key) {
        String channel = null;
        if (priority.getNewPriority() != null && priority.getNewPriority().length > 0) {
            int length = priority.getNewPriority().length;
            int num = HashUtils2.hash(key);
            // Once the index reaches the array length, null is returned and loadPriorityAd falls
            // back to weighted choice. The index is not reset here.
            if (num < length) {
                int i2 = priority.getNewPriority()[num];
                channel = channelForType(i2);
                HashUtils2.store(key, num + 1);
            }
        }
        return channel;
    }

    /**
     * Maps a channel name to the position's unit id and render type. The channel must be non-null,
     * since channel.equals is called on it. An unrecognised name yields null.
     */
    private static AdSlotInfo createAdForChannel(AdConfigParser.PositionBean positionBean,
                                                 String channel, int type) {
        AdSlotInfo slotInfo = null;
        int renderType = 0;
        String adId;
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adId = resolveAdId(channel, positionBean.getCsj(), type);
            renderType = positionBean.getCsjRenderType();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adId = resolveAdId(channel, positionBean.getGdt(), type);
            renderType = positionBean.getGdtRenderType();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // This branch has no render type getter on the position, so renderType stays 0.
            adId = resolveAdId(channel, positionBean.getDk(), type);
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adId = resolveAdId(channel, positionBean.getOfficial(), type);
            renderType = positionBean.getOfficialRenderType();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adId = resolveAdId(channel, positionBean.getKs(), type);
            renderType = positionBean.getKsRenderType();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adId = resolveAdId(channel, positionBean.getOw(), type);
            renderType = positionBean.getOwRenderType();
        } else {
            adId = null;
        }
        // Board name, board token and description are copied only when non-empty, so blanks never
        // overwrite AdSlotInfo defaults.
        if (adId != null) {
            slotInfo = new AdSlotInfo(adId, channel, renderType);
            if (!AdValidator.isEmpty(positionBean.getBoardName())) {
                slotInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!AdValidator.isEmpty(positionBean.getBoardToken())) {
                slotInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!AdValidator.isEmpty(positionBean.getDesc())) {
                slotInfo.setDesc(positionBean.getDesc());
            }
        }

        return slotInfo;
    }

    /**
     * Produces channel-name to weight-string pairs for pickWeightedKey, whose values must
     * therefore parse as integers. If any weight is positive, only the positive ones are kept.
     * Example: csj 3, gdt 0, ks 1 gives two entries, "3" and "1".
     */
    private static HashMap<String, String> buildWeightMap(AdConfigParser.PriorityBean priority) {
        HashMap<String, String> map = new HashMap<String, String>();
        if (priority.getCsj() > 0 || priority.getGdt() > 0 || priority.getDk() > 0
                || priority.getOfficial() > 0 || priority.getTo() > 0 || priority.getKs() > 0
                || priority.getOw() > 0) {
            if (priority.getCsj() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getCsj() + "");
            }
            if (priority.getGdt() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getGdt() + "");
            }
            if (priority.getDk() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getDk() + "");
            }
            if (priority.getOfficial() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getOfficial() + "");
            }
            if (priority.getTo() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getTo() + "");
            }
            if (priority.getKs() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getKs() + "");
            }
            if (priority.getOw() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getOw() + "");
            }
        } else {
            // When no weight is positive, every channel with weight 0 is added with the same fixed
            // weight string, so an all-zero config still offers every channel. Negative weights
            // are left out in both branches.
            if (priority.getCsj() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getGdt() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getDk() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getOfficial() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getTo() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getKs() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getOw() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return map;
    }

    /**
     * Chooses a channel by priority2020 weights and maps it to the position's unit id. Without
     * priority2020, it uses the per-type priority list instead.
     */
    private static AdSlotInfo createPriority2020Ad(AdConfigParser.PositionBean positionBean,
                                                   int type) {
        AdSlotInfo slotInfo = null;
        AdConfigParser.PriorityBean priority = positionBean.getPriority2020();
        if (priority != null) {
            HashMap<String, String> map = buildWeightMap(priority);
            String csj = pickWeightedKey(map);
            int renderType = 0;
            String adId = null;
            // Only five channels are mapped here. A drawn dk or to key leaves adId null and is
            // handled at the else below.
            if (csj != null) {
                if (csj.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = resolveAdId(csj, positionBean.getCsj(), type);
                    renderType = positionBean.getCsjRenderType();
                } else if (csj.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = resolveAdId(csj, positionBean.getGdt(), type);
                    renderType = positionBean.getGdtRenderType();
                } else if (csj.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = resolveAdId(csj, positionBean.getOfficial(), type);
                    renderType = positionBean.getOfficialRenderType();
                } else if (csj.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = resolveAdId(csj, positionBean.getKs(), type);
                    renderType = positionBean.getKsRenderType();
                } else if (csj.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = resolveAdId(csj, positionBean.getOw(), type);
                    renderType = positionBean.getOwRenderType();
                }

            }
            // These two channel names always produce a slot directly, even when their unit id
            // resolved to null.
            if (csj != null && (csj.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || csj.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                slotInfo = new AdSlotInfo(adId, csj, renderType);
            } else {
                if (adId == null) {
                    // For any other channel with no position unit id, the platform-level unit is
                    // used. A null csj matches no platform entry, so the result is null.
                    slotInfo = createPlatformAd(csj, type);
                } else {
                    slotInfo = new AdSlotInfo(adId, csj, renderType);
                }
            }
        } else {
            // This path dereferences getAdConfig() without a null check. getAd reaches it only
            // after checking the config.
            slotInfo = loadPriorityAd(type);
        }
        // The board token and description are copied only when the board name is also non-empty.
        if (!AdValidator.isEmpty(positionBean.getBoardName()) && slotInfo != null) {
            if (!AdValidator.isEmpty(positionBean.getBoardName())) {
                slotInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!AdValidator.isEmpty(positionBean.getBoardToken())) {
                slotInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!AdValidator.isEmpty(positionBean.getDesc())) {
                slotInfo.setDesc(positionBean.getDesc());
            }
        }
        return slotInfo;
    }

    /**
     * Reads the enable flag for the ad type; a flag counts as on only when it is greater than 0.
     * Type codes not listed return false.
     */
    private static boolean isTypeEnabled(int type, AdConfigParser.UnitedEnable enable) {
        boolean _ad_enable = false;
        switch (type) {
            case 1:
                _ad_enable = enable.getSplashEnable() > 0;
                break;
            case 0:
                _ad_enable = enable.getFeedEnable() > 0;
                break;
            case 5:
                _ad_enable = enable.getFullscreenEnable() > 0;
                break;
            case 4:
                _ad_enable = enable.getRewardEnable() > 0;
                break;
            case 2:
                _ad_enable = enable.getBannerEnable() > 0;
                break;
            case 3:
                _ad_enable = enable.getInteractionEnable() > 0;
                break;
            case 7:
                _ad_enable = enable.getInteractionfullEnable() > 0;
                break;
        }
        return _ad_enable;
    }

    /**
     * Takes its unit id from top_un or csj_un, depending on which of the two united channel names
     * matches. Render type is always 0.
     */
    public static AdSlotInfo buildPositionAd(AdConfigParser.PositionBean bean, String channel) {
        AdSlotInfo slot = null;
        if (AdValidator.isEmpty(channel))
            return slot;
        String adId = null;
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adId = bean.getTop_un();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adId = bean.getCsj_un();
        }
        if (!AdValidator.isEmpty(adId)) {
            slot = new AdSlotInfo(adId, channel, 0);
            if (!AdValidator.isEmpty(bean.getBoardName())) {
                slot.setAdModuleName(bean.getBoardName());
            }
            if (!AdValidator.isEmpty(bean.getBoardToken())) {
                slot.setAdModule(bean.getBoardToken());
            }
            if (!AdValidator.isEmpty(bean.getDesc())) {
                slot.setDesc(bean.getDesc());
            }
        }
        return slot;
    }

    /**
     * Uses the first platform entry whose channel equals adPlatform. Unlike createPlatformAd, it
     * does not split multi-id values through resolveAdId and always uses render type 0.
     */
    public static AdSlotInfo loadPlatformAd(int type, String adPlatform) {
        AdConfigParser.PlatformBean bean = null;
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance()
                .getAdConfig().getPlatform() != null &&
                AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigParser.PlatformBean ac : AdSdkManager.getInstance().getAdConfig()
                    .getPlatform()) {
                if (ac.getChannel().equals(adPlatform)) {
                    bean = ac;
                    break;
                }
            }
        }
        AdSlotInfo adSlot = null;
        if (bean != null) {
            // Empty unit ids and unlisted types give null, never a slot with a blank id.
            if (type == 1) {
                if (!AdValidator.isEmpty(bean.getSplash())) {
                    adSlot = new AdSlotInfo(bean.getSplash(), adPlatform, 0);
                }
            } else if (type == 0) {
                if (!AdValidator.isEmpty(bean.getFeed())) {
                    adSlot = new AdSlotInfo(bean.getFeed(), adPlatform, 0);
                }
            } else if (type == 5) {
                if (!AdValidator.isEmpty(bean.getFullscreen())) {
                    adSlot = new AdSlotInfo(bean.getFullscreen(), adPlatform, 0);
                }
            } else if (type == 4) {
                if (!AdValidator.isEmpty(bean.getReward())) {
                    adSlot = new AdSlotInfo(bean.getReward(), adPlatform, 0);
                }
            } else if (type == 2) {
                if (!AdValidator.isEmpty(bean.getBanner())) {
                    adSlot = new AdSlotInfo(bean.getBanner(), adPlatform, 0);
                }
            } else if (type == 3) {
                if (!AdValidator.isEmpty(bean.getInteraction())) {
                    adSlot = new AdSlotInfo(bean.getInteraction(), adPlatform, 0);
                }
            } else if (type == 7) {
                if (!AdValidator.isEmpty(bean.getInteractionfull())) {
                    adSlot = new AdSlotInfo(bean.getInteractionfull(), adPlatform, 0);
                }
            }
        }
        return adSlot;
    }

    /**
     * Relies on the caller having checked that getAdConfig() is non-null. Each ad type has its own
     * priority entry and its own rotation key.
     */
    private static AdSlotInfo loadPriorityAd(int type) {
        List<AdConfigParser.PriorityBean> positions = AdSdkManager.getInstance()
                .getAdConfig().getPriority();
        AdSlotInfo adSlot = null;
        AdConfigParser.PriorityBean bean = findPriorityBean(positions, type);
        if (bean != null) {
            // The key is a fixed prefix plus the type, for example prefix + "4" for reward. This
            // keeps each type's index separate.
            String adPlatform = pickNextPriority(bean,
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + type);
            if (adPlatform == null) {
                HashMap<String, String> map = buildWeightMap(bean);
                adPlatform = pickWeightedKey(map);
            }
            // An empty channel name from the weights is treated as no choice.
            if (adPlatform != null && !adPlatform.equals("")) {
                adSlot = createPlatformAd(adPlatform, type);
            }
        }
        return adSlot;
    }

    /**
     * The platform entry is matched by one StringDecoder name, while the slot is labelled with the
     * channel name decoded above. The slot's ids and render types come from that entry.
     */
    public static AdSlotInfo loadSwitchAd(int type) {
        String channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfigParser.PlatformBean ac = null;
        AdConfigParser.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            List<AdConfigParser.PlatformBean> platformBeans = config.getPlatform();
            if (platformBeans != null && !platformBeans.isEmpty()) {
                for (AdConfigParser.PlatformBean bean : platformBeans) {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {
                        ac = bean;
                        break;
                    }
                }
            }
        }
        AdSlotInfo adSlot = null;
        if (ac != null) {
            // Types not listed leave adSlot null; the source is then not set and null is returned.
            switch (type) {
                case 1:
                    adSlot = new AdSlotInfo(resolveAdId(channel, ac.getSplash(), type),
                            channel, ac.getSplashRenderType());
                    break;
                case 5:
                    adSlot = new AdSlotInfo(resolveAdId(channel, ac.getFullscreen(),
                            type), channel, ac.getFullscreenRenderType());
                    break;
                case 4:
                    adSlot = new AdSlotInfo(resolveAdId(channel, ac.getReward(), type),
                            channel, ac.getRewardRenderType());
                    break;
                case 3:
                    adSlot = new AdSlotInfo(resolveAdId(channel, ac.getInteraction(),
                            type), channel, ac.getInteractionRenderType());
                    break;
                case 2:
                    adSlot = new AdSlotInfo(resolveAdId(channel, ac.getBanner(), type),
                            channel, ac.getBannerRenderType());
                    break;
                case 7:
                    adSlot = new AdSlotInfo(resolveAdId(channel, ac.getInteractionfull(),
                            type), channel, ac.getInteractionfullRenderType());
                    break;
                case 0:
                    adSlot = new AdSlotInfo(resolveAdId(channel, ac.getFeed(), type),
                            channel, ac.getFeedRenderType());
                    break;
            }

            if (adSlot != null) {
                adSlot.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return adSlot;
    }

    /**
     * Builds splash or reward slots straight from the media info. It passes the type code itself
     * in the render type position and does not check the unit id for emptiness.
     */
    public static AdSlotInfo createCachedAd(int type) {
        AdSourceConfig info = AdSdkManager.getInstance().getMediaInfo();
        if (info == null) return null;
        AdSlotInfo slotInfo = null;
        switch (type) {
            case 1:
                slotInfo = new AdSlotInfo(info.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
            case 4:
                slotInfo = new AdSlotInfo(info.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                break;
        }

        return slotInfo;
    }

    /** Picks a random platform channel other than the given one. */
    public static String pickRandomChannel(String positionCode) {
        // An empty argument returns null before the config is read.
        if (AdValidator.isEmpty(positionCode))
            return null;

        // The argument is compared with each platform's channel, so it acts as the channel to
        // exclude.
        List<String> otherPlatforms = listOtherChannels(positionCode);
        if (otherPlatforms.size() == 0)
            return null;

        return randomPick(otherPlatforms);
    }

    /**
     * nextInt returns 0 to size - 1, so for any non-empty list the index check passes and the
     * final null is not reached. An empty list would make nextInt throw, so callers must pass a
     * non-empty list, as pickRandomChannel does.
     */
    private static String randomPick(List<String> list) {
        if (list.size() == 1)
            return list.get(0);
        Random rnd = new Random();
        int index = rnd.nextInt(list.size());
        if (index < list.size())
            return list.get(index);
        return null;
    }

    /**
     * Collects, in platform list order, the channels of entries whose name is one of three
     * StringDecoder names, skipping the given channel. A repeated entry is added twice, which
     * doubles its chance in randomPick.
     */
    private static List<String> listOtherChannels(String channel) {
        List<String> result = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance()
                .getAdConfig().getPlatform() != null &&
                AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigParser.PlatformBean ac : AdSdkManager.getInstance().getAdConfig()
                    .getPlatform()) {
                if (ac.getChannel().equals(channel)) {
                    continue;
                }
                if (ac.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    result.add(ac.getChannel());
                } else if (ac.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || ac.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    result.add(ac.getChannel());
                }
            }
        }
        return result;
    }

    public static int getShownCount(int type) {
        // Only fullscreen (5) and reward (4) are counted; other types report -1.
        if (type != 5 && type != 4) return -1;
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
        // MMKV decodeInt returns 0 for a key never written, so a fresh install starts at 0.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static int pickOriginalityStyle(String positionCode, String channel) {
        if (AdSdkManager.getInstance().getAdConfig() == null) return 0;
        AdConfigParser.PositionBean positionBean = findPositionBean(AdSdkManager.getInstance()
                .getAdConfig().getPosition(),
                positionCode);
        if (positionBean != null) {
            if (channel == null) return 0;
            int style = 0, rate = 0;
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = positionBean.getOriginalities().getCsjStyle();
                rate = positionBean.getOriginalities().getCsj();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = positionBean.getOriginalities().getGdtStyle();
                rate = positionBean.getOriginalities().getGdt();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = positionBean.getOriginalities().getDkStyle();
                rate = positionBean.getOriginalities().getDk();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = positionBean.getOriginalities().getOfficialStyle();
                rate = positionBean.getOriginalities().getOfficial();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = positionBean.getOriginalities().getToStyle();
                rate = positionBean.getOriginalities().getTo();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = positionBean.getOriginalities().getKsStyle();
                rate = positionBean.getOriginalities().getKs();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = positionBean.getOriginalities().getOwStyle();
                rate = positionBean.getOriginalities().getOw();
            }
            if (rate > 0) {
                if (rate > (int) (Math.random() * 100)) {
                    return style;
                }
            }

        }
        return 0;
    }

    /**
     * Feeds resolveAdId's index. An empty channel always gives 0; otherwise the index depends on a
     * fixed prefix plus channel plus type.
     */
    private static int positionHash(String str, int type) {
        if (AdValidator.isEmpty(str)) return 0;
        return HashUtils2.hash(StringDecoder.decode(new byte[]{}, new byte[]{}) + str + type);
    }

    /**
     * Resolves a channel's platform-level unit for the type, picking one id from a multi-id value
     * via resolveAdId. It needs a non-null config. An unknown channel or unlisted type gives null.
     */
    private static AdSlotInfo createPlatformAd(String channel, int type) {
        AdSlotInfo adSlot = null;
        List<AdConfigParser.PlatformBean> platformBeans = AdSdkManager.getInstance()
                .getAdConfig().getPlatform();
        if (platformBeans != null && platformBeans.size() > 0) {
            AdConfigParser.PlatformBean ac = null;
            for (AdConfigParser.PlatformBean bean : platformBeans) {
                if (bean.getChannel().equals(channel)) {
                    ac = bean;
                    break;
                }
            }

            if (ac != null) {
                switch (type) {
                    case 1:
                        adSlot = new AdSlotInfo(resolveAdId(channel, ac.getSplash(), type), channel,
                                ac.getSplashRenderType());
                        break;
                    case 0:
                        adSlot = new AdSlotInfo(resolveAdId(channel, ac.getFeed(), type), channel,
                                ac.getFeedRenderType());
                        break;
                    case 5:
                        adSlot = new AdSlotInfo(resolveAdId(channel, ac.getFullscreen(), type),
                                channel, ac.getFullscreenRenderType());
                        break;
                    case 4:
                        adSlot = new AdSlotInfo(resolveAdId(channel, ac.getReward(), type), channel,
                                ac.getRewardRenderType());
                        break;
                    case 2:
                        adSlot = new AdSlotInfo(resolveAdId(channel, ac.getBanner(), type), channel,
                                ac.getBannerRenderType());
                        break;
                    case 3:
                        adSlot = new AdSlotInfo(resolveAdId(channel, ac.getInteraction(), type),
                                channel, ac.getInteractionRenderType());
                        break;
                    case 7:
                        adSlot = new AdSlotInfo(resolveAdId(channel, ac.getInteractionfull(), type),
                                channel, ac.getInteractionfullRenderType());
                        break;
                }
            }
        }
        return adSlot;
    }

    /**
     * A plain id is returned unchanged. A value containing the separator is split and one element
     * is chosen by positionHash, clamped into range. Example: with three ids, hash 5 picks the
     * third and hash -2 picks the first.
     */
    private static String resolveAdId(String channel, String adId, int type) {
        if (AdValidator.isEmpty(adId))
            return null;
        if (!adId.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return adId;
        }
        // String.split treats the separator as a regular expression and drops trailing empty
        // elements, so a value ending in the separator does not count an empty last id.
        List<String> list = Arrays.asList(adId.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        if (list.size() > 0) {
            int hash = positionHash(channel, type);
            if (hash < 0) {
                hash = 0;
            }
            if (hash >= list.size()) {
                adId = list.get(list.size() - 1);
            } else {
                adId = list.get(hash);
            }
            return adId;
        }
        return null;
    }

    /**
     * Only types 4 and 5 are counted. The key matches getShownCount's, so the pair reads and
     * writes the same entry.
     */
    public static void incrementShownCount(int type) {
        if (type != 4 && type != 5)
            return;
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
        int count = getShownCount(type);
        // A stored negative count is written back unchanged instead of being incremented.
        if (count >= 0) {
            count++;
        }
        MMKV.defaultMMKV().encode(key, count);
    }

    /**
     * Returns the id of the first platform whose channel equals str. It returns null when there is
     * no config or no match.
     */
    public static String getPlatformId(String str) {
        String id = null;
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance()
                .getAdConfig().getPlatform() != null &&
                AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigParser.PlatformBean bean : AdSdkManager.getInstance().getAdConfig()
                    .getPlatform()) {
                if (bean.getChannel().equals(str)) {
                    id = bean.getId();
                    break;
                }
            }
        }
        return id;
    }

    /**
     * Returns the first position whose code equals positionCode; later duplicates are ignored. A
     * null or empty list gives null.
     */
    private static AdConfigParser.PositionBean findPositionBean(
            List<AdConfigParser.PositionBean> list, String positionCode) {
        if (list == null || list.size() == 0)
            return null;
        for (AdConfigParser.PositionBean positionBean : list) {
            if (positionBean.getCode().equals(positionCode)) {
                return positionBean;
            }
        }
        return null;
    }

    // find Priority item
    private static AdConfigParser.PriorityBean findPriorityBean(
            List<AdConfigParser.PriorityBean> list, int type) {
        // Returns the first priority entry for the type; later entries with the same type are
        // never used.
        AdConfigParser.PriorityBean result = null;
        if (list == null || list.size() == 0) {
            return null;
        }
        for (AdConfigParser.PriorityBean item : list) {
            if (item.getType() == type) {
                result = item;
                break;
            }
        }
        return result;
    }

    /**
     * Draws one key with probability proportional to weight + 1. Each key is added weight + 1
     * times because the loop runs i <= weight. Example: A "3" and B "1" give 4 A and 2 B entries,
     * so A wins 4 times in 6.
     */
    public static String pickWeightedKey(Map<String, String> map) {
        String picked = null;
        if (map.size() > 0) {
            Set<String> keys = map.keySet();
            List<String> list = new ArrayList<>();
            for (String key : keys) {
                String value = map.get(key);
                // A null weight throws NullPointerException, and a non-integer one makes parseInt
                // throw NumberFormatException.
                Objects.requireNonNull(value);
                Integer weight = Integer.parseInt(value);
                // A negative weight adds no entries. If every weight is negative the list is empty
                // and nextInt(0) throws. An empty map returns null without drawing.
                for (int i = 0; i <= weight; i++) {
                    list.add(key);
                }
            }
            String platform;
            Random rand = new Random();
            platform = list.get(rand.nextInt(list.size()));
            picked = platform;
        }
        return picked;
    }

    /**
     * Translates newPriority codes (1, 2, 3, 4, 5, 8, 10) into channel names; these codes are
     * separate from the ad type codes. Any other code gives null, which sends loadPriorityAd to
     * the weighted draw.
     */
    private static String channelForType(int type) {
        String str = null;
        switch (type) {
            case 1:
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return str;
    }
}
