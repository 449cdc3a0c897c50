/*
 * The signed-in user's operations. Results come back through the nested callbacks. The Listener
 * set with setListener hears changes as parameter-value pairs, the same shape notifyChanged takes.
 */
package service;

import android.app.Activity;

import org.json.JSONObject;

import java.util.List;

import ad.config.CoinAccount;
import ad.config.MemberInfo;

/**
 * The signed-in user: their info, coin exchanges and the reward list.
 */
public interface UserContract {
    void logout();

    void setListener(Listener listener);

    /**
     * exchange, request, send and sendChecked share one signature: a product JSON, a price, a
     * photo JSON, and an ErrorCallback that gets the coin balance as a string.
     */
    void exchange(String productJson, int price, String photoJson, ErrorCallback errorCallback);

    MemberInfo getUserInfo();

    void request(String productJson, int price, String photoJson, ErrorCallback errorCallback);

    void loadUserInfo(UserCallback callback);

    void queryUser(String mark, UserCallback callback);

    void notifyChanged(String param, String value);

    void send(String productJson, int price, String photoJson, ErrorCallback errorCallback);

    void requestRewards(int position, boolean escalated, RewardCallback callback);

    /**
     * Unlike the four exchange-shaped calls, this one takes the photo as a JSONObject and answers
     * through a UserCallback.
     */
    void requestWithParams(String productJson, JSONObject photoJson, UserCallback callback);

    void openDialog(Activity activity, String url);

    void sendChecked(String productJson, int price, String photoJson, ErrorCallback errorCallback);

    interface Listener {
        void onChanged(String param, String value);
    }

    interface UserCallback {
        /**
         * Hands over both the parsed user and the JSON string it came with.
         */
        void onSuccess(MemberInfo user, String json);

        void onError(String message);
    }

    /** Hears a coin exchange: the coin balance after it, or the error. */
    interface ErrorCallback {
        void onResult(String coin);

        void onError(String message);
    }

    interface RewardCallback {
        /**
         * Gets the reward entries as a list of CoinAccount values.
         */
        void onResult(List<CoinAccount> rewards);

        void onError(String message);
    }
}
