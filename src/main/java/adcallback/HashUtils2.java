package adcallback;

/** The video ad outcome callback under the name some callers implement. */
public interface HashUtils2 extends ads.nativebind.AdVideoCallback {
}
