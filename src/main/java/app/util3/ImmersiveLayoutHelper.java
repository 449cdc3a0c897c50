package app.util3;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

/** 
 * 沉浸式布局助手 - 使用键盘弹出时调整 contentView 高度的方式解决布局适配问题。
 * 以 Activity 为单位使用。
 */
public class ImmersiveLayoutHelper {
    /** 状态高度名 */
    private static final String STATUS_BAR_HEIGHT_RES = "status_bar_height";
    /** 导航高度名 */
    private static final String NAV_BAR_HEIGHT_RES = "navigation_bar_height";
    /** 导航宽度名 */
    private static final String NAV_BAR_WIDTH_RES = "navigation_bar_width";

    /** 状态栏高度 */
    private int statusBarHeight = 0;

    /**
     * Last visible height seen; layout passes with an unchanged height are skipped, so each
     * keyboard change resizes at most once.
     */
    private int lastBottom = 0;

    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    /** contentView */
    private View contentView;

    private int pendingOffset = 0;

    /** contentView 的 LayoutParams */
    private FrameLayout.LayoutParams contentParams;

    /**
     * Works on the first child of android.R.id.content; if there is none, no listener is added and
     * detach does nothing.
     */
    private ImmersiveLayoutHelper(Activity activity) {
        statusBarHeight = getStatusBarHeight(activity);
        // 获取 activity 的根布局
        FrameLayout content = activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        if (contentView == null) {
            return;
        }
        // The cast assumes the parent is the FrameLayout content view, which it is for that child.
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        // 监听可视区域变化，根据软键盘高度动态设置 contentView 的高度
        layoutListener = () -> onLayoutChanged(content, activity);

        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * @param activity 给一个 Activity 添加监听
     * @return 返回观察者实例
     */
    public static ImmersiveLayoutHelper attach(Activity activity) {
        return new ImmersiveLayoutHelper(activity);
    }

    /** 移除布局监听以便释放资源 */
    public void detach() {
        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception ignored) {
        }
    }

    private void onLayoutChanged(FrameLayout content, Activity activity) {
        View contentRoot = content.getRootView();
        int rootHeight = contentRoot.getHeight();
        int contentHeight = content.getHeight();

        // Visible height of the window frame, which shrinks when the soft keyboard is shown.
        int bottom = getVisibleHeight();
        if (bottom != lastBottom) {
            lastBottom = bottom;
            // 计算键盘高度，若大于 0 则表示键盘弹出
            int keyboardHeight = contentHeight - bottom;

            int sdkInt = Build.VERSION.SDK_INT;
            // In multi-window mode the window is small, so any positive difference counts as a
            // keyboard; the quarter threshold applies only full screen.
            if (sdkInt >= 24 && activity.isInMultiWindowMode()) {
                // 多窗口模式下，矫正高度为 (contentHeight - keyboardHeight)
                if (keyboardHeight > 0) {
                    applyContentHeight(contentHeight - keyboardHeight);
                } else {
                    // 键盘收起，恢复为 MATCH_PARENT
                    applyContentHeight(-1);
                }
            } else {
                // Differences up to a quarter of the content height (500 px for 2000 px) are
                // treated as bars, not a keyboard.
                if (keyboardHeight > contentHeight / 4) {
                    // 键盘高度超过内容高度的 1/4 视为弹出，API 19 及以上再加上状态栏高度
                    if (sdkInt >= 19) {
                        // Adds the status bar height back; example 2000 - 800 + 60 = 1260 px.
                        applyContentHeight(contentHeight - keyboardHeight + statusBarHeight);
                    } else {
                        applyContentHeight(contentHeight - keyboardHeight);
                    }
                } else {
                    // 键盘收起，恢复为 MATCH_PARENT
                    applyContentHeight(-1);
                }
            }
        }
    }

    /**
     * -1 equals MATCH_PARENT; skipping equal values avoids a requestLayout that would trigger the
     * listener again.
     */
    private void applyContentHeight(int height) {
        if (contentParams.height != height) {
            contentParams.height = height;
            contentView.requestLayout();
        }
    }

    /**
     * 返回状态栏高度
     *
     * @param context 上下文
     * @return 状态栏高度，px
     */
    private static int getStatusBarHeight(Activity context) {
        return getDimensionByName(context, STATUS_BAR_HEIGHT_RES);
    }

    /**
     * 返回底部导航高度
     *
     * @param activity 上下文
     * @return 导航高度，px；没有导航键时返回 0
     */
    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimensionByName(activity, NAV_BAR_HEIGHT_RES);
        }
        return 0;
    }

    /**
     * 返回侧边导航宽度
     *
     * @param activity 上下文
     * @return 导航宽度，px；没有导航键时返回 0
     */
    private static int getNavigationBarWidth(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimensionByName(activity, NAV_BAR_WIDTH_RES);
        }
        return 0;
    }

    /**
     * 按名称获取系统尺寸
     *
     * @param context 上下文
     * @param name    dimens 名称
     * @return 尺寸，px
     */
    private static int getDimensionByName(Context context, String name) {
        // A missing resource gives id 0, and getDimensionPixelSize then throws.
        int resId = context.getResources().getIdentifier(name, "dimen", "android");
        return context.getResources().getDimensionPixelSize(resId);
    }

    /** 返回窗口可视区域宽度 */
    private int getVisibleWidth() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }

    /** 返回窗口可视区域高度 */
    private int getVisibleHeight() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }

    /**
     * 判断是否存在导航键：屏幕真实尺寸大于窗口尺寸时视为存在
     *
     * @param activity 上下文
     * @return true 表示存在导航键
     */
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics rawMetrics = new DisplayMetrics();
        // 优先使用 SDK api 获得屏幕分辨率
        if (Build.VERSION.SDK_INT >= 19) {
            display.getRealMetrics(rawMetrics);
        }
        int rw = rawMetrics.widthPixels;
        int rh = rawMetrics.heightPixels;
        DisplayMetrics windowMetrics = new DisplayMetrics();
        display.getMetrics(windowMetrics);
        int ww = windowMetrics.widthPixels;
        int wh = windowMetrics.heightPixels;
        // Any gap between the real size and the window size, on either axis, counts as a
        // navigation bar.
        return (rw - ww) > 0 || (rh - wh) > 0;
    }
}
