package app.render;

import java.util.List;

import app.layout.LayoutItem;
import app.listener.AdListener;
import app.loading.LoadingManager;

/**
 * Control surface for playback: start, mute, visibility, item list edits, loader and ad listener.
 */
public interface PlaybackScheduler {

    void start();

    void setMuted(boolean muted);

    void setVisible(boolean visible);

    void setItems(List<LayoutItem> items);

    void setLoader(LoadingManager loader);

    void insertItem(int target, LayoutItem item);

    void swapItems(int a, int b);

    void setListener(AdListener listener);

}
