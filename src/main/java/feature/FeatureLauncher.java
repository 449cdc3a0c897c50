package feature;

/**
 * Opens an app feature by type; the same statics as ads.model.WebBridge.
 */
public class FeatureLauncher extends ads.model.WebBridge {
}
