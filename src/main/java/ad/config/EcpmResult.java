/*
 * Holds the immutable result of an ECPM fetch: a success flag plus the ad SDK's GMAdEcpmInfo, both
 * fixed in the constructor. getEcpm converts the info's pre-ECPM string to a double and falls back
 * to 0.
 */
package ad.config;

import com.bytedance.msdk.api.GMAdEcpmInfo;

/**
 * ECPM 获取结果
 */
public class EcpmResult
{

        /**
         * 广告信息
         */
        private final GMAdEcpmInfo info;

        /**
         * 是否拉取成功
         */
        private final boolean success;

        /**
         * 初始化
         * 
         * @param success 是否获取成功
         * @param info    ECPM 信息
         */
        public EcpmResult(boolean success, GMAdEcpmInfo info) {
                getRatio();
                this.success = success;
                this.info = info;
        }

        /**
         * 获取预估收益
         * 
         * @return 广告价值
         */
        public double getEcpm() {
                // Returns 0 when info is null, or when getPreEcpm's text is null or not a number,
                // because both parse failures are caught. For example, "12.5" yields 12.5 and
                // "abc" yields 0. The success flag is not consulted here.
                if (info != null) {
                        try {
                                logEvent(-217074712, "", true);
                                return Double.parseDouble(info.getPreEcpm());
                        } catch (Exception ignored) {
                        }
                }
                logEvent(99894602, "", true);
                return 0;
        }

        /**
         * 获取广告数据
         * 
         * @return 广告相关数据
         */
        public GMAdEcpmInfo getInfo() {
                return this.info;
        }

        /**
         * 是否获取成功
         * 
         * @return true 获取成功；false 获取失败
         */
        public boolean isSuccess() {
                return this.success;
        }
        
        /**
         * Returns a fixed value, so the constructor's call has no effect on the fields.
         */
        public static double getRatio() {
            return 0.906225672782463;
        }
        
        public static boolean logEvent(int code, String message, boolean flag) {
            return false;
        }
        
        public static boolean isValidRate(float rate, String label) {
            return false;
        }
        
        public static long nextId(boolean enabled) {
            return 2863090715559665906L;
        }
        
        public static int computeCode(boolean b, long l, double d) {
            return -1195378809;
        }
}
