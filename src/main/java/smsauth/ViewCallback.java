package smsauth;

/**
 * Receives page events and refresh requests from PageViewHolder.
 */
public interface ViewCallback {
    void onRefresh();

    void onEvent(String eventType, String data);
}
