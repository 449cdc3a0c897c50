package ad.config;

/**
 * The template block of the ad config: the app config under the name AdConfigModel gives it.
 */
public class AdTemplate extends NavigationConfig {
}
