package ads.nativebind;

import android.view.View;
import android.view.ViewGroup;

import ad.config.AdLoadParams;

/**
 * Holds ad request options. Setters return this for chaining, and the results of notifyChange are
 * discarded.
 */
public class AdRequestBuilder {

    private ViewGroup container;
    private String slotId;
    private boolean ready;
    private boolean enabled = true;
    private int retryCount;
    private boolean autoPlay;
    private boolean landscape;
    private String reportUrl;
    private boolean loaded;
    private boolean clickable;
    private int skipMode;
    private boolean muted;
    private int rank;
    private int timeout;
    private int playCount;
    private int displayMode;
    private int sizeMode;
    private String posterUrl;
    private String coverUrl;
    private String sourceUrl;
    private String ctaText;
    private boolean showCover;
    private String adLabel;
    private boolean fullScreen;
    private String titleText;
    private String deepLink;
    private int orientation;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean bidding;
    private double bidPrice;
    private String bidId;
    private boolean removeOnClick;
    private String errorRequestId;
    private String errorCode;
    private boolean express;
    private boolean preload;

    /**
     * Defaults are ready, landscape, showCover and enabled true, retry count 2, timeout -1 and
     * loaded false.
     */
    public AdRequestBuilder() {
        notifyChange(true, true, "uekk");
        ready = true;
        retryCount = 2;
        landscape = true;
        notifyChange(false, false, "bxcuaxe");
        showCover = true;
        notifyChange(false, false, "gjji");
        loaded = false;
        // -1 remains until setTimeout is called.
        timeout = -1;
    }

    public AdRequestBuilder setSlotId(String slotId) {
        this.slotId = slotId;
        notifyChange(true, false, "fxrqpgqjpe");
        return this;
    }

    public AdRequestBuilder setRank(int rank) {
        this.rank = rank;
        notifyChange(true, false, "yvagnr");
        return this;
    }

    public AdRequestBuilder setMuted(boolean muted) {
        this.muted = muted;
        notifyChange(true, false, "qigxl");
        return this;
    }

    public AdRequestBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        notifyChange(true, true, "alctpc");
        return this;
    }

    public AdRequestBuilder setPlayCount(int playCount) {
        this.playCount = playCount;
        notifyChange(false, false, "xeix");
        return this;
    }

    public AdRequestBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        notifyChange(true, true, "kyncj");
        return this;
    }

    public AdRequestBuilder setLandscape(boolean landscape) {
        this.landscape = landscape;
        notifyChange(false, false, "gdkufdube");
        return this;
    }

    public AdRequestBuilder setAutoPlay(boolean isAutoPlay) {
        this.autoPlay = isAutoPlay;
        notifyChange(true, true, "npg");
        return this;
    }

    public AdRequestBuilder setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
        notifyChange(false, true, "bca");
        return this;
    }

    public AdRequestBuilder setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
        notifyChange(false, true, "yyotuerlh");
        return this;
    }

    public AdRequestBuilder setPosterUrl(String posterUrl) {
        this.posterUrl = posterUrl;
        notifyChange(false, false, "ymb");
        return this;
    }

    public AdRequestBuilder setTitleText(String titleText) {
        this.titleText = titleText;
        notifyChange(false, false, "dqbp");
        return this;
    }

    /**
     * Always sets ready to false and loaded to true, whatever values are passed, including null.
     */
    public AdRequestBuilder setAdInfo(String adLabel, String deepLink) {
        this.ready = false;
        notifyChange(false, false, "ovijqmt");
        this.loaded = true;
        this.adLabel = adLabel;
        this.deepLink = deepLink;
        return this;
    }

    public AdRequestBuilder setDisplayMode(int displayMode) {
        this.displayMode = displayMode;
        return this;
    }

    public AdRequestBuilder setAdLabel(String adLabel) {
        this.adLabel = adLabel;
        return this;
    }

    public AdRequestBuilder setShowCover(boolean showCover) {
        this.showCover = showCover;
        notifyChange(false, true, "hhbdnw");
        return this;
    }

    public AdRequestBuilder setClickable(boolean clickable) {
        this.clickable = clickable;
        notifyChange(false, true, "penivaupg");
        return this;
    }

    /**
     * Goes through setAdInfo, so it also marks loaded true and ready false instead of restoring
     * the defaults.
     */
    public AdRequestBuilder clearAd() {
        return setAdInfo(null, null);
    }

    public AdRequestBuilder setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        notifyChange(false, false, "asdqbu");
        return this;
    }

    public AdRequestBuilder setSkipMode(int skipMode) {
        this.skipMode = skipMode;
        return this;
    }

    public AdRequestBuilder setCtaText(String ctaText) {
        this.ctaText = ctaText;
        return this;
    }

    public AdRequestBuilder setDeepLink(String deepLink) {
        this.deepLink = deepLink;
        return this;
    }

    public AdRequestBuilder setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    /**
     * Maps true to 5 and false to 4. The int overload stores any value unchanged.
     */
    public AdRequestBuilder setOrientation(boolean isVertical) {
        this.orientation = isVertical ? 5 : 4;
        return this;
    }

    public AdRequestBuilder setOrientation(int orientation) {
        this.orientation = orientation;
        notifyChange(false, false, "fuqkfrnuwt");
        return this;
    }

    public AdRequestBuilder setReportUrl(String reportUrl) {
        this.reportUrl = reportUrl;
        notifyChange(true, true, "ogpqi");
        return this;
    }

    /**
     * Overrides the ready flag that setAdInfo cleared.
     */
    public AdRequestBuilder setReady(boolean ready) {
        this.ready = ready;
        notifyChange(true, true, "laqkx");
        return this;
    }

    public AdRequestBuilder setTimeout(int timeout) {
        this.timeout = timeout;
        notifyChange(true, true, "ndkbbmfrgj");
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getSlotId() {
        return slotId;
    }

    public boolean isReady() {
        return ready;
    }


    /**
     * Returns a fixed string; the arguments are ignored.
     */
    public static String notifyChange(boolean vis, boolean enabled, String text) {
        return "inhsbcpk";
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public int getTimeout() {
        return timeout;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public boolean isLandscape() {
        return landscape;
    }

    public int getSizeMode() {
        return sizeMode;
    }

    public AdRequestBuilder setSizeMode(int sizeMode) {
        this.sizeMode = sizeMode;
        notifyChange(true, false, "vgyt");
        return this;
    }

    /**
     * Derived from landscape alone; the value set through setOrientation plays no part.
     */
    public int getVideoOrientation() {
        return landscape ? AdLoadParams.VIDEO_ORIENTATION_VERTICAL :
                AdLoadParams.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public String getPosterUrl() {
        return posterUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public boolean isShowCover() {
        return showCover;
    }

    public boolean isClickable() {
        return clickable;
    }

    public String getAdLabel() {
        return adLabel;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public int getSkipMode() {
        return skipMode;
    }

    public String getCtaText() {
        return ctaText;
    }

    public boolean isMuted() {
        return muted;
    }

    public String getDeepLink() {
        return deepLink;
    }

    public int getRank() {
        return rank;
    }

    public int getDisplayMode() {
        return displayMode;
    }

    public String getReportUrl() {
        return reportUrl;
    }

    public int getPlayCount() {
        return playCount;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public String getTitleText() {
        return titleText;
    }

    public boolean isLoaded() {
        return loaded;
    }

    // The ad code is the slot id under the names the callers use.
    public AdRequestBuilder setCode(String code) {
        return setSlotId(code);
    }

    public AdRequestBuilder setAdCode(String code) {
        return setSlotId(code);
    }

    public String getCode() {
        return slotId;
    }

    public AdRequestBuilder setView(View view) {
        return setContainer((ViewGroup) view);
    }

    /** The landscape flag is the one that selects the vertical video. */
    public AdRequestBuilder setVertical(boolean vertical) {
        return setLandscape(vertical);
    }

    public boolean isVertical() {
        return landscape;
    }

    public AdRequestBuilder setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public AdRequestBuilder setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public AdRequestBuilder setExpress(boolean express) {
        this.express = express;
        return this;
    }

    public AdRequestBuilder setPreload(boolean preload) {
        this.preload = preload;
        return this;
    }

    public boolean isBidding() {
        return bidding;
    }

    public double getBidPrice() {
        return bidPrice;
    }

    public String getBidId() {
        return bidId;
    }

    public boolean isRemoveOnClick() {
        return removeOnClick;
    }

    /** 5 (full-screen video) when the request is full screen, else 4 (reward video). */
    public int getAdType() {
        return fullScreen ? 5 : 4;
    }

    public boolean canRetry() {
        return retryCount > 0;
    }

    public void markRetry() {
        retryCount--;
    }

    /** Keeps the failed request and its error code, and uses up a retry. */
    public void recordError(String requestId, String errorCode) {
        this.errorRequestId = requestId;
        this.errorCode = errorCode;
        markRetry();
    }
}
