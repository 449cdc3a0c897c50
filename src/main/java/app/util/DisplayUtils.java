package app.util;

import android.content.Context;

/** Another name of app.util3.ScreenUtil, with the screen size as text. */
public class DisplayUtils extends app.util3.ScreenUtil {

    public static int dp2px(Context context, float dp) {
        return dpToPx(context, dp);
    }

    /** The screen size in pixels, as width*height. */
    public static String getScreenInfo(Context context) {
        // For example, 1080 by 2340 pixels gives "1080*2340".
        return getScreenWidth(context) + "*" + getScreenHeight(context);
    }
}
