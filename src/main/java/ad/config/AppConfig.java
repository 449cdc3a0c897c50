/*
 * Holds the app's configuration as a serializable bean with four nested types: RiskIndicator for
 * risk-control thresholds, BottomNavigationList for navigation tabs, Download for popup settings,
 * and GuideInfo for package name and URL pairs used by Download. Each field is written only
 * through its setter and read only through its getter, and no method reads one field to compute
 * another. Many setters call a static helper of their class after storing the value. Each helper
 * ignores its arguments and either has an empty body or returns a constant that is dropped, so
 * these calls change no state and their order does not matter. BottomNavigationList, Download and
 * GuideInfo are inner (non-static) classes and need an enclosing AppConfig instance; RiskIndicator
 * is static and needs none.
 */
package ad.config;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 应用信息
 */
public class AppConfig implements Serializable
{
        /**
         * Static nested holder for risk-control thresholds, so it can be created without an
         * AppConfig instance. Every setter stores its argument without a range check, so zero or
         * negative counts and intervals are kept unchanged. The getters return exactly what was
         * last set, or 0 and false for fields never set.
         */
        public static class RiskIndicator
        {
                /**
                 * 短频点击间隔时间
                 */
                private int clickManyTimesInterval;
                /**
                 * 广告点击率
                 */
                private int ctr;
                /**
                 * Stored apart from displayCount, and setting either leaves the other unchanged.
                 * No code in this class ties it to ctr.
                 */
                private int ctrDisplayCount;
                /**
                 * 展示广告次数
                 */
                private int displayCount;
                /**
                 * 广告平均价值
                 */
                private int ecpm;

                private int ecpmCount;

                private int ecpmDuration;

                /**
                 * Like showExitNow, this reads false until it is set, so an absent value cannot be
                 * told apart from an explicit false.
                 */
                private boolean enablePhoneCheck;
                private int feedLimit;
                /**
                 * limit, feedLimit and splashLimit are three separate values, and none is derived
                 * from or capped by another.
                 */
                private int limit;

                private int multiAdCount;

                /**
                 * 短频点击广告次数
                 */
                private int multiClickCount;

                private boolean showExitNow;

                private int splashLimit;

                public int getClickManyTimesInterval() {
                        return clickManyTimesInterval;
                }

                public int getCtr() {
                        return ctr;
                }

                public int getCtrDisplayCount() {
                        return ctrDisplayCount;
                }

                public int getDisplayCount() {
                        return displayCount;
                }

                public int getEcpm() {
                        return ecpm;
                }

                public int getEcpmCount() {
                        return ecpmCount;
                }

                public int getEcpmDuration() {
                        return ecpmDuration;
                }

                public int getFeedLimit() {
                        return feedLimit;
                }

                public int getLimit() {
                        return limit;
                }

                public int getMultiAdCount() {
                        return multiAdCount;
                }

                public int getMultiClickCount() {
                        return multiClickCount;
                }

                public int getSplashLimit() {
                        return splashLimit;
                }

                public boolean isEnablePhoneCheck() {
                        return enablePhoneCheck;
                }

                public boolean isShowExitNow() {
                        return showExitNow;
                }

                public void setClickManyTimesInterval(final int clickManyTimesInterval) {
                        this.clickManyTimesInterval = clickManyTimesInterval;

                    // checkLimit ignores all four arguments and returns a constant that is dropped
                    // here, so the assignment above is the setter's only effect. The same holds
                    // for each checkLimit call below.
                    RiskIndicator.checkLimit("", false, 0.22569633f, false);
                }

                public void setCtr(final int ctr) {
                        this.ctr = ctr;
                }

                public void setCtrDisplayCount(final int ctrDisplayCount) {
                        this.ctrDisplayCount = ctrDisplayCount;

                    RiskIndicator.checkLimit("", true, 0.7662985f, true);
                }

                public void setDisplayCount(final int displayCount) {
                        this.displayCount = displayCount;

                        RiskIndicator.checkLimit("", true, 0.70107895f, true);
                }

                public void setEcpm(final int ecpm) {
                        this.ecpm = ecpm;
                }

                public void setEcpmCount(final int ecpmCount) {
                        this.ecpmCount = ecpmCount;
                }

                public void setEcpmDuration(final int ecpmDuration) {
                        this.ecpmDuration = ecpmDuration;

                        RiskIndicator.checkLimit("", false, 0.6088311f, false);
                }

                public void setEnablePhoneCheck(final boolean enablePhoneCheck) {
                        this.enablePhoneCheck = enablePhoneCheck;

                        RiskIndicator.checkLimit("", true, 0.7876819f, false);
                }

                public void setFeedLimit(final int feedLimit) {
                        this.feedLimit = feedLimit;

                         RiskIndicator.checkLimit("", true, 0.952537f, false);
                }

                public void setLimit(final int limit) {
                        this.limit = limit;

                        RiskIndicator.checkLimit("", false, 0.90788853f, true);
                }

                public void setMultiAdCount(final int multiAdCount) {
                        this.multiAdCount = multiAdCount;

                        RiskIndicator.checkLimit("", true, 0.7540556f, true);
                }

                public void setMultiClickCount(final int multiClickCount) {
                        this.multiClickCount = multiClickCount;

                        RiskIndicator.checkLimit("", true, 0.89173985f, true);
                }

                public void setShowExitNow(final boolean showExitNow) {
                        this.showExitNow = showExitNow;

                        RiskIndicator.checkLimit("", false, 0.8087097f, true);
                }

                public void setSplashLimit(final int splashLimit) {
                        this.splashLimit = splashLimit;
                        
                        RiskIndicator.checkLimit("", false, 0.3701108f, false);
                }
                
                /**
                 * Returns the same constant for any arguments and touches no field, so calling it
                 * in any order, or not at all, changes no state.
                 */
                public static double checkLimit(String key, boolean a, float b, boolean c) {
                    return 0.9822676666793614;
                }
        }

        /**
         * Inner (non-static) class, so an instance can only be built through an enclosing
         * AppConfig, for example appConfig.new BottomNavigationList().
         */
        public class BottomNavigationList
        {
            /**
             * 频道
             */
            private List<String> channel;
            /**
             * 默认选项
             */
            private int defaultIndex;

            /**
             * Independent of defaultIndex. Neither index is checked against the size of list or
             * channel, so an out-of-range index is stored as is.
             */
            private int defaultIndexV2;

            /**
             * Each entry is an untyped String-to-Object map, and this class neither reads nor
             * checks its keys.
             */
            private List<Map<String, Object>> list;


            /**
             * Returns the stored reference, not a copy, so changes a caller makes to the list are
             * seen through this object.
             */
            public List<String> getChannel() {
                return this.channel;
            }


            public int getDefaultIndex() {
                return this.defaultIndex;
            }


            public int getDefaultIndexV2() {
                return this.defaultIndexV2;
            }

            public List<Map<String, Object>> getList() {
                return this.list;
            }

            public void setChannel(final List<String> channel) {
                this.channel = channel;

                // computeTabKey ignores its arguments and its constant result is dropped, so the
                // field assignment is all this setter does.
                computeTabKey(-1191233377546948421L, 0.09346726834165964);
            }

            public void setDefaultIndex(final int defaultIndex) {
                this.defaultIndex = defaultIndex;

                computeTabKey(-6690815234035538027L, 0.7967973707170634);
            }

            public void setDefaultIndexV2(final int defaultIndexV2) {
                this.defaultIndexV2 = defaultIndexV2;

                clearTabs(9003197276718733055L);
            }

            public void setList(final List<Map<String, Object>> list) {
                this.list = list;

                computeTabKey(-3725761900799495656L, 0.9051749326440232);
            }

            /**
             * Empty body, so a call has no effect for any value.
             */
            public static void clearTabs(long val) {
            }
            
            public static double computeTabKey(long val, double a) {
                return 0.5956311767633539;
            }
        }

        /**
         * Inner class of AppConfig for download-guide popup settings. interval, autoTime and
         * ejectCount are stored without checks, and list holds the GuideInfo entries.
         */
        public class Download
        {
            private int autoTime;

            private int ejectCount;

            /** 弹出间隔时间 */
            private int interval;

            /**
             * GuideInfo is also an inner class, so each entry needs an AppConfig instance too.
             */
            private List<GuideInfo> list;

            /**
             * 开关 true 开启 false 关闭
             */

            private boolean onoff;

            public int getAutoTime() {
                return this.autoTime;
            }

            public int getEjectCount() {
                return this.ejectCount;
            }

            public int getInterval() {
                return this.interval;
            }

            public List<GuideInfo> getList() {
                return this.list;
            }

            /**
             * Reads false until setOnoff(true) is called.
             */
            public boolean isOnoff() {
                return this.onoff;
            }

            public void setAutoTime(final int autoTime) {
                this.autoTime = autoTime;

                // computeDelay returns a fixed value whatever it is passed, and the result is
                // dropped.
                Download.computeDelay(0.6464399452613837);
            }

            public void setEjectCount(final int ejectCount) {
                this.ejectCount = ejectCount;

                Download.computeDelay(0.17827592933247927);
            }

            public void setInterval(final int interval) {
                this.interval = interval;

                Download.computeDelay(0.5828518890826007);
            }

            public void setList(final List<GuideInfo> list) {
                this.list = list;

                Download.computeDelay(0.11188100843435089);
            }

            /**
             * Unlike the other Download setters, this one makes no helper call.
             */
            public void setOnoff(final boolean onoff) {
                this.onoff = onoff;
            }

            public static double computeDelay(double val) {
                return 0.7234511333188205;
            }
        }

        /**
         * Pairs a package name with its download URL as plain strings with no format check, so
         * null or empty values are kept.
         */
        public class GuideInfo
        {
                /**
                 *  包名
                 */
                private String packageName;

                /**
                 *  下载地址
                 */

                private String url;

                public String getPackageName() {
                        return this.packageName;
                }

                public String getUrl() {
                        return this.url;
                }

                public void setPackageName(final String packageName) {
                        this.packageName = packageName;

                        computeGuideScore(0.7035960908353311, 0.13437377401672834, "", "");
                }

                public void setUrl(final String url) {
                        this.url = url;

                        computeGuideScore(0.7987471905247343, 0.15780539282435335, "", "");
                }

                /**
                 * Ignores all four arguments and returns a constant, which both setters above
                 * drop.
                 */
                public static double computeGuideScore(double a, double b, String c, String d) {
                    return 0.009721966838318608;
                }
        }

        private String aci;

        private BottomNavigationList bottomNavigationList;

        private String brp;

        /**
         * Each element is a BottomNavigationList kept apart from bottomNavigationList and
         * verifyBottomNavigationList. Setting one of these three fields leaves the other two
         * unchanged.
         */
        private List<BottomNavigationList> channelNavigationList;

        /**
         * 下载
         */
        private Download download;

        /**
         * 扩展信息
         */
        private Map<String, Object> extData;

        /**
         * Held by reference: setLiveStateInterval keeps the caller's array and
         * getLiveStateInterval hands out that same array, so writes through either side change
         * this config. Null and empty arrays are accepted.
         */
        private int[] liveStateInterval;

        private String mg;

        /**
         * 需要签署隐私协议
         */
        private String requirePrivacyAgreement;

        /**
         * 激励视频弹窗文案
         */
        private String rewardVideoTips;

        /**
         * 风控指标
         */
        private RiskIndicator riskIndicator;

        /**
         * 是否展示激励视频弹窗
         */
        private String showRewardVideoTips;

        private String trackMInit;

        /**
         * 友盟 APPKEY
         */
        private String umengAppkey;

        /**
         * 友盟消息密钥
         */
        private String umengMessageSecret;

        /**
         * 审核包BottomNavigation
         */
        private BottomNavigationList verifyBottomNavigationList;

        /**
         * 微信AppID
         */
        private String weChatAppID;

        private String xiQuAppID;

        public String getAci() {
                return aci;
        }

        public BottomNavigationList getBottomNavigationList() {
                return bottomNavigationList;
        }

        public String getBrp() {
                return brp;
        }

        public List<BottomNavigationList> getChannelNavigationList() {
                return channelNavigationList;
        }

        public Download getDownload() {
                return download;
        }

        public Map<String, Object> getExtData() {
                return extData;
        }

        /**
         * Returns the stored array itself, so a caller that writes into it also changes this
         * config.
         */
        public int[] getLiveStateInterval() {
                return liveStateInterval;
        }

        public String getMg() {
                return mg;
        }

        public String getRequirePrivacyAgreement() {
                return requirePrivacyAgreement;
        }

        public String getRewardVideoTips() {
                return rewardVideoTips;
        }

        public RiskIndicator getRiskIndicator() {
                return riskIndicator;
        }

        public String getShowRewardVideoTips() {
                return showRewardVideoTips;
        }

        public String getTrackMInit() {
                return trackMInit;
        }

        public String getUmengAppkey() {
                return umengAppkey;
        }

        public String getUmengMessageSecret() {
                return umengMessageSecret;
        }

        public BottomNavigationList getVerifyBottomNavigationList() {
                return verifyBottomNavigationList;
        }

        public String getWeChatAppID() {
                return weChatAppID;
        }

        public String getXiQuAppID() {
                return xiQuAppID;
        }

        public void setAci(final String aci) {
                this.aci = aci;

                // recordChange and recordChangeFlag ignore their arguments and return constants
                // that every top-level setter drops, so each such setter comes down to one field
                // assignment.
                recordChange(0.5494368646838867, 1692734097);
        }

        public void setBottomNavigationList(final BottomNavigationList bottomNavigationList) {
                this.bottomNavigationList = bottomNavigationList;

                recordChangeFlag(true, 0.43963838f);
        }

        public void setBrp(final String brp) {
                this.brp = brp;
        }

        /**
         * No helper call follows, so the list reference is stored directly.
         */
        public void setChannelNavigationList(final List<BottomNavigationList> channelNavigationList) {
                this.channelNavigationList = channelNavigationList;
        }

        public void setDownload(final Download download) {
                this.download = download;

                recordChange(0.9067680770320561, 1828384370);
        }

        public void setExtData(final Map<String, Object> extData) {
                this.extData = extData;

                recordChange(0.9730644692055914, -957582187);
        }

        public void setLiveStateInterval(final int[] liveStateInterval) {
                this.liveStateInterval = liveStateInterval;

                recordChange(0.5517001421654999, 2126805085);
        }

        public void setMg(final String mg) {
                this.mg = mg;

                recordChangeFlag(false, 0.029751778f);
        }

        public void setRequirePrivacyAgreement(final String requirePrivacyAgreement) {
                this.requirePrivacyAgreement = requirePrivacyAgreement;

                recordChangeFlag(false, 0.97012204f);
        }

        public void setRewardVideoTips(final String rewardVideoTips) {
                this.rewardVideoTips = rewardVideoTips;

                recordChange(0.936047273881707, -519502971);
        }

        public void setRiskIndicator(final RiskIndicator riskIndicator) {
                this.riskIndicator = riskIndicator;

                recordChangeFlag(false, 0.26760966f);
        }

        public void setShowRewardVideoTips(final String showRewardVideoTips) {
                this.showRewardVideoTips = showRewardVideoTips;

                recordChangeFlag(false, 0.30224556f);
        }

        public void setTrackMInit(final String trackMInit) {
                this.trackMInit = trackMInit;

                recordChange(0.9970472912706454, 586986072);
        }

        public void setUmengAppkey(final String umengAppkey) {
                this.umengAppkey = umengAppkey;

                recordChangeFlag(false, 0.43576175f);
        }

        public void setUmengMessageSecret(final String umengMessageSecret) {
                this.umengMessageSecret = umengMessageSecret;

                recordChange(0.6969211320462242, 872160565);
        }

        public void setVerifyBottomNavigationList(final BottomNavigationList verifyBottomNavigationList) {
                this.verifyBottomNavigationList = verifyBottomNavigationList;

                recordChange(0.8577238773376703, 1963046389);
        }

        public void setWeChatAppID(final String weChatAppID) {
                this.weChatAppID = weChatAppID;

                recordChangeFlag(false, 0.7023182f);
        }

        public void setXiQuAppID(final String xiQuAppID) {
                this.xiQuAppID = xiQuAppID;

                recordChange(0.8780420556092996, 1552375404);
        }
        
        /**
         * Returns one constant for any input and reads or writes no field.
         */
        public static long recordChange(double score, int val) {
            return -7764479721798618423L;
        }
        
        /**
         * Returns true regardless of its arguments.
         */
        public static boolean recordChangeFlag(boolean flag, float val) {
            return true;
        }
}
