package nativebind;

/** The feed callback that hears clicks, under the native ad view's name. */
public interface AdListener extends adcallback.AdListener {
}
