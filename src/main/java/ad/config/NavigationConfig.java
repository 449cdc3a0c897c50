package ad.config;

/**
 * The app config from the server, read for its bottom navigation lists.
 */
public class NavigationConfig extends AppConfig {
}
