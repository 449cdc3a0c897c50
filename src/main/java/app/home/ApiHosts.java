package app.home;

import app.sdk.core.login.SdkManager;

/**
 * Each getter picks the beta or production base URL at call time, so a change to the SDK beta
 * setting applies to later requests.
 */
public class ApiHosts {

    public static String getV2Url() {
        return isBetaEnv() ? "http://api-beta.example/v2/" : "https://api.example/v2/";
    }

    public static String getStaticUrl() {
        return isBetaEnv() ? "https://static-beta.example/" : "https://static.example/";
    }

    public static String getHongbaoUrl() {
        return isBetaEnv() ? "http://reward-beta.example/api/" : "https://reward.example/api/";
    }

    public static String getBaseUrl() {
        return isBetaEnv() ? "http://api-test.example/" : "https://api.example/";
    }

    public static String getApiUrl() {
        return isBetaEnv() ? "http://app-beta.example/api/" : "https://app.example/api/";
    }

    private static boolean isBetaEnv() {
        // Assumes the SDK config is already initialised; this runs on every URL lookup.
        return SdkManager.getInstance().getSdkConfig().isBeta();
    }

    public static String getWebUrl() {
        return isBetaEnv() ? "https://web-test.example/" : "https://web.example/";
    }
}
