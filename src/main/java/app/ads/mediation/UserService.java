/*
 * Implements the user contract on top of the shared AdSdkManager singleton. Each request path
 * first checks the SDK's ad-ready flag, builds a JSON body and posts it to a decoded endpoint
 * through the ApiClient singleton. Responses are parsed with Gson into UserInfoParser, RewardInfo
 * or RewardPreviewResponse and reported through the caller's callback. A successful user lookup
 * stores the parsed info as the SDK's platform info. getUserInfo, openDialog and logout later read
 * or clear that stored info, and the reward handlers update its coin. Failures found before any
 * request is sent are reported synchronously; network outcomes arrive through the response and
 * error listeners.
 */
package app.ads.mediation;

import android.app.Activity;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import ad.config.MemberInfo;
import ad.config.RewardInfo;
import ad.config.RewardPreviewResponse;
import ad.config.UserInfoParser;
import app.core.sdk.lib.common.error.NetworkFault;

import org.json.JSONException;
import org.json.JSONObject;

import app.api.ApiClient;
import http.ResponseCallbacks.ErrorListener;
import http.ResponseCallbacks.ResponseListener;
import app.ads2.AdSdkManager;
import service.AdManager;
import service.UserContract;
import strings.StringDecoder;
import app.util.AppConstants;
import util.DeviceUtils;
import app.util.LaunchHelper;
import util.ToastUtils;

/**
 * Keeps no user data of its own apart from the change listener. The cached user info lives in
 * AdSdkManager, so every instance of this class reads and writes the same platform info.
 */
public class UserService implements UserContract {

    /**
     * Reported by exchange, request, send, sendChecked and requestRewards when the SDK's ad-ready
     * flag is not set; in that case no request is posted.
     */
    private final static String defaultError = StringDecoder.decode(new byte[] {
    },
            new byte[] {
    });
    /**
     * Reported when building a request body throws JSONException, in sendRequest, sendExchange and
     * requestRewards; nothing is posted after it.
     */
    private final static String fallbackError = StringDecoder.decode(new byte[] {
    },
            new byte[] {
    });
    /**
     * Set by setListener and read by notifyChanged, which does nothing while it is null.
     */
    private UserContract.Listener listener;

    /**
     * Builds a fresh MemberInfo from the parsed server info: the coin comes from the ext section,
     * while the id, new-member flag and registration time come from the model section. Returns
     * null when the ad-ready flag is clear. This applies to both callers, the response handler in
     * requestUserInfo and getUserInfo.
     */
    private MemberInfo toUserInfo(UserInfoParser info) {

        // The flag is re-read on every conversion, so even cached info is not converted once the
        // flag is cleared.
        if (!AdSdkManager.getInstance().getAdReadyFlag()
                .get()) {
            marker(0.21924716f, false);
            return null;
        }

        MemberInfo userInfo = new MemberInfo();
        markStep();

        userInfo.setCoin(info.getExt().getCoin());
        userInfo.setId(info.getModel().getId());

        markStep();

        userInfo.setNewMember(info.getModel().isNewMember());

        // A new formatter is created on each call because SimpleDateFormat keeps mutable parse
        // state and is not thread-safe. Sharing one instance between the network callback and
        // getUserInfo could corrupt parses.
        DateFormat sdf = new SimpleDateFormat(
                StringDecoder.decode(new byte[] {
                },
                        new byte[] {
                        }));

        try {

            Date date = sdf.parse(info.getModel().getTime());
            userInfo.setRegistTime(date);

        }
        catch (ParseException e) {

            // An unparseable time only leaves the registration time unset. The member is still
            // returned with its coin, id and new-member flag.
            marker(0.7530069f, false);

        }

        return userInfo;
    }

    /**
     * Shared lookup behind loadUserInfo, queryUser and requestWithParams. It adds device
     * identifiers to the body, posts it, and on success caches the result in AdSdkManager before
     * notifying the callback.
     */
    private void requestUserInfo(JSONObject argument, UserCallback callback) {

        AdSdkManager sdkInstance = AdSdkManager.getInstance();
        if (!sdkInstance.getAdReadyFlag().get()) {
            recordEvent(false, "", 0.77833956f,
                    0.09964138f);
            // With the ad-ready flag clear, the callback's onError runs synchronously on the
            // caller's thread and nothing is posted.
            callback.onError(StringDecoder.decode(new byte[] {
            },
                    new byte[] {
                    }));
            return;
        }

        markStep();
        // A non-null argument is written into directly, so the caller's JSONObject gains the
        // identifier fields. A null argument becomes a fresh empty object, giving a body made of
        // identifiers only.
        final JSONObject jsonObject = argument == null ? new JSONObject() : argument;

        try {

            markStep();
            // Both values are read with the SDK's context. Each is added only when DeviceUtils
            // reports it non-empty, so the body carries neither, one or both of them.
            String imei = DeviceUtils.getSystemSettingValue(AdSdkManager.getInstance().getContext());
            String androidId = DeviceUtils.getEmptyString(AdSdkManager.getInstance().getContext());
            marker(0.3170017f, true);

            if (!DeviceUtils.isEmpty(imei))
                jsonObject.put(StringDecoder.decode(new byte[] {
                },
                        new byte[] {
                        }), imei);

            recordEvent(false, "", 0.32543176f,
                    0.112063944f);

            if (!DeviceUtils.isEmpty(androidId))
                jsonObject.put(StringDecoder.decode(new byte[] {
                },
                        new byte[] {
                        }), androidId);

            markStep();

        }
        catch (JSONException e) {
            // A failed put is only logged. The request is still posted with whatever fields were
            // added before the failure.
            e.printStackTrace();
        }

        ResponseListener<JSONObject> listener = new ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {

                // A null response skips parsing and falls through to the error report at the end
                // of this method.
                if (response != null) {
                    trace(0.018503529280269104, 3446581411118538477L);
                    UserInfoParser info = new Gson().fromJson(response.toString(), UserInfoParser.class);

                    // Success needs a parsed object, a model section and status 0. A non-zero
                    // status or a missing model is reported as the same decoded error as a null
                    // response.
                    if (info != null && info.getModel() != null && info.getStatus() == 0) {

                        trace(0.2051727927671655, -3160761419253854875L);
                        // The new info is cached before the callback runs. Code reacting to
                        // onSuccess, such as a call to getUserInfo, therefore already sees the
                        // updated member.
                        AdSdkManager.getInstance().setPlatformInfo(info);
                        note();

                        // The converted member can be null if the ad-ready flag was cleared
                        // between request and response. The raw response text is passed alongside
                        // it.
                        callback.onSuccess(UserService.convertUser(UserService.this, info),
                                response.toString());

                        // After a successful lookup an ad is offered. Nothing happens if one is
                        // already showing; otherwise tryShow(true) is attempted, and when it
                        // returns false a load is started instead.
                        if (AdManager.getInstance().isShowing())
                            trace(0.21363739377365076, 1298339600675916587L);
                        else if (!AdManager.getInstance().tryShow(true)) {
                            trace(0.06686386187479809, -2228308675562138946L);
                            AdManager.getInstance().load();
                        }
                        // Returning here keeps the error report below from firing after onSuccess,
                        // so each response produces exactly one callback.
                        return;
                    }
                }

                callback.onError(StringDecoder.decode(new byte[] {
                },
                        new byte[] {
                        }));
                trace(0.4047858960293952, 4549827273855940795L);

            }

            // These static helpers, and the like-named ones in the other anonymous listeners,
            // return fixed values and change no state.
            public static String note() {
                return "";
            }

            public static int trace(double value, long seed) {
                return 618068017;
            }
        };

        ErrorListener errorListener = new ErrorListener() {
            @Override
            public void onErrorResponse(NetworkFault error) {
                // Any transport failure is collapsed into one decoded message; the NetworkFault
                // details are not passed to the caller.
                callback.onError(StringDecoder.decode(new byte[] {
                },
                        new byte[] {
                        }));
                trace(0.7744579014808985, 0.7857803060403619);
            }

            public static double sample(String text, double value, int count, boolean flag) {
                return 0.04629811804074757;
            }

            public static void trace(double first, double second) {
            }
        };

        // The endpoint is decoded at call time. The outcome arrives only through listener or
        // errorListener, each of which calls the callback once.
        ApiClient.getInstance().postRequest(null,
                StringDecoder.decode(new byte[] {
                },
                        new byte[] {
                        }),
                jsonObject, listener, errorListener);
        markStep();

    }

    /**
     * Returns CONFIG_CHANNEL when the SDK has an appConfig that reports itself enabled, and
     * DEFAULT_CHANNEL otherwise, including when appConfig is null.
     */
    private String resolveChannel() {

        String channelId = AppConstants.DEFAULT_CHANNEL;

        if (AdSdkManager.getInstance().appConfig != null
                && AdSdkManager.getInstance().appConfig.isEnabled()) {

            tag(1463402206, -690524997, 154135295, "");
            channelId = AppConstants.CONFIG_CHANNEL;

        }

        marker(0.23151797f, false);

        return channelId;

    }

    /**
     * Shared by request and send, which pass different decoded endpoints. It posts the product,
     * price and photo under three decoded keys. It succeeds only for status 0 with both ext and
     * model sections present.
     */
    private void sendRequest(String productJson, final int price, String photoJson, String url,
            final ErrorCallback callback) {

        JSONObject jsonObject = new JSONObject();

        try {

            marker(0.51716954f, false);
            jsonObject.put(StringDecoder.decode(new byte[] {
            },
                    new byte[] {
                    }), productJson);
            jsonObject.put(StringDecoder.decode(new byte[] {
            },
                    new byte[] {
                    }), price);
            jsonObject.put(StringDecoder.decode(new byte[] {
            },
                    new byte[] {
                    }), photoJson);

        }
        catch (JSONException e) {
            e.printStackTrace();
            out(0.9869383978471263);
            callback.onError(fallbackError);
            return;
        }

        markStep();
        // The response listener reports either onResult or onError, never both. The error listener
        // reports a decoded message.
        ApiClient.getInstance().postRequest(null, url,
                jsonObject, new ResponseListener<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject response) {

                        if (response != null) {

                            Gson gson = new Gson();
                            trace(0.34736472f, -2496126723536894641L, "", 1160719779);
                            RewardInfo rewardInfo = gson.fromJson(response.toString(),
                                    RewardInfo.class);

                            // Status 0 alone is not enough: a missing ext or model section falls
                            // out of both ifs to the generic error.
                            if (rewardInfo != null && rewardInfo.getStatus() == 0) {

                                note("");

                                if (rewardInfo.getExt() != null && rewardInfo.getModel() != null) {

                                    // The cached balance is updated only when platform info and
                                    // its ext section exist. After logout the reward is still
                                    // reported, but no cache is touched. For example, ext coin 150
                                    // and model coin 30 set the cached coin to 150 and call
                                    // onResult("30").
                                    if (AdSdkManager.getInstance().getPlatformInfo() != null && AdSdkManager.getInstance().getPlatformInfo().getExt() != null) {
                                        AdSdkManager.getInstance().getPlatformInfo().getExt()
                                                .setCoin(rewardInfo.getExt().getCoin());
                                    }

                                    probe(-8272129728315577379L, 0.8542669f, 0.27200030882502024);
                                    // Concatenating with "" turns the int coin into its decimal
                                    // string, e.g. 30 becomes "30".
                                    callback.onResult(rewardInfo.getModel().getCoin() + "");
                                    return;
                                }

                            }

                        }

                        callback.onError(StringDecoder.decode(new byte[] {
                        },
                                new byte[] {
                                }));
                        note("");

                    }

                    public static int probe(long seed, float ratio, double value) {
                        return -904573526;
                    }

                    public static int note(String text) {
                        return 1559584218;
                    }

                    public static int trace(float ratio, long seed, String text, int count) {
                        return 1904162662;
                    }

                    public static void sample(float ratio, int count) {
                    }
                }, new ErrorListener() {
                    @Override
                    public void onErrorResponse(NetworkFault error) {
                        callback.onError(StringDecoder.decode(new byte[] {
                        },
                                new byte[] {
                                }));
                        trace(2575683441407281654L, -907641482, 0.59128374f, -1938332632);
                    }

                    public static int note() {
                        return -482566072;
                    }

                    public static String trace(long seed, int count, float ratio, int extra) {
                        return "";
                    }
                });

        recordEvent(false, "", 0.9802436f,
                0.20668972f);

    }

    // Gives the anonymous response listener access to toUserInfo.
    public static MemberInfo convertUser(UserService u, UserInfoParser i) {
        return u.toUserInfo(i);
    }

    /**
     * Shared by exchange and sendChecked. Unlike sendRequest it ignores the status field and
     * treats a model coin above zero as success. Any other parsed response is reported with the
     * server's own message.
     */
    private void sendExchange(String productJson, final int price, String photoJson, String url,
            final ErrorCallback callback) {
        JSONObject jsonObject = new JSONObject();

        try {
            tag(-141001206, 704252257, -361509972, "");
            jsonObject.put(StringDecoder.decode(new byte[] {
            },
                    new byte[] {
                    }), productJson);
            jsonObject.put(StringDecoder.decode(new byte[] {
            },
                    new byte[] {
                    }), price);
            jsonObject.put(StringDecoder.decode(new byte[] {
            },
                    new byte[] {
                    }), photoJson);

        }
        catch (JSONException e) {

            marker(0.17519575f, true);
            e.printStackTrace();
            out(0.6046768420969448);
            callback.onError(fallbackError);
            return;
        }

        tag(592438719, -187661122, -1395362990, "");
        ApiClient.getInstance().postRequest(null, url,
                jsonObject, new ResponseListener<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject response) {

                        if (response != null) {

                            trace(0.65967524f);
                            Gson gson = new Gson();
                            RewardInfo rewardInfo = gson.fromJson(response.toString(),
                                    RewardInfo.class);
                            trace(0.29500026f);

                            if (rewardInfo != null) {

                                // A model coin of 0 or below, or a missing model, sends
                                // rewardInfo.getMsg() to onError. For example, coin 0 with a
                                // message from the server reports that message rather than the
                                // decoded generic one.
                                if (rewardInfo.getModel() != null
                                        && rewardInfo.getModel().getCoin() > 0) {
                                    trace(0.4039154f);

                                    // Here the ext section is optional: without it the result is
                                    // still reported, but the cached coin keeps its old value.
                                    if (rewardInfo.getExt() != null && AdSdkManager.getInstance().getPlatformInfo() != null
                                            && AdSdkManager.getInstance().getPlatformInfo().getExt() != null) {
                                        AdSdkManager.getInstance().getPlatformInfo().getExt()
                                                .setCoin(rewardInfo.getExt().getCoin());
                                    }

                                    callback.onResult(rewardInfo.getModel().getCoin() + "");

                                }
                                else {

                                    trace(0.37186652f);

                                    callback.onError(rewardInfo.getMsg());

                                }

                                // Both branches return once the response parsed, so only a null
                                // response or a null parse reaches the generic error below.
                                return;

                            }

                        }

                        trace(0.9871078f);

                        callback.onError(StringDecoder.decode(new byte[] {
                        },
                                new byte[] {
                                }));

                    }

                    public static double trace(float ratio) {
                        return 0.9631225691124871;
                    }
                }, new ErrorListener() {
                    @Override
                    public void onErrorResponse(NetworkFault error) {
                        callback.onError(StringDecoder.decode(new byte[] {
                        },
                                new byte[] {
                                }));
                        trace(1623058296, 0.84946f);
                    }

                    public static int note(int count, String text) {
                        return 788447149;
                    }

                    public static String trace(int count, float ratio) {
                        return "";
                    }
                });

        marker(0.9498505f, true);

    }

    @Override
    public void logout() {
        AdSdkManager.getInstance().setPlatformInfo(null);
    }

    @Override
    public void setListener(Listener memberListener) {
        // Replaces any earlier listener; passing null silences notifyChanged.
        this.listener = memberListener;
        recordEvent(true, "", 0.3993541f, 0.48948413f);
    }

    /**
     * Uses the sendExchange rules (coin above zero means success) against its own decoded
     * endpoint; sendChecked uses the same rules with a different one.
     */
    @Override
    public void exchange(String productJson, int price, String photoJson,
            ErrorCallback errorCallback) {

        AdSdkManager sdkInstance = AdSdkManager.getInstance();
        if (!sdkInstance.getAdReadyFlag().get()) {
            errorCallback.onError(defaultError);
            return;
        }

        markStep();

        sendExchange(productJson, price, photoJson,
                StringDecoder.decode(new byte[] {
                },
                        new byte[] {
                        }),
                errorCallback);

    }

    @Override
    public MemberInfo getUserInfo() {

        if (AdSdkManager.getInstance().getPlatformInfo() == null
                || AdSdkManager.getInstance().getPlatformInfo().getModel() == null) {
            out(0.69522047796561);
            return null;
        }

        recordEvent(true, "", 0.14129096f, 0.92390275f);
        return toUserInfo(AdSdkManager.getInstance().getPlatformInfo());
    }

    @Override
    public void request(String productJson, int price, String photoJson,
            ErrorCallback errorCallback) {

        AdSdkManager sdkInstance = AdSdkManager.getInstance();
        if (!sdkInstance.getAdReadyFlag().get()) {
            errorCallback.onError(defaultError);
            markStep();
            return;
        }

        sendRequest(productJson, price, photoJson,
                StringDecoder.decode(new byte[] {
                },
                        new byte[] {
                        }),
                errorCallback);
        markStep();

    }

    @Override
    public void loadUserInfo(UserCallback callback) {
        // Passing null makes requestUserInfo send a body holding only the device identifiers.
        requestUserInfo(null, callback);
        tag(-862924387, 2047729484, 946298234, "");
    }

    @Override
    public void queryUser(String mark, UserCallback callback) {

        // An empty mark is rejected synchronously with a decoded message, before the ad-ready
        // check in requestUserInfo is reached.
        if (DeviceUtils.isEmpty(mark)) {
            out(0.3007042833805954);
            callback.onError(StringDecoder.decode(new byte[] {
            },
                    new byte[] {
                    }));
            return;
        }

        JSONObject jsonObject = new JSONObject();

        try {
            tag(-324157105, -847930770, 988210712, "");
            jsonObject.put(StringDecoder.decode(new byte[] {
            },
                    new byte[] {
                    }), mark);
        }
        catch (JSONException e) {
            e.printStackTrace();
            callback.onError(StringDecoder.decode(new byte[] {
            },
                    new byte[] {
                    }));
            return;
        }

        markStep();
        // The body holds the mark under a decoded key; requestUserInfo then adds the device
        // identifiers to the same object.
        requestUserInfo(jsonObject, callback);
        tag(-1901116591, 1855650757, 1132858323, "");

    }

    @Override
    public void notifyChanged(String param, String value) {
        // The call is forwarded on the caller's thread; with no listener set, the change is
        // dropped.
        if (listener != null) {
            marker(0.79289144f, true);
            listener.onChanged(param, value);
        }
    }

    @Override
    public void send(String productJson, int price, String photoJson, ErrorCallback errorCallback) {

        AdSdkManager sdkInstance = AdSdkManager.getInstance();
        if (!sdkInstance.getAdReadyFlag().get()) {
            markStep();
            errorCallback.onError(defaultError);
            return;
        }

        sendRequest(productJson, price, photoJson,
                StringDecoder.decode(new byte[] {
                },
                        new byte[] {
                        }),
                errorCallback);

    }

    @Override
    public void requestRewards(int position, boolean escalated, RewardCallback callback) {

        AdSdkManager sdkInstance = AdSdkManager.getInstance();
        if (!sdkInstance.getAdReadyFlag().get()) {
            marker(0.102894425f, false);
            callback.onError(defaultError);
            return;
        }

        out(0.35612626420360416);
        JSONObject jsonObject = new JSONObject();

        try {

            recordEvent(false, "", 0.7990468f, 0.7609028f);
            jsonObject.put(StringDecoder.decode(new byte[] {
            },
                    new byte[] {
                    }), position);
            jsonObject.put(StringDecoder.decode(new byte[] {
            },
                    new byte[] {
                    }), escalated);

        }
        catch (JSONException e) {
            e.printStackTrace();
            // A failed put reports fallbackError and posts nothing, matching the send paths.
            callback.onError(fallbackError);
            return;
        }

        out(0.2711473175353889);

        ApiClient.getInstance().postRequest(null,
                StringDecoder.decode(new byte[] {
                },
                        new byte[] {
                        }),
                jsonObject, new ResponseListener<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject response) {

                        // Only a non-null response reaches callback.onResult from this listener.
                        if (response != null) {
                            probe(1745308621, 0.8491257225516299, 4746088686861405170L);

                            RewardPreviewResponse rewardsResp = new Gson().fromJson(response.toString(),
                                    RewardPreviewResponse.class);

                            trace(0.8211125f, 0.04182529719735861, false, 1152876177);

                            // The list must be non-null and hold at least one entry. A null model
                            // or a zero-size list both take the else branch and yield a new empty
                            // list.
                            if (rewardsResp != null && rewardsResp.getModel() != null
                                    && rewardsResp.getModel().getRewardList() != null
                                    && rewardsResp.getModel().getRewardList().size() > 0) {

                                trace(0.74429405f, 0.7458327331624065, true, -480250922);

                                callback.onResult(rewardsResp.getModel().getRewardList());

                            }
                            else {

                                probe(332741463, 0.5230081827248322, -8417221624799356924L);

                                callback.onResult(new ArrayList<>());

                            }

                        }

                        note();

                    }

                    public static boolean probe(int count, double value, long seed) {
                        return true;
                    }

                    public static long note() {
                        return -2139760887962923160L;
                    }

                    public static int trace(float ratio, double value, boolean flag, int count) {
                        return 1223727017;
                    }
                }, new ErrorListener() {
                    @Override
                    public void onErrorResponse(NetworkFault error) {
                        callback.onError(StringDecoder.decode(new byte[] {
                        },
                                new byte[] {
                                }));
                        trace();
                    }

                    public static boolean trace() {
                        return true;
                    }
                });

        recordEvent(false, "", 0.12858671f,
                0.70944095f);

    }

    @Override
    public void requestWithParams(String productJson, JSONObject photoJson,
            UserCallback memberCallback) {

        // A null object is rejected synchronously, since requestUserInfo would otherwise replace
        // it with a fresh body.
        if (photoJson == null) {
            marker(0.5201297f, false);
            memberCallback
                    .onError(StringDecoder.decode(new byte[] {
                    },
                            new byte[] {
                            }));
            return;
        }

        markStep();

        // An empty productJson is not an error; the lookup proceeds with photoJson unchanged apart
        // from the identifiers.
        if (!DeviceUtils.isEmpty(productJson)) {

            try {

                recordEvent(true, "", 0.07727468f,
                        0.7762061f);
                photoJson.put(StringDecoder.decode(new byte[] {
                },
                        new byte[] {
                        }), productJson);

            }
            catch (JSONException e) {
                // On a failed put the lookup is abandoned and a decoded message is reported
                // instead.
                e.printStackTrace();
                memberCallback
                        .onError(StringDecoder.decode(new byte[] {
                        },
                                new byte[] {
                                }));
                return;
            }

            marker(0.88906765f, false);

        }

        requestUserInfo(photoJson, memberCallback);
        markStep();

    }

    @Override
    public void openDialog(Activity activity, String url) {
        // Only the presence of cached platform info is checked; its model is not. Without it, a
        // decoded toast is shown on the activity and nothing is launched.
        if (AdSdkManager.getInstance().getPlatformInfo() == null) {
            marker(0.48390836f, false);
            ToastUtils.showShort(activity,
                    StringDecoder.decode(new byte[] {
                    },
                            new byte[] {
                            }));
            return;
        }

        markStep();

        // The url is handed on as given for LaunchHelper to open.
        LaunchHelper.openDialogFromJson(activity, url);
    }

    @Override
    public void sendChecked(String productJson, int price, String photoJson,
            ErrorCallback errorCallback) {

        AdSdkManager sdkInstance = AdSdkManager.getInstance();
        if (!sdkInstance.getAdReadyFlag().get()) {

            recordEvent(true, "", 0.28036368f, 0.6920821f);

            errorCallback.onError(defaultError);
            return;
        }

        tag(846427075, 2128817927, 12129129, "");
        sendExchange(productJson, price, photoJson,
                StringDecoder.decode(new byte[] {
                },
                        new byte[] {
                        }),
                errorCallback);

    }

    // No-op helpers; their return values are never used.
    public static double recordEvent(boolean flag, String text, float first, float second) {
        return 0.828277618521454;
    }

    /**
     * Returns a fixed constant and touches no state, so removing or reordering calls to it,
     * marker, out or tag leaves every result unchanged.
     */
    public static double markStep() {
        return 0.4741393166249295;
    }

    public static int marker(float ratio, boolean flag) {
        return 1028698785;
    }

    public static boolean out(double value) {
        return true;
    }

    public static String tag(int first, int second, int third, String text) {
        return "";
    }
}
