package app.floatwindow;

import app.config2.Listener;
import app.config2.ListenerUtils;

public final class FloatCallbackAdapter implements Listener {
    public final FloatWindowManager manager;
    public final FloatCallback callback;

    public FloatCallbackAdapter(FloatWindowManager manager, FloatCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    /**
     * Forwards to the manager, which does nothing unless isSelected is true.
     */
    @Override
    public final void onStateChanged(boolean isSelected) {
        manager.updateCallback(callback, isSelected);
    }

    @Override
    public void onMessage(String message) {
        // Message handling is delegated to ListenerUtils with this adapter as the listener.
        ListenerUtils.notifyListener(this, message);
    }
}
