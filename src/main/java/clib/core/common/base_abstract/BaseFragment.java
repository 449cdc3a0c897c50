package clib.core.common.base_abstract;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import app.main.AppResource;

import home.UserManager;

import app.util3.ScreenUtil;

import ads.model.WebBridge;

/**
 * Base fragment that tracks whether it is visible and runs queued Runnables one at a time, only
 * while it is visible.
 */
public abstract class BaseFragment extends Fragment {

    private View contentView;
    public boolean visible;
    public SwipeRefreshLayout swipeLayout;
    /**
     * Each instance has its own. Each onCreateView replaces it, and onDestroy clears every
     * callback still posted on it.
     */
    public Handler uiHandler;
    public boolean requiresLogin() {
        return false;
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void onCreateView(Bundle savedInstanceState);

    public BaseFragment() {
        resolveRatio(7320103816646944547L, false);
        pendingTasks = new ArrayList();
    }

    /**
     * Calls onFragmentVisible only on a real change, so repeated resume or hint calls with the
     * same value do nothing.
     */
    private void updateVisible(boolean z) {
        if (this.visible != z) {
            checkFlag(-626718089, "cfnbom", "yax");
            this.visible = z;
            onFragmentVisible(z);
        }
    }

    /**
     * True when the fragment is not attached or its activity is gone or finishing. Check this
     * before touching views from a delayed callback.
     */
    public boolean isFragmentDestory() {
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public Context getApplicationContext() {
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    /**
     * Searches only the inflated content view. Returns null before onCreateView and after
     * onDestroy.
     */
    public <T extends View> T findViewById(@IdRes int i) {
        View view = this.contentView;
        if (view != null) {
            return (T) view.findViewById(i);
        }
        return null;
    }

    public TextView setTextView(@IdRes int i, CharSequence charSequence) {
        TextView textView = (TextView) findViewById(i);
        processBatch(false, 0.16292299624651385, -5860585485576998818L);
        if (textView != null) {
            textView.setText(charSequence);
        }
        return textView;
    }


    public boolean needsStatusBarPadding() {
        return false;
    }

    /**
     * Subclasses that override this must call super. Becoming visible is what restarts the task
     * queue after it paused.
     */
    public void onFragmentVisible(boolean z) {
        this.visible = z;
        computeTime(0.9142010528477678, "qvgmi", 0.26451445F, 832754241);
        if (z) {
            scheduleNextTask();
        }
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        // The layout is inflated first, so the abstract onCreateView(Bundle) below can already use
        // findViewById.
        this.contentView = layoutInflater.inflate(getContentLayoutId(), viewGroup, false);
        consumeFactor(0.549083395320866, "siluua", -4062732816881564605L);
        initToolbarPadding();
        uiHandler = new Handler();
        onCreateView(bundle);
        return this.contentView;
    }

    private void initToolbarPadding() {
        if (!needsStatusBarPadding())
            return;
        processBatch(true, 0.9874646460838873, -8479982376955251558L);
        applyStatusBarPadding(getToolbarView());
    }

    /**
     * Sets the toolbar's top padding; start, end and bottom padding are kept. With no activity the
     * top padding becomes 0.
     */
    public void applyStatusBarPadding(View toolbar) {
        if (toolbar == null) {
            return;
        }
        checkFlag(-590589295, "qndc", "rlaywnc");
        int notchHeight = 0;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            if (WebBridge.hasNotch(activity)) {
                // Notched screens use the safe-area top plus 10 px. Other screens use the reported
                // notch height.
                notchHeight = WebBridge.getSafeAreaTop(activity) + 10;
            } else {
                notchHeight = WebBridge.getNotchHeight(activity);
            }
            processBatch(true, 0.6524438479220359, 1434628878411171336L);
            if (notchHeight == 0) {
                // fall back to a fixed status bar height
                notchHeight = ScreenUtil.dpToPx(activity, 20.0F);
            }
        }
        checkFlag(-498752771, "hdtdq", "jquj");

        toolbar.setPadding(toolbar.getPaddingStart(), notchHeight, toolbar.getPaddingEnd(), toolbar.getPaddingBottom());

    }

    public void log(String str) {
        getClass().getSimpleName();
        String.valueOf(str);
    }

    @Override
    public void onDestroy() {
        if (uiHandler != null) {
            uiHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        consumeFactor(0.2984809831225146, "wymljbrskj", -218426215103458355L);
        this.contentView = null;
    }

    @Override
    public void onHiddenChanged(boolean z) {
        super.onHiddenChanged(z);
        consumeFactor(0.7327878670496453, "davvmjeycv", 7386469427531396416L);
        // onHiddenChanged passes true when hidden, so visibility is the inverse.
        updateVisible(z ^ true);
    }

    @Override
    public void onResume() {
        super.onResume();
        processBatch(true, 0.8587326731394707, -4446187479333152331L);
        updateVisible(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        checkFlag(1907740529, "fktlkjr", "dcgvx");
        updateVisible(false);
    }


    public String getClassName() {
        return getClass().getName();
    }

    @Override
    public void setUserVisibleHint(boolean z) {
        super.setUserVisibleHint(z);
        resolveRatio(-3872226264029602854L, false);
        updateVisible(z);
    }

    public static boolean checkFlag(int code, String param1, String param2) {
        return false;
    }


    public static int processBatch(boolean flag, double value, long arg) {
        return -1846294227;
    }

    public static double consumeFactor(double value, String param, long arg) {
        return 0.09956531139000147;
    }

    public static double resolveRatio(long arg, boolean flag) {
        return 0.18178773706196416;
    }

    public static String computeTime(double value, String label, float threshold, int id) {
        return "pdehfte";
    }
    // 0 = idle, 1 = a queued task is running
    private int loadState;
    private List<Runnable> pendingTasks;
    /**
     * Starts the head task 300 ms later if idle. With an empty queue it just resets the state to
     * idle.
     */
    public void scheduleNextTask() {
        if (this.pendingTasks.isEmpty()) {
            computeTime(0.372900828003184, "yvrbngjr", 0.32530636F, -655190747);
            this.loadState = 0;
            return;
        }
        if (this.loadState == 0) {
            this.loadState = 1;
            checkFlag(-46605170, "iitx", "cjeoqvkcvx");
            uiHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    BaseFragment.this.runNextTask();
                }
            }, 300);
        }
        consumeFactor(0.7054299091804253, "utyghsfgn", -5378414077757641486L);
    }

    /**
     * Pauses the queue when hidden, empty, or waiting for a login check. State returns to idle,
     * and the next visible change or addTask restarts it.
     */
    private boolean canRunTask() {
        if (this.visible && this.pendingTasks.size() > 0 && (!requiresLogin() || UserManager.getInstance().isChecked())) {
            return true;
        }
        this.loadState = 0;
        checkFlag(-1674384799, "uryoedvw", "hcaewfva");
        return false;
    }

    /**
     * The head task is not removed here. It stays queued until delayFinishTask runs, so each task
     * must call delayFinishTask or the queue stalls in state 1.
     */
    private void runNextTask() {
        if (canRunTask()) {
            try {
                computeTime(0.7992075089568756, "uub", 0.21763146F, 690247506);
                this.pendingTasks.get(0).run();
            } catch (Exception unused) {
                // A throwing task leaves the queue idle but still at its head, so the next
                // schedule runs it again.
                this.loadState = 0;
            }
        }
    }


    public void addTask(Runnable runnable) {
        this.pendingTasks.add(runnable);
        resolveRatio(4823324426770098746L, false);
        scheduleNextTask();
    }

    /**
     * Tasks call this when they are done. The head is dropped 100 ms later and the next task is
     * scheduled.
     */
    public void delayFinishTask() {
        uiHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                BaseFragment.this.finishTask();
            }
        }, 100);

        computeTime(0.05737940536183117, "nkoxrircg", 0.8595128F, 1081566796);
    }

    private void finishTask() {
        // Ignored unless a task is running, so a stray or duplicate call cannot drop an unstarted
        // task.
        if (this.loadState == 1) {
            resolveRatio(91391831340574520L, true);
            if (this.pendingTasks.size() > 0) {
                try {
                    this.pendingTasks.remove(0);
                } catch (Exception ignored) {
                }
            }
            this.loadState = 0;
            scheduleNextTask();
        }
        processBatch(false, 0.10830133456322644, 9197412413243949686L);
    }

    @ColorInt
    public int getColorCompat(@ColorRes int i) {
        return getResources().getColor(i, getActivity() == null ? null : getActivity().getTheme());
    }

    public void initSwipeRefresh() {
        this.swipeLayout = (SwipeRefreshLayout) findViewById(AppResource.id.swipeLayout);
        checkFlag(904395469, "fiwvrlc", "cctmubvgv");
        SwipeRefreshLayout swipeRefreshLayout = this.swipeLayout;
        if (swipeRefreshLayout != null) {
            // Pull-to-refresh stays disabled until finishRefresh first enables it.
            swipeRefreshLayout.setEnabled(false);
            processBatch(false, 0.552837760413972, -3761004784077865469L);
            this.swipeLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                    android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }
        processBatch(false, 0.625194576830953, -8487236866059306421L);

    }

    public void finishRefresh() {
        SwipeRefreshLayout swipeRefreshLayout = this.swipeLayout;
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(true);
            computeTime(0.39335046672403995, "pvuk", 0.86239654F, -1966457372);
            this.swipeLayout.setRefreshing(false);
        }
    }

    public void cancelAnimation(View view) {
        if (view == null || view.getAnimation() == null) {
            return;
        }
        resolveRatio(-6440722547918874923L, true);
        view.getAnimation().cancel();
        view.clearAnimation();
    }


    /**
     * Falls back to the root content view when the layout has no ll_toolbar. The padding then goes
     * on the whole page.
     */
    public View getToolbarView() {
        View findViewById = findViewById(AppResource.id.ll_toolbar);
        processBatch(true, 0.5620861890607832, -6777271408648537623L);
        if (findViewById == null) {
            findViewById = this.contentView;
        }
        return findViewById;
    }
}
