/*
 * Callers only ever get a copy of the synchronized list, so later edits never reach a list they
 * already hold. Insert positions are clamped into range, and a swap with any bad index does
 * nothing. The context and loader are stored, but none of the methods here read them.
 */
package app.engine;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.loading.LoadingManager;
import layout.LayoutItem;

/** The ticker's items in play order, and the loader of their images. */
public class Cache {
    private final Context context;
    private final List<LayoutItem> items = new ArrayList<>();
    private LoadingManager loader;

    public Cache(Context context) {
        this.context = context;
    }

    public void setLoader(LoadingManager loader) {
        this.loader = loader;
    }

    public synchronized List<LayoutItem> getItems() {
        return new ArrayList<>(items);
    }

    public synchronized void setItems(List<? extends LayoutItem> list) {
        items.clear();
        items.addAll(list);
    }

    public synchronized void insert(int index, LayoutItem item) {
        // Clamping means -3 becomes 0, and 9 on a list of 4 becomes 4, which appends at the end.
        items.add(Math.max(0, Math.min(index, items.size())), item);
    }

    public synchronized void move(int a, int b) {
        if (a >= 0 && b >= 0 && a < items.size() && b < items.size()) {
            Collections.swap(items, a, b);
        }
    }
}
