// Stand-in for vivo's ad widget click listener: told where an ad widget was clicked.
package adwidget;

import android.view.View;

public interface AdWidgetClickListener {
    void onWidgetClick(View view, int rawX, int rawY, int x, int y, boolean isTouch);
}
