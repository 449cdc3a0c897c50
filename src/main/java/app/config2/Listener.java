package app.config2;

/**
 * Receives consent state changes and text messages.
 */
public interface Listener {
    void onStateChanged(boolean granted);

    void onMessage(String message);
}
