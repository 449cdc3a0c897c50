package app.util3;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtils {

    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }

        // 未添加 FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS 时先设置沉浸式状态栏
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)  !=  WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            setImmersiveStatusBar(activity);
        }
        window.setStatusBarColor(color);
    }

    public static void setImmersiveStatusBar(Activity activity) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }

        // Lays content out under the status bar while keeping the insets stable.
        int visibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE  |   View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        window.getDecorView().setSystemUiVisibility(visibility);
        // 清除`FLAG_TRANSLUCENT_STATUS`常量
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // 添加`FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS`常量
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        if (Build.VERSION.SDK_INT  >= 28) {
            // 允许内容绘制到短边的屏幕凹陷区域
            WindowManager.LayoutParams lp = window.getAttributes();
            // Lets the window draw into cutouts on the short screen edges.
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            // Changed attributes apply only once they are set back on the window.
            window.setAttributes(lp);
        }
    }

}
