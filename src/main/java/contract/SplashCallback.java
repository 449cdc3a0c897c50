package contract;

import ad.config.MemberInfo;

/**
 * The end of the app's start (splash and sign-in), as a web tab waits for it.
 */
public class SplashCallback {
    public interface Listener {
        /**
         * AdManager passes null for both arguments.
         */
        void onSplashShown(MemberInfo member, String userInfoJson);

        void onSplashClose(String message);
    }
}
