/*
 * Loads reward and full-screen video ads through the TTAdNative SDK. Each ad goes straight to a
 * caller's listener or, when there is no listener, is cached by ad id until takeRewardVideoAd or
 * takeFullScreenVideoAd removes it. Every load passes through dispatchLoad onto the static
 * SerialExecutor, which feeds a single-thread pool so requests run one after another in submission
 * order. getInstance must be called before any load, since it is the only place serialExecutor is
 * assigned. init must supply a Context before the first load creates the ad native object.
 */
package app.util;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import ad.config.AdLoadParams;
import ad.config.AdSlotInfo;
import app.ads2.AdSdkManager;
import app.ads3.AdListener;
import app.ads3.FullScreenVideoLoadListener;
import app.ads3.RewardVideoLoadListener;
import stringtable.StringDecoder;

public class VideoAdManager {
    /**
     * Passed with the ad code to AdSelector.getChannelAd when the preloaded reward slot is chosen.
     */
    private static final String slotTag = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private static volatile VideoAdManager instance = null;
    private Context context;
    private TTAdNative adNative;
    /**
     * Ads loaded without a listener wait here, keyed by ad id, until a take method removes them. A
     * later load for the same id replaces the waiting ad.
     */
    private Map<String, TTRewardVideoAd> rewardAds;
    private Map<String, TTFullScreenVideoAd> fullScreenAds;
    /**
     * Assigned only in getInstance, and dispatchLoad depends on it being set.
     */
    public static Executor serialExecutor;

    private static final ThreadFactory threadFactory = new ThreadFactory() {
        // Suffixes each thread name with 1, 2, 3 and so on.
        private final AtomicInteger counter = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, StringDecoder.decode(new byte[]{},
                    new byte[]{}) + counter.getAndIncrement());
        }
    };
    private static final BlockingQueue<Runnable> taskQueue = new LinkedBlockingQueue<>(128);
    /**
     * One core thread, at most one thread and a queue of 128. The one-second keep-alive does not
     * apply to the core thread by default, so tasks sent here run strictly one at a time.
     */
    public static final Executor threadPool = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, taskQueue,
            threadFactory);
    
    // Hands queued tasks to the thread pool one at a time, in order
    public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> pendingTasks = new ArrayDeque<>();
        public Runnable activeTask;

        private SerialExecutor() {
        }

        /**
         * Wraps the command so scheduleNext runs in finally even when the command throws, then
         * starts the chain only if nothing is active. Without the finally, a failing task would
         * leave later tasks stuck in the deque.
         */
        public synchronized void execute(final Runnable command) {
            pendingTasks.offer(new Runnable() {
                public void run() {
                    try {
                        command.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            if (activeTask == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            // Sets activeTask to the next wrapped task, or to null when the deque is empty. Null
            // marks the executor idle, so the next execute restarts the chain.
            if ((activeTask = pendingTasks.poll()) != null) {
                threadPool.execute(activeTask);
            }
        }
    }

    public VideoAdManager() {
        rewardAds = new ConcurrentHashMap<>();
        fullScreenAds = new ConcurrentHashMap<>();
    }
    /**
     * Creates the ad native once from the SDK manager and the Context given to init, then reuses
     * it. The loads that call it run one at a time on the serial executor.
     */
    private TTAdNative getAdNative(){
        if (adNative != null){
            return adNative;
        }
        TTAdManager ttAdManager = AdSdkManager.getInstance().getAdManager();
        adNative = ttAdManager.createAdNative(context);
        return adNative;
    }
    /**
     * Preloads a reward ad (type 4) for the selected slot with a null listener, so the result
     * lands in rewardAds. It returns quietly when no slot or ad id is found. The SDK manager's
     * version name, when non-empty, replaces the default user id.
     */
    private void preloadSavedAd(){
        String adCode = StringDecoder.decode(new byte[]{},
                new byte[]{});
        AdSlotInfo adSlotInfo = AdSelector.getChannelAd(adCode, slotTag, 4);
        if (adSlotInfo == null || AdValidator.isEmpty(adSlotInfo.getAdId())){
            return;
        }
        String userId = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String adToken = AdSdkManager.getInstance().getVersionName();

        if (!AdValidator.isEmpty(adToken)){
            userId = adToken;
        }

        AdLoadParams adLoadParams = new AdLoadParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080,1920)
                .userId(userId)
                .build();
        dispatchLoad(adLoadParams, adSlotInfo, 4, null);
    }
    public void scheduleRefresh() {
        // new Handler() binds to the calling thread's Looper, so this must be called on a thread
        // that has one. The preload runs on that thread after 1000 ms and then queues its load on
        // the serial executor.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadSavedAd();
            }
        }, 1000);
    }
    /**
     * The adCount parameter becomes the native ad type (7 for reward, 8 for full-screen), while
     * the slot always asks for one ad. Orientation 0 maps to 1 and any other value maps to 2; for
     * example, 1 becomes 2.
     */
    private AdSlot buildAdSlot(AdLoadParams adLoadParams, String adId, int adCount) {
        String userId = AdSdkManager.getInstance().getVersionName();
        return new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500,500)
                .setSupportDeepLink(true)
                .setNativeAdType(adCount)
                .setOrientation(adLoadParams.getOrientation() == 0 ? 1 : 2)
                .setMediaExtra(Integer.toString(15))
                .setUserID(userId)
                .build();
    }

    /**
     * Double-checked locking on the volatile instance creates the singleton and serialExecutor
     * together, once.
     */
    public static VideoAdManager getInstance() {
        if (instance == null) {
            synchronized (VideoAdManager.class) {
                if (instance == null) {
                    instance = new VideoAdManager();
                    serialExecutor = new SerialExecutor();
                }
            }
        }
        return instance;
    }
    /**
     * Returns the cached reward ad for the slot's ad id and removes it, so each cached ad is
     * handed out at most once. Returns null for a missing slot, an empty id or nothing cached.
     */
    public TTRewardVideoAd takeRewardVideoAd(AdSlotInfo adSlotInfo) {
        if (adSlotInfo == null || AdValidator.isEmpty(adSlotInfo.getAdId())) {
            return null;
        }

        String adId = adSlotInfo.getAdId();
        TTRewardVideoAd ttRewardVideoAd = null;
        if (rewardAds.containsKey(adId)) {
            ttRewardVideoAd = rewardAds.get(adId);
            rewardAds.remove(adId);
        }
        return ttRewardVideoAd;
    }
    /**
     * Same take-and-remove rule for full-screen ads, with the empty-id check written inline.
     */
    public TTFullScreenVideoAd takeFullScreenVideoAd(AdSlotInfo adSlotInfo) {
        if (adSlotInfo == null || adSlotInfo.getAdId() == null || adSlotInfo.getAdId().equals("")) {
            return null;
        }

        String adId = adSlotInfo.getAdId();
        TTFullScreenVideoAd ttFullScreenVideoAd = null;
        if (fullScreenAds.containsKey(adId)) {
            ttFullScreenVideoAd = fullScreenAds.get(adId);
            fullScreenAds.remove(adId);
        }
        return ttFullScreenVideoAd;
    }

    /**
     * Must run before the first load, because getAdNative builds the ad native from this Context.
     */
    public void init(Context context) {
        this.context = context;
    }

    /**
     * A null slot is ignored without notifying the listener.
     */
    public void loadAd(AdLoadParams adLoadParams, AdSlotInfo adSlotInfo, int adCount, AdListener AdListener) {
        if (adSlotInfo == null) {
            return;
        }
        dispatchLoad(adLoadParams, adSlotInfo, adCount, AdListener);
    }

    private void dispatchLoad(final AdLoadParams adLoadParams, final AdSlotInfo adSlotInfo, final int adCount,
                              final AdListener AdListener) {
        serialExecutor.execute(
                new Runnable() {
                    @Override
                    public void run() {
                        // adCount picks the ad kind: 4 loads a reward ad and 5 a full-screen ad.
                        // Any other value queues a task that does nothing and reports nothing.
                        if (adCount == 4) {
                            runRewardLoad(
                                    VideoAdManager.this, adLoadParams, adSlotInfo, AdListener);
                        } else if (adCount == 5) {
                            runFullScreenLoad(
                                    VideoAdManager.this, adLoadParams, adSlotInfo, AdListener);
                        }
                    }
                });
    }

    private static void runRewardLoad(
            VideoAdManager videoAdManager, AdLoadParams adLoadParams, AdSlotInfo adSlotInfo, AdListener adListener) {
        videoAdManager.loadRewardVideoAd2(adLoadParams, adSlotInfo, adListener);
    }
    /**
     * The listener, if given, must be a RewardVideoLoadListener, since every callback casts it to
     * one.
     */
    private void loadRewardVideoAd2(final AdLoadParams adLoadParams, final AdSlotInfo adSlotInfo, final AdListener listener) {

        if (getAdNative() == null){
            if (listener!=null){

                ((RewardVideoLoadListener) listener).onLoadFailed(2400,
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
            }
            return;
        }
        adNative.loadRewardVideoAd(buildAdSlot(adLoadParams, adSlotInfo.getAdId(), 7), 
                new TTAdNative.RewardVideoAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        if (listener != null){

                            // SDK errors are reported with the fixed code 2400 and a message
                            // formatted from the SDK's code and text. Full-screen loads instead
                            // pass the SDK code through.
                            message = String.format(StringDecoder.decode(new byte[]{},
                                    new byte[]{}), code, message);
                            ((RewardVideoLoadListener) listener).onLoadFailed(2400, message);
                        }
                    }

                    @Override
                    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                        // With a listener, the ad is delivered and not cached; without one, it is
                        // stored for takeRewardVideoAd. A null ad is reported as a failure only
                        // when a listener exists.
                        if (ad != null){
                            if (listener != null){
                                ((RewardVideoLoadListener) listener).onRewardVideoAdLoad(ad);
                            }else
                            rewardAds.put(adSlotInfo.getAdId(),ad);
                        }else {
                            if (listener != null){

                                ((RewardVideoLoadListener) listener).onLoadFailed(2400,
                                        StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
                            }
                        }
                    }

                    @Override
                    public void onRewardVideoCached() {
                        
                    }

                    @Override
                    public void onRewardVideoCached(TTRewardVideoAd ad) {

                    }
                });
    }
    private static void runFullScreenLoad(VideoAdManager videoAdManager, AdLoadParams adLoadParams, AdSlotInfo adSlotInfo, AdListener adListener) {
        videoAdManager.loadFullScreenVideoAd2(adLoadParams,adSlotInfo,adListener);
    }

    /**
     * The listener, if given, must be a FullScreenVideoLoadListener. Failures that carry no SDK
     * error use code 5200.
     */
    private void loadFullScreenVideoAd2(final AdLoadParams adLoadParams, final AdSlotInfo adSlotInfo, final AdListener listener) {
        if (getAdNative() == null){
            if (listener!=null){

                ((FullScreenVideoLoadListener) listener).onLoadFailed(5200,
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
            }
            return;
        }

        adNative.loadFullScreenVideoAd(buildAdSlot(adLoadParams, adSlotInfo.getAdId(), 8), 
                new TTAdNative.FullScreenVideoAdListener() {
                    @Override
                    public void onError(int i, String s) {
                        if (listener != null){

                            ((FullScreenVideoLoadListener) listener).onLoadFailed(i, s);
                        }
                    }

                    @Override
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                        // Mirrors the reward branch: the listener gets the ad, otherwise the ad is
                        // cached for takeFullScreenVideoAd.
                        if (ad != null){
                            if (listener != null){
                                
                                ((FullScreenVideoLoadListener) listener).onFullScreenVideoAdLoad(ad);
                            }else
                                fullScreenAds.put(adSlotInfo.getAdId(),ad);
                        }else if (listener != null) {
                            ((FullScreenVideoLoadListener) listener).onLoadFailed(5200,
                                    StringDecoder.decode(new byte[]{},
                                            new byte[]{}));

                        }
                    }

                    @Override
                    public void onFullScreenVideoCached() {

                    }

                    @Override
                    public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                        //视频广告缓存成功
                    }
                });
    }
}
