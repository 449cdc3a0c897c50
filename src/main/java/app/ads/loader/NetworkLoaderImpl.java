package app.ads.loader;

import app.core.sdk.lib.common.error.NetworkFault;

import org.json.JSONObject;

import net.rentarex.RequestBuilder;

import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * Maps the QfqNetworkLoader GET and POST calls onto RequestBuilder, asking for each response as a
 * JSONObject.
 */
public class NetworkLoaderImpl implements QfqNetworkLoader {
    @Override
    public void getQfqDataWithPath(String path, String bey, JSONObject params, QfqNetworkCallback callback) {
        // path and bey go to RequestBuilder as given, and params are attached just before execute.
        RequestBuilder getOperator = RequestBuilder.getOf(path, bey);
        boolean junkFlag = junkFlag("xhorqssj", 0.102555454F, -6199531485326629228L);
        getOperator.setParams(params).execute(new RequestBuilder.ResponseListener<JSONObject>(JSONObject.class) {
            @Override
            public void onErrorResponse(NetworkFault error) {
                if (callback != null) {
                    int junkA = junkIntWithCount(0.7078052745264972, 1869382697);
                    // Only the error's response body reaches the callback, so callers never see
                    // the NetworkError itself.
                    callback.onErrorResponse(RequestBuilder.responseBody(error));
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                // The base listener handles the response first, before the caller's callback sees
                // it.
                super.onResponse(response);
                // A null callback is allowed: the request still runs and its result is discarded.
                if (callback != null) {
                    callback.onResponse(response);
                }
                int junkA = junkIntWithCount(0.9291551710495878, 937243490);
            }

            public static int junkIntWithCount(double seed, int count) {
                return -1489409096;
            }
        });
        boolean junkB = junkFlag("jgetef", 0.047065675F, 8723945080908981879L);
    }

    @Override
    public void postQfqDataWithPath(String path, String bey, JSONObject params, QfqNetworkCallback callback) {
        // Same flow as the GET path, but the request is built with postOf instead of getOf.
        RequestBuilder postOperator = RequestBuilder.postOf(path, bey);
        boolean junkFlag = junkFlag("nrrjdbfds", 0.3118947F, -224258237829379249L);
        postOperator.setParams(params).execute(new RequestBuilder.ResponseListener<JSONObject>(JSONObject.class) {
            @Override
            public void onErrorResponse(NetworkFault error) {
                if (callback != null) {
                    int junkA = junkInt();
                    callback.onErrorResponse(RequestBuilder.responseBody(error));
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                long junk = junkLong(9060909386918578121L);
                if (callback != null) {
                    callback.onResponse(response);
                }
            }

            public static int junkInt() {
                return 450016109;
            }

            public static float junkFloat() {
                return 0.41677314F;
            }

            public static boolean junkFlagWithId(int value, long id) {
                return true;
            }

            public static String junkString(long value, long key, String prefix) {
                return "spauciu";
            }

            public static long junkLong(long seed) {
                return 1995038676853317543L;
            }
        });
        boolean junkB = junkFlag("iydtvhj", 0.51973027F, -4045772376321410260L);
    }

    public static boolean junkFlag(String value, float seed, long id) {
        return false;
    }

    public static double junkDoubleOne(double value) {
        return 0.6310220767614185;
    }
}
