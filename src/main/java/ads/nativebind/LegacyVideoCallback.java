package ads.nativebind;

/**
 * Adds no methods, so implementing it is the same as implementing VideoAdListener.
 */
@Deprecated
public interface LegacyVideoCallback extends VideoAdListener {
}
