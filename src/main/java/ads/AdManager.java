package ads;

import android.app.Activity;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.AdLoadParams;
import ads.bidding.AdLoaderFactory;
import api.ApiResponses;
import app.ads.api.AdCache;
import app.ads.api.AdCallback;
import app.ads.api.AdCallback2;
import app.ads.api.AdCallbacks;
import app.ads.api.AdNativeCallback;
import app.ads.api.AdProvider;
import app.ads.api.AdShowContract;
import app.ads.api.BannerCallback;
import app.ads.api.DualLoaderContract;
import app.ads.api.RewardAdContract;
import app.ads.mediation.ActivityLauncher;
import contract.AdLauncher;
import app.core.sdk.lib.common.error.NetworkFault;
import network.ServerResponse;

/**
 * The app's HTTP transport. Each request runs on a small thread pool over java.net and its answer
 * reaches the listener on the main thread: a JSON body through onResponse, anything else (no
 * connection, a status outside 2xx, a body that is not JSON) through onErrorResponse.
 * GET sends the params as a query string, POST as a JSON body. The session token of the last
 * answer whose ext carried one goes along in the "token" header.
 * The system property paradise.server (e.g. http://127.0.0.1:8080/), when set, takes the place of
 * every URL's scheme and host; the path and query stay.
 * It is also the app's ad facade: each create method asks ads.bidding.AdLoaderFactory for the ad
 * of one kind (AdSelector type 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5 full-screen
 * video, 7 full interaction) under the names its callers use; null when no ad fills the code.
 */
public class AdManager {
    public static final String SERVER_PROPERTY = "paradise.server";

    private static final AdManager INSTANCE = new AdManager();

    /**
     * At most three requests run at once and the rest wait in the queue. The threads are daemons,
     * so they never keep the process alive.
     */
    private final ExecutorService executor = Executors.newFixedThreadPool(3, runnable -> {
        Thread thread = new Thread(runnable, "http");
        thread.setDaemon(true);
        return thread;
    });

    /**
     * Volatile because pool threads write it and other threads read it; the last answer that
     * carries a token wins.
     */
    private volatile String token;
    private int coinCount;
    private double cashAmount;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** The user's balance as the last answer's ext reported it (UserCenterViewModel.setExtInfo). */
    public void setCoinCount(int coinCount) {
        this.coinCount = coinCount;
    }

    public void setCashAmount(double cashAmount) {
        this.cashAmount = cashAmount;
    }

    public void getRequest(String base, String path, JSONObject params, ApiResponses.ResponseCallback listener) {
        send(false, base + path, params, listener);
    }

    public void postRequest(String base, String path, JSONObject params, ApiResponses.ResponseCallback listener) {
        send(true, base + path, params, listener);
    }

    /** Opens the pop-up ad page (PopAdActivity) of an ad code. */
    public static AdLauncher getCacheManager() {
        // A new launcher on every call.
        return new ActivityLauncher();
    }

    public AdProvider createInteraction(AdLoadParams params, Activity activity) {
        return AdLoaderFactory.createExpressBannerAd(params, activity);
    }

    /**
     * The same ad as createInteraction.
     */
    public AdProvider createProvider(AdLoadParams params, Activity activity) {
        return createInteraction(params, activity);
    }

    /** Bidding requests take the ad of the united-bidding platform the config switches to. */
    public AdProvider createBiddingInteraction(AdLoadParams params, Activity activity) {
        return AdLoaderFactory.createExpressAd(params, activity);
    }

    public AdCallback2 createFullInteraction(AdLoadParams params, Activity activity) {
        return AdLoaderFactory.createDrawAdByCode(params, activity);
    }

    public AdShowContract createSplash(AdLoadParams params, Activity activity) {
        return AdLoaderFactory.createRewardVideoAd(params, activity);
    }

    /** The splash of the backup channel named in a failed splash's error. */
    public AdShowContract createBackupSplash(AdLoadParams params, String channel, Activity activity) {
        return AdLoaderFactory.createRewardAd(params, channel, activity);
    }

    public AdCallbacks createFeed(AdLoadParams params, Activity activity) {
        return AdLoaderFactory.createSplashAd(params, activity);
    }

    public AdCallbacks createBiddingFeed(AdLoadParams params, Activity activity) {
        return AdLoaderFactory.createPreloadSplashAd(params, activity);
    }

    public AdNativeCallback createNativeLoader(AdLoadParams params, Activity activity) {
        return AdLoaderFactory.createNativeAd(params, activity);
    }

    public BannerCallback createBanner(AdLoadParams params, Activity activity) {
        return AdLoaderFactory.createInterstitialAd(params, activity);
    }

    public AdCallback createFullVideo(AdLoadParams params, Activity activity) {
        return AdLoaderFactory.createSplashAdByCode(params, activity);
    }

    /**
     * The same ad as createFullVideo.
     */
    public AdCallback createAd(AdLoadParams params, Activity activity) {
        return createFullVideo(params, activity);
    }

    public AdCallback createAdCallback(AdLoadParams params, Activity activity) {
        return createFullVideo(params, activity);
    }

    public AdCallback createBiddingFullVideo(AdLoadParams params, Activity activity) {
        return AdLoaderFactory.createPreloadBannerAd(params, activity);
    }

    public RewardAdContract createRewardVideo(AdLoadParams params, Activity activity) {
        return AdLoaderFactory.createFeedAd(params, activity);
    }

    /**
     * The same ad as createRewardVideo.
     */
    public RewardAdContract createRewardAd(AdLoadParams params, Activity activity) {
        return createRewardVideo(params, activity);
    }

    public RewardAdContract createRewardContract(AdLoadParams params, Activity activity) {
        return createRewardVideo(params, activity);
    }

    /** The reward video of the channel that won the bid. */
    public RewardAdContract createBiddingRewardVideo(AdLoadParams params, double bidPrice, String bidId, Activity activity) {
        // The loader is picked by the channel name passed in bidId.
        return AdLoaderFactory.createFeedAdByName(params, bidId, activity);
    }

    /** The reward video of the backup channel named in a failed reward video's error. */
    public RewardAdContract createFallbackRewardAd(AdLoadParams params, String channel, String backupChannel, Activity activity) {
        // The loader is picked by backupChannel.
        return AdLoaderFactory.createFeedAdByName(params, backupChannel, activity);
    }

    public AdCache getAdCache(Activity activity) {
        return AdLoaderFactory.createExpressBannerAd2(activity);
    }

    /** Plays whichever of the reward video of adCode and the full-screen video of adCode2 pays more. */
    public DualLoaderContract loadMixAd(Activity activity, String adCode, String adCode2) {
        return AdLoaderFactory.createNativeAdLoader(activity, adCode, adCode2);
    }

    private void send(boolean post, String url, JSONObject params, ApiResponses.ResponseCallback listener) {
        // Every failure, runtime errors included, becomes a NetworkFault, so a listener always
        // hears exactly one outcome.
        executor.execute(() -> {
            JSONObject response = null;
            NetworkFault fault = null;
            try {
                response = exchange(post, url, params);
            } catch (NetworkFault e) {
                fault = e;
            } catch (IOException | RuntimeException e) {
                fault = new NetworkFault(e);
            }
            // Without a listener the request still runs, and a token in the answer is still
            // stored.
            if (listener == null) {
                return;
            }
            final JSONObject answer = response;
            final NetworkFault error = fault;
            // Posted to the main looper, so the listener never runs on a pool thread.
            new Handler(Looper.getMainLooper()).post(() -> {
                if (error == null) {
                    listener.onResponse(answer);
                } else {
                    listener.onErrorResponse(error);
                }
            });
        });
    }

    private JSONObject exchange(boolean post, String url, JSONObject params) throws IOException, NetworkFault {
        String target = resolve(url);
        // Only a GET with params gets a query string; a POST sends its params in the body.
        if (!post && params != null && params.length() > 0) {
            Uri.Builder query = new Uri.Builder();
            for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // Values become text through String.valueOf, so a JSON null becomes "null" and a
                // nested object its JSON text. Uri.Builder percent-encodes keys and values.
                query.appendQueryParameter(key, String.valueOf(params.opt(key)));
            }
            // Uses & when the URL already has a query, e.g. "/list?page=1" plus size=20 gives
            // "/list?page=1&size=20".
            target += (target.contains("?") ? "&" : "?") + query.build().getEncodedQuery();
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        try {
            // 10 s to connect and 15 s per read; a timeout surfaces as an IOException and so
            // reaches the listener as a NetworkFault.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(15000);
            connection.setRequestProperty("Accept", "application/json");
            // No token header is sent until an answer has supplied one.
            if (token != null) {
                connection.setRequestProperty("token", token);
            }
            if (post) {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                // A null params posts "{}", so the body is always a JSON object.
                byte[] body = (params == null ? "{}" : params.toString()).getBytes(StandardCharsets.UTF_8);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            int status = connection.getResponseCode();
            // From 400 upward the body is in the error stream, which can be null; read then
            // returns an empty body.
            InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            byte[] data = read(in);
            // Any status outside 200 to 299 fails here, with the raw body kept in the
            // ServerResponse.
            if (status < 200 || status > 299) {
                throw new NetworkFault(new ServerResponse(status, data));
            }
            JSONObject json;
            // A 2xx body that is not a JSON object, including an empty one, fails the same way as
            // a bad status.
            try {
                json = new JSONObject(new String(data, StandardCharsets.UTF_8));
            } catch (JSONException e) {
                throw new NetworkFault(new ServerResponse(status, data));
            }
            JSONObject ext = json.optJSONObject("ext");
            // A missing or empty token leaves the stored one in place; only a nonempty one
            // replaces it.
            if (ext != null && ext.optString("token").length() > 0) {
                token = ext.optString("token");
            }
            return json;
        } finally {
            // Runs on success and on every failure.
            connection.disconnect();
        }
    }

    private static String resolve(String url) throws IOException {
        // Read on every request, so a change to the property applies from the next request on.
        String server = System.getProperty(SERVER_PROPERTY);
        if (server == null || server.isEmpty()) {
            return url;
        }
        String file = new URL(url).getFile();
        return server.replaceAll("/+$", "") + (file.isEmpty() ? "/" : file);
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // A null stream gives an empty array.
        if (in != null) {
            try (InputStream stream = in) {
                byte[] buffer = new byte[8192];
                // Copies in 8 KB chunks until the end of the stream.
                for (int n; (n = stream.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
            }
        }
        return out.toByteArray();
    }
}
