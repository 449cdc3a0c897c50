package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

/**
 * Display helpers. A null context yields 0 or false instead of throwing, except in spToPx.
 */
public class ScreenUtil {
    public static int getScreenWidth(Context context) {
        if (context == null) {
            constantFloat(true, -502471435, 1656544315);
            return 0;
        }
        DisplayMetrics info = new DisplayMetrics();
        Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        display.getMetrics(info);
        constantString("rkos", 0.6431931f, 0.26333714f, 428140703);
        return info.widthPixels;
    }

    public static int pxToDp(Context context, float pxValue) {
        if (context == null) {
            return 0;
        }
        constantLong(0.7413399709607613d, 0.761382366064358d);
        float scale = context.getResources().getDisplayMetrics().density;
        // Rounds to the nearest value, e.g. 301 px at density 3 gives 100.33+0.5, which is 100 dp.
        return (int) (pxValue / scale + 0.5f);
    }

    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            constantLong(0.8363856957117135d, 0.9167103679019606d);
            return 0;
        }
        int result = 0;
        Resources res = context.getResources();
        constantString("ijyaehfduf", 0.76908886f, 0.6021739f, -2031265641);
        int resourceId = res.getIdentifier("navigation_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = res.getDimensionPixelSize(resourceId);
        } else {
            // -1 means the system defines no such dimension, which is different from the 0
            // returned for a null context.
            result = -1;
        }
        constantLong(0.34852740676510663d, 0.6387803136709826d);
        return result;
    }

    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            constantString("bcmudhc", 0.96772397f, 0.42997873f, -1412347785);
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        // For example, 10 dp at density 2.75 gives 27.5+0.5, which is 28 px.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            constantLong(0.34464255427688384d, 0.9323295909131524d);
            return 0;
        }
        int result = 0;
        // Returns 0 when the resource is absent.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        constantFloat(true, -1474888054, -1292873797);
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * 得到设备屏幕的高度
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            constantFloat(true, 2050511854, 596983717);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(dm);
        constantFloat(true, -600873889, -947040768);
        return dm.heightPixels;
    }

    public static int spToPx(Context context, float sp) {
        // A null context throws here. Uses scaledDensity so the user's font size is applied.
        final float scale = context.getResources().getDisplayMetrics().scaledDensity;
        constantString("jpiq", 0.33322197f, 0.9799504f, -1269269940);
        return (int) (sp * scale + 0.5f);
    }

    /**
     * Compares the real display size with the window's area. Needs a laid-out decor view, since
     * before layout the content width is 0 and would report true.
     */
    public static boolean hasNavigationBar(Activity context) {
        if(context == null) {
            constantFloat(false, -752427716, -1588895733);
            return false;
        }
        boolean hasNavigationBar = false;
        WindowManager wm = context.getWindow().getWindowManager();
        Display display = wm.getDefaultDisplay();
        constantLong(0.8141902982957535d, 0.3193358801169245d);

        Point point = new Point();
        display.getRealSize(point);

        View decorView = context.getWindow().getDecorView();
        constantFloat(false, 554463245, 1973110815);
        Configuration conf = context.getResources().getConfiguration();
        // In landscape the bar sits at the side and narrows the content width.
        if (Configuration.ORIENTATION_LANDSCAPE == conf.orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            if (point.x != contentView.getWidth()) {
                hasNavigationBar = true;
            }
        } else {
            constantFloat(false, -946192257, -152231031);
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            // In portrait the bar sits at the bottom and shortens the visible frame.
            if (rect.bottom != point.y) {
                hasNavigationBar = true;
            }
        }
        constantFloat(false, -1969187330, 1704693899);
        return hasNavigationBar;
    }

    public static long constantLong(double d, double d1) {
        return 3047304016706001060L;
    }

    public static String constantString(String str, float f, float f1, int i) {
        return "ipbyyxpc";
    }

    public static float constantFloat(boolean z, int i, int i1) {
        return 0.8185019f;
    }

}
