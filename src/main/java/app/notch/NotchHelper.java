/*
 * One shared instance looks up the cutout again on every query from the decor view's root insets,
 * so results follow the window's current state. With no window, below Android P, or while the view
 * has no root insets yet, it reports no notch.
 */
package app.notch;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

/** Reads the display cutout (notch) of a window from its insets. */
public class NotchHelper {
    private static final NotchHelper INSTANCE = new NotchHelper();

    public static NotchHelper getInstance() {
        return INSTANCE;
    }

    public boolean hasNotch(Window window) {
        return cutout(window) != null;
    }

    public int getNotchHeight(Window window) {
        DisplayCutout cutout = cutout(window);
        // A cutout that does not reach the top edge gives 0 here, even though hasNotch still
        // returns true.
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    /** The top inset content must keep clear of: the cutout, else the status bar. */
    public int getSafeAreaTop(Window window) {
        DisplayCutout cutout = cutout(window);
        if (cutout != null) {
            return cutout.getSafeInsetTop();
        }
        WindowInsets insets = window == null ? null : window.getDecorView().getRootWindowInsets();
        return insets == null ? 0 : insets.getSystemWindowInsetTop();
    }

    private static DisplayCutout cutout(Window window) {
        if (window == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return null;
        }
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }
}
