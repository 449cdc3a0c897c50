package manager;

/**
 * The name AppInitProvider uses for core.AppManager.
 */
public class AppManager extends core.AppManager {
}
