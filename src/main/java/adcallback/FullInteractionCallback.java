package adcallback;

/** Hears a full interaction ad shown and how it ended, under the ad facade's name. */
public interface FullInteractionCallback extends ads.nativebind.AdResponseListener {
}
