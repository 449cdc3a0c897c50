package app.config;

/** Another name of ads.model.WebBridge (the SDK config value). */
public class SdkConfig extends ads.model.WebBridge {
}
