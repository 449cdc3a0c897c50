package app.util3;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

/**
 * 添加/显示/隐藏 [Fragment]，并设置其最大生命周期状态
 */
public class FragmentUtils {

    /**
     * 设置已添加但不可见的 [Fragment] 状态为可见
     */
    public static void showFragment(Context context, String tag) {
        // Only a FragmentActivity yields a manager; any other context does nothing.
        FragmentManager manager = getSupportManager(context);
        if (manager == null) {
            return;
        }
        Fragment fragment = findFragment(manager, tag);
        // Also skips fragments that are already visible, so no empty transaction is committed.
        if (fragment == null || fragment.isVisible()) {
            return;
        }
        // 显示在界面上，生命周期最多到 RESUMED
        manager.beginTransaction().show(fragment).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
    }

    private static Fragment findFragment(FragmentManager manager, String tag) {
        if (manager == null) {
            return null;
        }
        return manager.findFragmentByTag(tag);
    }

    /**
     * 设置已添加并显示的 [Fragment] 状态为隐藏，如果没添加或者没显示都无效
     *
     * @param context [androidx.fragment.app.FragmentActivity]，其他类型无效
     * @param tag     添加 [Fragment] 时设置的 TAG
     */
    public static void hideFragment(Context context, String tag) {
        FragmentManager manager = getSupportManager(context);
        if (manager == null) {
            return;
        }
        Fragment fragment = findFragment(manager, tag);
        // Runs only for an added fragment that is not yet hidden.
        if (fragment == null || !fragment.isAdded() || fragment.isHidden()) {
            return;
        }
        // 隐藏 Fragment，生命周期最多到 STARTED
        manager.beginTransaction().hide(fragment).setMaxLifecycle(fragment, Lifecycle.State.STARTED).commitNowAllowingStateLoss();
    }

    /**
     * 添加可见的 [Fragment] 到指定 ViewGroup，并提供 [tag] 可用 [findFragment] 查找
     *
     * @param containerViewId ViewGroup 在 Layout 布局中的 ID
     * @param fragment        要添加的 [Fragment]
     * @param tag             通过 [tag] 查找 [Fragment]
     */
    public static void addFragment(Context context, int containerViewId, Fragment fragment, String tag) {
        // A zero container id means no container, so nothing is added.
        if (fragment == null || containerViewId == 0) {
            return;
        }
        FragmentManager manager = getSupportManager(context);
        if (manager == null) {
            return;
        }
        // Adding the same instance twice would throw, so an added fragment is left as is.
        if (fragment.isAdded()) {
            // 已经添加
            return;
        }
        // 添加
        manager.beginTransaction().add(containerViewId, fragment, tag).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
    }

    /**
     * 添加 [Fragment] 到指定容器并立即隐藏
     *
     * @param containerViewId ViewGroup 在 Layout 布局中的 ID
     * @param fragment        要添加的 [Fragment]
     * @param tag             通过 [tag] 查找 [Fragment]
     */
    public static void addHiddenFragment(Context context, int containerViewId, Fragment fragment, String tag) {
        // Unlike addFragment, a zero container id is not checked here.
        if (fragment == null) {
            return;
        }
        FragmentManager manager = getSupportManager(context);
        if (manager == null) {
            return;
        }
        if (fragment.isAdded()) {
            // 已经添加
            return;
        }
        // 添加后隐藏，生命周期最多到 STARTED
        manager.beginTransaction().add(containerViewId, fragment, tag).setMaxLifecycle(fragment, Lifecycle.State.STARTED).hide(fragment).commitNowAllowingStateLoss();
    }

    private static FragmentManager getSupportManager(Context context) {
        return context instanceof FragmentActivity ? ((FragmentActivity) context).getSupportFragmentManager() : null;
    }
}
