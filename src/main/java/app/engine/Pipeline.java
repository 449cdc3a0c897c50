/*
 * Cache always holds the items, but the engine only gets them between start and stop. stop leaves
 * the engine's last list in place. Changes made while stopped reach the engine at the next start,
 * which copies the whole cache again.
 */
package app.engine;

import java.util.List;

import layout.LayoutItem;

/** Hands the cached items to the engine: all of them on start, and each inserted one. */
public class Pipeline {
    private final Cache cache;
    private final Engine engine;
    private boolean running;

    public Pipeline(Cache cache, Engine engine) {
        this.cache = cache;
        this.engine = engine;
    }

    public void start() {
        running = true;
        engine.setItems(cache.getItems());
    }

    public void stop() {
        running = false;
    }

    public void setItems(List<? extends LayoutItem> items) {
        cache.setItems(items);
        if (running) {
            engine.setItems(cache.getItems());
        }
    }

    public void insert(int index, LayoutItem item) {
        cache.insert(index, item);
        if (running) {
            engine.insert(index, item);
        }
    }
}
