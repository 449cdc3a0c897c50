package vch.qqf.common.ad.listen;

/** Stand-in for the maker's qfq framework ad callbacks (not served). */
public interface IAdCallback {

    interface IVideoCallback {
        void onResponse(boolean success, String message);

        void onVideoShow(String adCode);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success);

        void onAdShow();
    }
}
