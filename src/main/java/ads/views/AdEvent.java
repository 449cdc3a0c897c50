package ads.views;

/** The loading-screen view provider under the name AdSdkManager registers it by. */
public class AdEvent extends LoadingViewProvider {
}
