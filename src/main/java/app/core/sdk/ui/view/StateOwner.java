package app.core.sdk.ui.view;

/**
 * A screen that reacts to the SDK init/login outcome (see BridgeCallback).
 */
public interface StateOwner {
    /**
     * False when the SDK init or login did not succeed.
     */
    void onStateChanged(boolean isSuccessful);
}
