/*
 * Keeps its own item list, apart from Cache's, and draws it in list order with the renderer from
 * attachPage. All items share one viewport, whose width comes from attachPage and whose height
 * comes from the canvas on each draw. Item edits and draw are synchronized on the engine, so a
 * draw never sees a list half changed. The muted flag and the listener are stored, but no method
 * here reads them.
 */
package app.engine;

import android.content.Context;
import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.listener.AdListener;
import app.ui.render.ItemRenderer;
import layout.LayoutItem;
import viewport.Viewport;

/** Holds the ticker's items and draws them with the page's renderer while visible. */
public class Engine {
    private final Context context;
    private final List<LayoutItem> items = new ArrayList<>();
    private final Viewport viewport = new Viewport();
    private ItemRenderer renderer;
    private AdListener listener;
    private boolean muted;
    private boolean visible = true;

    public Engine(Context context) {
        this.context = context;
    }

    public void attachPage(ItemRenderer renderer, int width) {
        this.renderer = renderer;
        viewport.width = width;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setListener(AdListener listener) {
        this.listener = listener;
    }

    public synchronized void setItems(List<? extends LayoutItem> list) {
        items.clear();
        items.addAll(list);
    }

    public synchronized void insert(int index, LayoutItem item) {
        // Uses the same clamping as Cache.insert, so Pipeline's insert at one index places the
        // item the same way in both lists.
        items.add(Math.max(0, Math.min(index, items.size())), item);
    }

    public synchronized void swapItems(int a, int b) {
        if (a >= 0 && b >= 0 && a < items.size() && b < items.size()) {
            Collections.swap(items, a, b);
        }
    }

    public synchronized void clear() {
        items.clear();
    }

    public synchronized void draw(Canvas canvas) {
        // Nothing is drawn before attachPage has set a renderer, or while the engine is hidden.
        if (!visible || renderer == null) {
            return;
        }
        // The height is set once before the loop, so every item of a frame is drawn against the
        // same viewport.
        viewport.height = canvas.getHeight();
        for (LayoutItem item : items) {
            renderer.draw(canvas, item, viewport);
        }
    }
}
