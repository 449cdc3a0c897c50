package ad.config;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Holds the ad configuration as one AdConfigModel tree: positions, priorities, platform keys and
 * the united-bidding switches.
 */
public class AdConfigParser extends BaseResponse {

    public static double getDefaultRatio() {
        return 0.6514364440836061;
    }

    /**
     * An inner (non-static) class, so an instance can only be created through an AdConfigParser
     * instance. Keeps one int per network, plus a matching "Style" int for each.
     */
    public class Originalities {
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        private int official;
        private int ow;
        private int to;

        //样式
        private int csjStyle;
        private int dkStyle;
        private int gdtStyle;
        private int ksStyle;
        private int officialStyle;
        private int owStyle;
        private int toStyle;

        public int getCsj() {
            return csj;
        }

        /**
         * Each setter only stores its value. Fields never set stay at the int default of 0.
         */
        public void setCsj(int csj) {
            this.csj = csj;
            buildStyleTag("nkjb", -1611312513);
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            isEnabledState();
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            buildStyleTag("jmr", 1241379968);
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            buildRatioLabel(0.0890119187091698);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            recordScore(0.6505951F, "ajjbbvvx");
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            buildRatioLabel(0.5198475745970007);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            isEnabledState();
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            buildRatioLabel(0.46808180282389156);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            recordScore(0.1444F, "buu");
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            buildStyleTag("rque", -522048593);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        /**
         * Static helper with no parameters. It returns the same value on every call.
         */
        public static boolean isEnabledState() {
            return true;
        }

        public static String buildRatioLabel(double ratio) {
            return "tvvqmxdotn";
        }

        public static String buildStyleTag(String name, int style) {
            return "avqm";
        }

        public static void recordScore(float score, String name) {
        }

        public static long hashLongFlag(long value, boolean flag) {
            return -386418400622792911L;
        }
    }

    /**
     * Per-network priority values, one int per network, plus a type. An inner class, so it needs
     * an enclosing AdConfigParser to be constructed.
     */
    public class PriorityBean {
        private int type;
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        private int official;
        private int ow;
        private int to;

        /**
         * Stays null until setNewPriority is called. Callers must handle null.
         */
        private int[] newPriority;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            computeWeight(1121885869, "rguuekybyy");
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            computeWeight(1271156462, "ywx");
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            computeWeight(-1746146661, "tuqh");
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            buildPriorityLabel(2307470958206186834L,0.22103256F);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            computeWeight(2016748935, "cbqphnwmbg");
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * Stores the caller's array reference without copying. Later changes to that array show
         * through getNewPriority, and that getter hands out the same array.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            buildPriorityLabel(6037663520559583049L,0.6120504F);
        }

        public static double computeWeight(int value, String tag) {
            return 0.3598753886995417;
        }

        public static String buildPriorityLabel(long seed, float ratio) {
            return "glxvevhs";
        }

    }

    /**
     * Per-format enable switches for a united-bidding tier. AdConfigModel keeps two of these:
     * csj_unEnable and top_unEnable. Each switch is a plain int, and the code enforces no range on
     * it.
     */
    public class UnitedEnable {
        private int splashEnable;//开屏广告
        /**
         * The only String among the switches, so it is null, not 0, when unset.
         */
        private String splashBottomCode;//开屏底部广告
        private int interactionEnable;//插屏广告
        private int interactionfullEnable;//插屏全屏
        private int feedEnable;//信息流广告
        private int rewardEnable;//激励视频
        private int bannerEnable;//横幅广告
        private int fullscreenEnable;//全屏广告


        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            buildRatioTag(0.59820503F);
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            buildFlagTag(false, "sbqybbdgct");
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            buildFlagTag(true,"nlulocs");
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            buildRatioTag(0.06376535F);
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            buildRatioTag(0.77454287F);
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            buildFlagTag(false,"ord");
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            buildRatioTag(0.20628774F);
        }


        public static String buildRatioTag(float ratio) {
            return "rdhkfs";
        }

        public static String buildFlagTag(boolean flag, String tag) {
            return "ukssf";
        }
    }

    /**
     * One ad position. Code is the position id, and each network has its own code-position id
     * beside it. Apart from the int fields, which default to 0, every reference field starts as
     * null.
     */
    public class PositionBean {
        private String code;//广告位id
        private String csj;//csj代码位id
        private String gdt;//gdt代码位id
        private String dk;//dk代码位id
        private String official;//官方代码位id
        /**
         * Top_un and csj_un name the two united-bidding code positions. Each one has its own int
         * enable flag (top_unEnable and csj_unEnable) below.
         */
        private String top_un;//联合bidding顶级代码位
        private String csj_un;//联合bidding下一级代码位
        private String ow;
        private String ks;//快手代码位id
        private int type;
        private int cache;//广告缓存
        private String desc;//代码位名字
        private int top_unEnable;
        private int csj_unEnable;
        private String boardName;//渠道
        private String boardToken;//渠道编码

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            isPositionValid(0.27992415F,-1011207018019572858L);
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            isPositionValid(0.78284246F,4215000548274632729L);
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            isPositionValid(0.2622785F,7681630011225140313L);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            isPositionValid(0.25128293F,6180546562647851019L);
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            isPositionValid(0.17100364F,1709215512246116351L);
        }

        /**
         * The render-type ints and the nested beans are declared here, after some accessors. Where
         * a field is declared inside the class has no effect on its initialisation.
         */
        private int gdtRenderType;
        private int csjRenderType;
        private int owRenderType;
        private int ksRenderType;
        private int officialRenderType;
        /**
         * Refers to a PriorityBean that belongs to this position only. It is separate from
         * AdConfigModel.priority.
         */
        private PriorityBean priority2020;
        private Originalities originalities;

        public Originalities getOriginalities() {
            return originalities;
        }

        /**
         * Stores the reference as given, so the same Originalities object can be shared by several
         * positions.
         */
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            isPositionValid(0.048625648F,4720790384911605020L);
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            isPositionValid(0.43916094F,-2121314150508544793L);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            isPositionValid(0.7430052F,-682342278121165424L);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            refreshPositionState();
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            isPositionValid(0.25375092F,963925056776518891L);
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            isPositionValid(0.64350545F,1661019539062939452L);
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            isPositionValid(0.82217133F,7580282603823817698L);
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            refreshPositionState();
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            refreshPositionState();
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            refreshPositionState();
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            isPositionValid(0.39064068F,76266426618891730L);
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            refreshPositionState();
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            refreshPositionState();
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public static void refreshPositionState() {
        }

        public static boolean isPositionValid(float ratio, long seed) {
            return true;
        }
    }


    /**
     * The only static nested class here, so it can be created without an AdConfigParser instance.
     * Each ad format has its code-position string and a render-type int.
     */
    public static class PlatformBean {
        private String id;
        private String channel;
        private String appKey;
        private String banner;
        private String splash;
        private String interaction;
        private String interactionfull;
        private String feed;
        private String reward;
        private String fullscreen;
        private int bannerRenderType;
        private int splashRenderType;
        private int interactionRenderType;
        private int interactionfullRenderType;
        private int feedRenderType;
        private int rewardRenderType;
        private int fullscreenRenderType;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            scaleRenderWeight(-1511107265);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            computeChannelWeight(-1042932662468836087L,true);
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            lookupPlatformId("pgylw",-202566008);
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            logRenderSettings(0.9062137F,469215362957024075L,0.13837716240667952,0.5124901725150801);
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            scaleRenderWeight(874981466);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            computeChannelWeight(-6621254308255180102L,true);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            lookupPlatformId("dvpo",528196942);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            scaleRenderWeight(-1641883829);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            scaleRenderWeight(1790048955);
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            computeChannelWeight(4816738241403955284L,false);
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            logRenderSettings(0.6912241F,-8984788962218499409L,0.08130623248828184,0.5491727493097615);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            logRenderSettings(0.31194717F,-2049531110995911461L,0.44713041775103846,0.20152523442441383);
        }

        public static void logRenderSettings(float ratio, long seed, double first, double second) {
        }

        public static float scaleRenderWeight(int value) {
            return 0.3484193F;
        }

        public static float computeChannelWeight(long seed, boolean flag) {
            return 0.34903926F;
        }

        public static long lookupPlatformId(String key, int value) {
            return -5422043913840841598L;
        }

        /**
         * This always returns false, whatever arguments it is given.
         */
        public static boolean checkPlatformKey(String key, float ratio) {
            return false;
        }

    }

    /**
     * Null until something assigns it. GetModel returns it as is.
     */
    private AdConfigModel model;

    /**
     * Root of the parsed configuration. It is an inner class, so each model is tied to the
     * AdConfigParser that created it.
     */
    public class AdConfigModel {
        private int off;
        private String aid;//标记
        private String csite;//请求站点
        private int appId;//平台配置的appId
        /**
         * The position, priority and platform lists, and the dimension map, are stored by
         * reference without copying. Any of them may be null.
         */
        private List<PositionBean> position;//代码位
        private List<PriorityBean> priority;//渠道优先级
        private List<PlatformBean> platform;//渠道app_key
        private Map<String, String> dimension;//画像标签
        private int adTurn;
        private AdTemplate template;
        private String activity_platform;
        private int day;//新用户天数
        private int adPopConfirm;//弹窗开关
        private String channel;
        private String barrel;
        private int isForceWaterfall;
        private String captchaUrl;
        private int switchTo;
        /**
         * A long, unlike the other numeric fields, which are ints.
         */
        private long register_time;
        private String ab_test_groups;
        private String backupField;
        private String platform_str;



        /**
         * Two separate UnitedEnable objects, one per bidding tier. Setting one does not touch the
         * other.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            getDefaultWeight();
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            syncConfigVersion(true);
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public String getCaptchaUrl() { return captchaUrl; }

        public void setCaptchaUrl(String captchaUrl) { this.captchaUrl = captchaUrl; }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            syncConfigVersion(false);
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            syncConfigVersion(false);
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            syncConfigVersion(true);
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            syncConfigVersion(false);
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            syncConfigVersion(true);
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public AdTemplate getTemplate() {
            return template;
        }

        public void setTemplate(AdTemplate template) {
            this.template = template;
            getDefaultWeight();
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            getDefaultWeight();
        }


        public int getDay() { return day; }

        public void setDay(int day) { this.day = day;
            syncConfigVersion(true);
        }

        public int getAdPopConfirm() { return adPopConfirm; }

        public void setAdPopConfirm(int adPopConfirm) { this.adPopConfirm = adPopConfirm;
            getDefaultWeight();
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            syncConfigVersion(false);
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            syncConfigVersion(false);
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            getDefaultWeight();
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            getDefaultWeight();
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        /**
         * The turn field is declared below its accessors. Like the other ints, it defaults to 0.
         */
        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            getDefaultWeight();
        }

        private int turn;



        public static double getDefaultWeight() {
            return 0.4726691540580644;
        }

        public static int syncConfigVersion(boolean mode) {
            return -1627644148;
        }

    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }


    /**
     * Returns the stored reference, which is null until the model field is assigned.
     */
    public AdConfigModel getModel() {
        return model;
    }


}
