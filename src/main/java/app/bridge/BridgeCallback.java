package app.bridge;

import app.core.sdk.ui.view.StateOwner;

import app.config2.Listener;
import app.config2.ListenerUtils;

/**
 * Forwards state changes to the owner it wraps and hands messages to ListenerUtils.
 */
public final class BridgeCallback implements Listener {
    public final StateOwner delegate;
    
    public BridgeCallback(StateOwner owner) {
        delegate = owner;
    }

    @Override
    public final void onStateChanged(boolean val) {
        delegate.onStateChanged(val);
    }

    @Override
    public void onMessage(String message) {
        ListenerUtils.notifyListener(this, message);
    }
}
