package ads.model;

import ad.config.AdConfigParser;
import ad.config.NavigationConfig;
import app.ads2.AdSdkManager;

/**
 * The app's switches, read from the ad config the server sent (AdSdkManager): turn opens the
 * app's full features, adTurn its ads, off (once sent) turns the ad SDK off; the template carries the
 * bottom navigation.
 */
public class AppConfig {
    private static final AppConfig INSTANCE = new AppConfig();

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    public static AppConfig getAppConfig() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        // Only a turn of exactly 1 enables; 0 or any other value disables.
        return WebBridge.getTurn2() == 1;
    }

    public boolean isDisabled() {
        return !isEnabled();
    }

    public boolean isPersonalEnabled() {
        return isEnabled();
    }

    public boolean isAdEnabled() {
        return WebBridge.getAdTurn2() == 1;
    }

    public boolean isAdDisabled() {
        return !isAdEnabled();
    }

    public boolean isBackgroundSplash() {
        return isAdEnabled();
    }

    public boolean isSdkEnabled() {
        AdConfigParser.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // With no config received yet the SDK counts as enabled; only a nonzero off turns it off.
        return config == null || config.getOff() == 0;
    }

    public boolean isSdkDisabled() {
        return !isSdkEnabled();
    }

    public NavigationConfig getNavigation() {
        AdConfigParser.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // Null until the ad config has arrived.
        return config == null ? null : config.getTemplate();
    }
}
