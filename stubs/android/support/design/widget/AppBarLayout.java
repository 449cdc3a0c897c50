package android.support.design.widget;

import android.content.Context;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the design library's AppBarLayout that SmartRefreshLayout 2.x (built before
 * androidx) looks for in a CoordinatorLayout (the design library is not on the build): a vertical
 * layout that keeps its offset listeners.
 */
public class AppBarLayout extends LinearLayout {
    private final List<OnOffsetChangedListener> listeners = new ArrayList<>();

    public AppBarLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public void addOnOffsetChangedListener(OnOffsetChangedListener listener) {
        // Kept but never called here; the design library calls them as the offset changes.
        listeners.add(listener);
    }

    public interface OnOffsetChangedListener {
        void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
    }
}
