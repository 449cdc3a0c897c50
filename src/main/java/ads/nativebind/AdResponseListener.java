package ads.nativebind;

/**
 * onResponse reports only whether the ad was shown, without a message.
 */
public interface AdResponseListener {


    void onAdShow();

    void onResponse(boolean show);
}
