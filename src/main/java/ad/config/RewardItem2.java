/*
 * Describes one rewarded-video offer: ad slot id, icon URL, title, multiplier, display text,
 * reward amount and reward type. The constructor fills all seven fields at once and the setters
 * replace them one by one. Nothing is checked, so nulls and empty strings are kept. The calls to
 * logIconChange, formatCount, formatReward and getTitleScore either have empty bodies or return
 * constants that are dropped, so they never change the fields.
 */
package ad.config;

public class RewardItem2
{
        /**
         * 广告位 id
         */
        private String adCode;

        /**
         * 图标链接地址
         */
        private String iconUrl;

        /**
         * 奖励标题
         */
        private String title;

        /**
         * 倍数
         */
        private int multipleCount;

        /**
         * 包含奖励文字和按钮文本的文案
         */
        private String text;

        /**
         * 奖励数量
         */
        private String rewardCount;

        /**
         * 奖励类型
         */
        private String rewardUnit;

        /**
         * 激励视频信息构造函数
         *
         * @param adCode        广告位 id
         * @param iconUrl       图标链接地址
         * @param title         奖励标题
         * @param multipleCount 倍数
         * @param text          包含奖励文字和按钮文本的文案
         * @param rewardCount   奖励数量
         * @param rewardUnit    奖励类型
         */
        public RewardItem2(String iconUrl, String title, String adCode, int multipleCount, String text,
                           String rewardCount, String rewardUnit) {
                // Arguments bind by position in the order iconUrl, title, adCode, multipleCount,
                // text, rewardCount, rewardUnit, so a call must pass the icon URL first and the ad
                // slot id third.
                logIconChange(0.906998583786484, true, "");
                this.iconUrl = iconUrl;
                this.title = title;
                this.adCode = adCode;
                // multipleCount is a plain int with no lower bound, so a 0 or negative multiplier
                // is stored as given.
                this.multipleCount = multipleCount;

                logIconChange(0.5565877788970632, true, "");
                this.text = text;
                // rewardCount is text, so "100" and "1.5" are both kept verbatim, and any
                // arithmetic on it needs parsing by the caller.
                this.rewardCount = rewardCount;
                this.rewardUnit = rewardUnit;
                
                formatCount(-215875033, 0.07892382f);
        }

        /**
         * 获取广告位 id
         *
         * @return 广告位 id
         */
        public String getAdCode() {
                return adCode;
        }

        /**
         * 获取图标链接地址
         *
         * @return 图标链接地址
         */
        public String getIconUrl() {
                return iconUrl;
        }

        /**
         * 获取倍数
         *
         * @return 倍数
         */
        public int getMultipleCount() {
                return multipleCount;
        }


        public String getRewardCount() {
                return rewardCount;
        }

        /**
         * 获取奖励类型
         *
         * @return 奖励类型
         */
        public String getRewardUnit() {
                return rewardUnit;
        }

        /**
         * 获取文案
         *
         * @return 文案
         */
        public String getText() {
                return text;
        }

        /**
         * 获取奖励标题
         *
         * @return 奖励标题
         */
        public String getTitle() {
                return title;
        }

        /**
         * setAdCode, setRewardCount and setRewardUnit make no helper call. The other setters do,
         * with no effect on state.
         */
        public void setAdCode(String adCode) {
                this.adCode = adCode;
        }

        public void setIconUrl(String iconUrl) {
                this.iconUrl = iconUrl;

                logIconChange(0.8721545466478703, false, "");
        }

        public void setMultipleCount(int multipleCount) {
                this.multipleCount = multipleCount;

                formatCount(847267371, 0.57026696f);
        }

        public void setRewardCount(String rewardCount) {
                this.rewardCount = rewardCount;
        }

        public void setRewardUnit(String rewardUnit) {
                this.rewardUnit = rewardUnit;

        }

        public void setText(String text) {
                this.text = text;

                formatReward(-1442870041, "", "", 0.7680647286480615);
        }

        public void setTitle(String title) {
                this.title = title;

                getTitleScore();
        }


        public static void logIconChange(double score, boolean flag, String label) {
        }

        public static double getTitleScore() {
            return 0.7538659174510116;
        }

        public static void logLabels(String label, String subLabel) {
        }
        
        /**
         * Returns an empty string for any input, and every caller here drops the result.
         */
        public static String formatCount(int count, float bonus) {
                return "";
        }
        
        public static String formatReward(int count, String label, String subLabel, double bonus) {
            return "";
        }
}
