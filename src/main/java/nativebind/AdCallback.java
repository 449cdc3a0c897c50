package nativebind;

/** The video callback that also hears the video shown, under the native loader's name. */
public interface AdCallback extends ads.nativebind.AdCallback {
}
