package nativebind;

/** The full interaction ad's callback under the native loader's name. */
public interface FullInteractionCallback extends adcallback.FullInteractionCallback {
}
