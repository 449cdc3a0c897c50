package adcallback;

/** Hears the result of a pop-up window, under the ad facade's name. */
public interface PopWindowCallback extends ads.nativebind.ResultCallback {
}
