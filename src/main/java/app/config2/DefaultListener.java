package app.config2;

import app.sdk.login.SdkManager;

/**
 * Shared stateless singleton. Use instance rather than creating new copies.
 */
public final class DefaultListener implements Listener {
    public static final DefaultListener instance = new DefaultListener();

    @Override
    public final void onStateChanged(boolean granted) {
        // Consent changes go straight to the SDK; nothing is cached here.
        SdkManager.reportPrivacy(granted);
    }

    @Override
    public void onMessage(String message) {
        // The message goes to a helper that does nothing, so it is dropped.
        ListenerUtils.dispatchMessage(this, message);
    }
}
