/*
 * Serves as the abstract serializable base for server replies, holding a status code, a message
 * and a ResExt block of extra values. commonJsonObjToJavaBean fills these from an org.json
 * JSONObject, taking each key from StringDecoder.decode, and each subclass supplies
 * jsonObjToJavaBean for its own payload. Every helper static here ignores its arguments and
 * returns a constant or does nothing, so only the field assignments affect state.
 */
package ad.config;

import java.io.Serializable;

import org.json.JSONObject;

import strings.StringDecoder;

/**
 * 基本请求结果
 */
public abstract class BaseResponse implements Serializable
{

        /**
         * 响应扩展数据
         */
        private ResExt ext;

        /**
         * 响应消息
         */
        private String msg;

        /**
         * 响应状态码
         */
        private int status;

        public ResExt getExt() {
                return ext;
        }

        public String getMsg() {
                return msg;
        }

        public int getStatus() {
                return status;
        }

        public void setExt(final ResExt ext) {
                this.ext = ext;

                markExtChanged(false, "");
        }

        public void setMsg(final String msg) {
                this.msg = msg;

                getMessageStamp();
        }

        public void setStatus(final int status) {
                this.status = status;

                markExtChanged(true, "");
        }

        /**
         * 将 Json 对象中的通用字段读入本对象
         *
         * @param json Json 对象
         */
        public void commonJsonObjToJavaBean(JSONObject json) {

                // optInt gives 0 when the key is missing or not numeric, so a reply without a
                // status reads as status 0.
                status = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));

                markStatusChanged(false, -4541083954956274836L, "");

                // optString gives an empty string, not null, when the key is missing.
                msg = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                // The extension is built in a local and assigned to this.ext only after all six
                // reads, so getExt never returns a half-filled ResExt.
                ResExt ext = new ResExt();

                JSONObject extJsonObj = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // With no extension object the method returns here. status and msg are already
                // updated, but this.ext keeps what it held before, which may be null or data from
                // an earlier parse.
                if (extJsonObj == null) {
                        return;
                }

                getDefaultCode();
                // Fields are written directly rather than through the ResExt setters, so those
                // setters' helper calls do not run during parsing.
                ext.systime = extJsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                ext.ts = extJsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                ext.token = extJsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                ext.ltype = extJsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));

                ext.coin = extJsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));

                // optDouble yields NaN, not 0, when the key is missing, so callers comparing
                // bonusCash need to allow for NaN.
                ext.bonusCash = extJsonObj.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));

                markStatusChanged(true, 4251037809587930930L, "");
                this.ext = ext;
        }
        
        /**
         * Each subclass parses its own payload here. StudyConfig's version returns null without
         * reading the object.
         */
        public abstract BaseResponse jsonObjToJavaBean(JSONObject json);
        
        public static int getDefaultCode() {
            return 1603200252;
        }
        
        public static boolean markStatusChanged(boolean flag, long time, String label) {
            return true;
        }

        public static long markExtChanged(boolean flag, String label) {
            return 1635525454202331498L;
        }
        
        public static long getMessageStamp() {
            return -6675249349937220185L;
        }

        /**
         * Inner class, so new ResExt() in commonJsonObjToJavaBean binds the new object to that
         * response.
         */
        public class ResExt implements Serializable
        {

                private double bonusCash;
                private int coin;
                private int ltype;
                private String systime;
                private String token;
                private String ts;

                public double getBonusCash() {
                        return bonusCash;
                }

                public int getCoin() {
                        return coin;
                }

                public int getLtype() {
                        return ltype;
                }

                public String getSystime() {
                        return systime;
                }

                public String getToken() {
                        return token;
                }

                public String getTs() {
                        return ts;
                }

                public void setBonusCash(final double bonusCash) {
                        this.bonusCash = bonusCash;

                        ResExt.recordBonus(1710556875, 0.9199915178265496, 0.945992f, "");
                }

                public void setCoin(final int coin) {
                        this.coin = coin;
                }

                public void setLtype(final int ltype) {
                        this.ltype = ltype;

                        getScale(1794420771);
                }

                public void setSystime(final String systime) {
                        this.systime = systime;
                        computeSystemOffset(0.48375905f);
                }

                public void setToken(final String token) {
                        this.token = token;
                }

                public void setTs(final String timestamp) {
                        this.ts = timestamp;
                }
                
                public static boolean isReady(boolean flag, float score, long time) {
                    return true;
                }
                
                public static void touchTimestamp(boolean flag) {
                }
                
                public static void recordBonus(int i, double a,float b, String c) {
                }
                
                public static float getScale(int val) {
                    return 0.07934171f;
                }
                
                public static double computeSystemOffset(float flag) {
                    return 0.4706812558753475;
                }
        }
}
