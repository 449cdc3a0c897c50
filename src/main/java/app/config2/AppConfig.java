package app.config2;

import android.text.TextUtils;

import java.util.Arrays;

import ad.config.AdSourceConfig;

import org.json.JSONException;
import org.json.JSONObject;

import ads.model.WebBridge;

/**
 * Mutable holder with no synchronisation. Several getters read live values from WebBridge instead
 * of stored fields.
 */
public class AppConfig {

    private String deviceId;
    private boolean premium;
    private String appKey;
    private boolean autoPlay;
    private boolean whitelistFlag;
    private JSONObject extras;
    private boolean verbose;
    private String token;
    private boolean trackingEnabled;
    private String region;
    private String userId;
    private String sessionKey;
    private String secret;
    private String channel;
    private String language;
    private boolean strict;
    private String adUnit;
    private String appName;
    private String nonce;
    private boolean debugMode;
    private AdSourceConfig cache;
    private String fallbackChannel;
    private boolean cacheEnabled;
    private boolean ready;
    private String title;

    /**
     * Ready starts true; Builder.build() replaces it with the builder's autoPlay value.
     */
    public AppConfig() {
        ready = true;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * The appKey is read as a comma-separated list and the resolved channel must equal one entry
     * exactly. For example, "a,b" with channel "b" is true, and "a,bb" with "b" is false. A null
     * or empty appKey is false. A null channel never matches. An empty entry such as in "a,,b"
     * matches an empty channel, but split drops trailing empty entries.
     */
    public boolean isWhitelisted() {
        String appKey = getAppKey();
        if (TextUtils.isEmpty(appKey)) {
            return false;
        }
        String channel = resolveChannel();
        return Arrays.asList(appKey.split(",")).contains(channel);
    }

    public String getAppKey() {
        return appKey;
    }

    public boolean isWhitelistFlag() {
        return whitelistFlag;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public void setWhitelistFlag(boolean whitelistFlag) {
        this.whitelistFlag = whitelistFlag;
    }

    /**
     * A non-empty app name from WebBridge takes precedence over the stored channel. The stored
     * value is returned only when that name is null or empty.
     */
    public String getChannel() {
        String appName = WebBridge.getAppName();
        if (TextUtils.isEmpty(appName)) {
            return channel;
        }
        return appName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public boolean isPremium() {
        return premium;
    }

    public void setPremium(boolean premium) {
        this.premium = premium;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public String getToken() {
        return token;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setCredentials(String token, String sessionKey) {
        this.token = token;
        this.sessionKey = sessionKey;
    }

    public String getSecret() {
        return secret;
    }

    public void setLanguageAndSecret(String language, String secret) {
        this.language = language;
        this.secret = secret;
    }

    public String getLanguage() {
        return language;
    }

    public String getAdUnit() {
        return adUnit;
    }

    public void setAdUnit(String adUnit) {
        this.adUnit = adUnit;
    }

    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public String getNonce() {
        return nonce;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public boolean isTrackingEnabled() {
        return trackingEnabled;
    }

    public void setTrackingEnabled(boolean trackingEnabled) {
        this.trackingEnabled = trackingEnabled;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setFallbackChannel(String fallbackChannel) {
        this.fallbackChannel = fallbackChannel;
    }

    public AdSourceConfig getCache() {
        return cache;
    }

    public void setCache(AdSourceConfig cache) {
        this.cache = cache;
    }

    /**
     * Both flags are set together; their order does not matter.
     */
    public void setStrictAndVerbose(boolean strict, boolean verbose) {
        this.verbose = verbose;
        this.strict = strict;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public boolean isStrict() {
        return strict;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }

    /**
     * Creates the JSONObject on first use, so getExtras() stays null until something is added. A
     * key that is already present is overwritten.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        // If JSONObject.put rejects the value, for example a NaN or infinite double, the error is
        // printed and the entry is not stored.
        try {
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the same field as isAutoPlay().
     */
    public boolean isAutoPlayOn() {
        return autoPlay;
    }

    /**
     * A non-empty WebBridge user session takes precedence. fallbackChannel is used only when that
     * session is null or empty, and it may itself be null.
     */
    public String resolveChannel() {
        String userSession = WebBridge.getUserSession();
        if (TextUtils.isEmpty(userSession)) {
            return fallbackChannel;
        }
        return userSession;
    }

    /**
     * initWithConfig fills the app name from app_name when empty.
     */
    public String getAppName() {
        return appName;
    }

    /**
     * The app id is the channel: QFQ_APP_ID is stored through setChannel.
     */
    public String getAppId() {
        return getChannel();
    }

    /**
     * Whether the resolved channel must tick the privacy box (the "checkedPrivacyChannel" list).
     */
    public boolean getLoginState() {
        return isWhitelisted();
    }

    /**
     * The debug / test environment flag.
     */
    public boolean isBeta() {
        return isCacheEnabled();
    }

    public void setVerbose(boolean verbose) {
        setStrictAndVerbose(isStrict(), verbose);
    }

    public boolean isShowUserTips() {
        return isTrackingEnabled();
    }

    /**
     * WeChat-login mode.
     */
    public boolean isLoginInProgress() {
        return isVerbose();
    }

    /**
     * Always true; both arguments are ignored.
     */
    public static boolean checkState(int code, double value) {
        return true;
    }

    /**
     * Fields are copied into AppConfig only in build(), and several go to setters with different
     * names. Check build() before relying on a field name.
     */
    public static final class Builder {
        private String sessionKey;
        private boolean whitelist;
        private JSONObject extras;
        private String channel;
        private boolean strict;
        private String token;
        private String secret;
        private String regionCode;
        private String appName;
        private String nonce;
        private boolean debug;
        private String language;
        private boolean cacheEnabled;
        private boolean sslEnabled;
        private String sessionSecret;
        private boolean autoPlay;
        private String region;
        private boolean verbose;
        private String appKey;
        private String title;
        private AdSourceConfig cache;
        private boolean premium;
        private boolean autoRetry;

        /**
         * autoPlay defaults to true, which becomes the config's ready flag. language has a default
         * list that build() stores as the config's appKey, so isWhitelisted() checks against it
         * unless withLanguage replaces it.
         */
        public Builder() {
            autoPlay = true;
            language = "0,22000,20010";
        }

        public Builder withWhitelist(boolean whitelist) {
            this.whitelist = whitelist;
            return this;
        }

        public Builder withAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder withLanguage(String language) {
            this.language = language;
            return this;
        }

        public Builder withAppName(String appName) {
            this.appName = appName;
            return this;
        }

        /**
         * The value is kept in the builder's title field, so it ends up as the config title, not
         * its server URL.
         */
        public Builder withServerUrl(String serverUrl) {
            this.title = serverUrl;
            return this;
        }

        public Builder withSslEnabled(boolean sslEnabled) {
            this.sslEnabled = sslEnabled;
            return this;
        }

        public Builder withNonceAndSessionKey(String nonce, String sessionKey) {
            this.nonce = nonce;
            this.sessionKey = sessionKey;
            return this;
        }

        public Builder withChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder withCacheEnabled(boolean cacheEnabled) {
            this.cacheEnabled = cacheEnabled;
            return this;
        }

        public Builder withExtras(JSONObject extras) {
            this.extras = extras;
            return this;
        }

        public Builder withSecret(String secret) {
            this.secret = secret;
            return this;
        }

        /**
         * Same lazy creation and error handling as AppConfig.putExtra. Calling withExtras later
         * replaces anything added here.
         */
        public Builder putExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        public Builder withRegion(String region) {
            this.region = region;
            return this;
        }

        public Builder withAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            return this;
        }

        public Builder withPremium(boolean premium) {
            this.premium = premium;
            return this;
        }

        public Builder withFlags(boolean debug, boolean verbose) {
            this.verbose = verbose;
            this.debug = debug;
            return this;
        }

        public Builder withAutoRetry(boolean autoRetry) {
            this.autoRetry = autoRetry;
            return this;
        }

        public Builder withCache(AdSourceConfig cache) {
            this.cache = cache;
            return this;
        }

        public Builder withCredentials(String token, String sessionSecret) {
            this.token = token;
            this.sessionSecret = sessionSecret;
            return this;
        }

        public Builder withStrict(boolean strict) {
            this.strict = strict;
            return this;
        }

        public Builder withDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder withRegionCode(String regionCode) {
            this.regionCode = regionCode;
            return this;
        }

        /**
         * Each call returns a new AppConfig, but the extras and cache objects are shared by
         * reference. Mapping: regionCode goes to region, and secret to
         * nonce. debug goes to strict, strict to autoPlay, and autoPlay to ready. region goes to
         * userId. nonce and sessionKey go to the credentials, and token and sessionSecret to
         * language and secret. language goes to appKey, sslEnabled to whitelistFlag, appKey to
         * adUnit, whitelist to trackingEnabled, and autoRetry to debugMode. deviceId and
         * fallbackChannel are never set here.
         */
        public AppConfig build() {
            AppConfig config = new AppConfig();
            config.setAppName(appName);
            config.setChannel(channel);
            config.setTitle(title);
            config.setCacheEnabled(cacheEnabled);
            config.setRegion(regionCode);
            config.setNonce(secret);
            config.setStrictAndVerbose(debug, verbose);
            config.setAutoPlay(strict);
            config.setReady(autoPlay);
            config.setPremium(premium);
            config.setUserId(region);
            config.setCredentials(nonce, sessionKey);
            config.setLanguageAndSecret(token, sessionSecret);
            config.setAppKey(language);
            config.setWhitelistFlag(sslEnabled);
            config.setAdUnit(appKey);
            config.setTrackingEnabled(whitelist);
            config.setDebugMode(autoRetry);
            config.setExtras(extras);
            config.setCache(cache);
            return config;
        }

        /**
         * Always 1441741213; the arguments are ignored.
         */
        public static int computeIndex(float weight, String key, double factor) {
            return 1441741213;
        }

        /**
         * No-op.
         */
        public static void record(int code, long stamp) {
        }

        /**
         * Always true.
         */
        public static boolean accept(float weight, String key) {
            return true;
        }

        /**
         * Always the same constant, whatever the inputs.
         */
        public static long combine(double first, double second) {
            return 6967080564643729901L;
        }
    }
}
