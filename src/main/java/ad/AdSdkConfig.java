/*
 * Holds the values the host hands to the ad boot in private fields that only the nested Builder
 * writes, so a config is filled by chaining with calls and then read through getters. The getters
 * are named for their readers, not their fields: some fields are read under two names, and a
 * getter's name often differs from the field it returns, so trace each getter to its field before
 * changing either side.
 */
package ad;

import java.util.Map;
import java.util.Set;

import ad.config.AdSourceConfig;

/**
 * The values the host app hands to the ad SDK boot. Built once by QfqSdkManager and read by
 * AdSdkManager and the reports.
 */
public class AdSdkConfig {
    /**
     * channel is returned by both getAppId and getMediaId, so those two always give the same
     * value.
     */
    private String channel;
    private String appName;
    /**
     * resolvedChannel is read back only through getUserId.
     */
    private String resolvedChannel;
    /**
     * version and packageName have no getter under their own names; they are read as
     * getConfigValue and getValue.
     */
    private String version;
    private String packageName;
    private String title;
    /**
     * cacheEnabled backs both isDebug and isTestMode, so setting it turns on both at once.
     */
    private boolean cacheEnabled;
    /**
     * premium is read as isEnabled and sessionKey as getToken.
     */
    private boolean premium;
    private String sessionKey;
    private Map<String, Object> extras;
    private Set<String> whiteList;
    private AdSourceConfig sourceConfig;

    public String getAppName() {
        return appName;
    }

    /** The app id the host declares (QFQ_APP_ID). */
    public String getAppId() {
        return channel;
    }

    public String getMediaId() {
        return channel;
    }

    /** The install channel, after the Umeng/Hume fallback. */
    public String getUserId() {
        return resolvedChannel;
    }

    /** The signing key the host declares (QFQ_APP_MD5). */
    public String getSlotId() {
        return title;
    }

    public String getConfigValue() {
        return version;
    }

    public String getValue() {
        return packageName;
    }

    public boolean isDebug() {
        return cacheEnabled;
    }

    public boolean isTestMode() {
        return cacheEnabled;
    }

    public boolean isEnabled() {
        return premium;
    }

    public String getToken() {
        return sessionKey;
    }

    public Map<String, Object> getExt() {
        return extras;
    }

    /** Channels whose installs must pass the device match before ads start. */
    public Set<String> getPlatformList() {
        return whiteList;
    }

    public AdSourceConfig getSourceConfig() {
        return sourceConfig;
    }

    public static class Builder {
        /**
         * Each Builder owns one config from its creation; every with call writes straight into it,
         * and a field never set keeps the Java default of null or false.
         */
        private final AdSdkConfig config = new AdSdkConfig();

        public Builder withChannel(String channel) {
            config.channel = channel;
            return this;
        }

        public Builder withAppName(String appName) {
            config.appName = appName;
            return this;
        }

        public Builder withResolvedChannel(String resolvedChannel) {
            config.resolvedChannel = resolvedChannel;
            return this;
        }

        public Builder withVersion(String version) {
            config.version = version;
            return this;
        }

        public Builder withPackageName(String packageName) {
            config.packageName = packageName;
            return this;
        }

        public Builder withTitle(String title) {
            config.title = title;
            return this;
        }

        public Builder withCacheEnabled(boolean cacheEnabled) {
            config.cacheEnabled = cacheEnabled;
            return this;
        }

        public Builder withPremium(boolean premium) {
            config.premium = premium;
            return this;
        }

        public Builder withSessionKey(String sessionKey) {
            config.sessionKey = sessionKey;
            return this;
        }

        public Builder withExtras(Map<String, Object> extras) {
            config.extras = extras;
            return this;
        }

        public Builder withWhiteList(Set<String> whiteList) {
            config.whiteList = whiteList;
            return this;
        }

        /**
         * Returns the builder's own instance, not a copy: a with call made after build changes the
         * config already handed out, and two build calls give the same object.
         */
        public AdSdkConfig build() {
            return config;
        }
    }
}
