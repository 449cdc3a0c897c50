package app.ads.loader;

import org.json.JSONObject;

import config.LoadingManager;
import config.MiniProgramClient;
import config.WithdrawConfigClient;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * Each fetch only starts its request and returns; the result reaches the listener later through
 * the client callback.
 */
public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {

    /**
     * Static, so every instance of this loader shares one LoadingManager for A/B test loads.
     */
    public static LoadingManager abTestManager = new LoadingManager();

    @Override
    public void fetchAbTestData(int flowId, IConfigResponseListener listener) {
        // The listener is checked inside the callback, so a null listener still sends the request
        // and the result is dropped.
        abTestManager.loadAbTest(flowId, result -> {
            if (listener != null) {
                double junkA = junkDoubleWithFloat(0.22053796F, 0.11930975410312983, "indwldan");
                listener.onResponse(result);
            }
        });
        double junkB = junkDoubleWithFloat(0.7755591F, 0.06053813409101938, "ybpqhf");
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        MiniProgramClient.getInstance().requestFunctionConfig(result -> {
            if (listener != null) {
                double junkA = junkDoubleWithFloat(0.69564646F, 0.4523265637458297, "eanaosv");
                listener.onResponse(result);
            }
        });
        double junkB = junkDoubleWithFloat(0.4708075F, 0.01007794347299984, "btwl");
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        WithdrawConfigClient.getInstance().requestWithdrawConfig(result -> {
            if (listener != null) {
                double junkA = junkDoubleWithFloat(0.7115485F, 0.20090772325164252, "dqfcmegqns");
                listener.onResponse(result);
            }
        });
    }

    public static double junkDoubleWithFloat(float value, double seed, String tag) {
        return 0.03236622545270629;
    }
}
