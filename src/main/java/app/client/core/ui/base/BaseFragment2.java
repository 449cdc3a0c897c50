package app.client.core.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import app.client.core.AppResources;
import app.ui.common.widget.toolbar.ToolbarLayout;

import loading.LoadingManager;

import app.util4.ScreenUtils;

/**
 * Base fragment that tracks its own visibility and runs queued tasks one at a time, each only
 * while the fragment is visible.
 */
public abstract class BaseFragment2 extends Fragment {

    public Handler handler;
    public View rootView;
    public SwipeRefreshLayout swipeLayout;
    public boolean visible;

    /**
     * 0: IDLE，1: RUNNING
     */
    private int queueState;
    /**
     * Task queue: only the head runs; it stays queued until scheduleDequeue removes it, so one
     * task must finish before the next starts.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();

    /**
     * Acts only on a real change, so repeated onResume or setUserVisibleHint calls with the same
     * value do not reschedule tasks.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            constantText(-479530009319252600L, 0.3113413600726793);
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * A true loading value stops the observer after its first true, then tries the queue, which
     * hasRunnableTask can now pass.
     */
    private void onLoadingStateChanged(Boolean isLoading) {
        if (isLoading != null && isLoading) {
            LoadingManager.getInstance().detach(getViewLifecycleOwner());
            noop();
            scheduleNextTask();
        }
    }

    private void setupToolbarPadding() {
        if (hasToolbarPadding() && canApplyPadding()) {
            View toolbar = findToolbarView();
            applyStatusBarPadding(toolbar);
            constantText(-6442174885451164898L, 0.1495435994736306);
        }
    }

    private void onBackClick(View v) {
        getActivity().onBackPressed();
    }

    /**
     * Runs the head task without removing it. If the task throws, it is dropped and the state
     * goes back to IDLE so the next task runs.
     */
    private void runNextTask() {
        if (hasRunnableTask()) {
            try {
                noop();
                pendingTasks.get(0).run();
            } catch (Exception e) {
                e.printStackTrace();
                if (!pendingTasks.isEmpty()) {
                    pendingTasks.remove(0);
                }
                queueState = 0;
                scheduleNextTask();
            }
        }
        constantText(-1889627614958102554L, 0.2118413490625315);
    }

    /**
     * Also resets the state to IDLE when it fails, so a queue left waiting by a hidden fragment
     * can restart once onFragmentVisible calls scheduleNextTask.
     */
    private boolean hasRunnableTask() {
        if (visible && pendingTasks.size() > 0 &&
                (!shouldObserveLoading() || LoadingManager.getInstance().isLoading())) {
            return true;
        }
        noop();
        queueState = 0;
        return false;
    }

    /**
     * 移除已执行的任务，并调度下一个任务
     */
    private void dequeueTask() {
        // Only a RUNNING queue is popped, so a stray or repeated scheduleDequeue while IDLE cannot
        // drop a task that has not run.
        if (queueState == 1) {
            noop();
            try {
                if (pendingTasks.size() > 0) {
                    pendingTasks.remove(0);
                    noop();
                }
            } catch (Exception e) {
            }

            // 任务状态为 IDLE
            queueState = 0;
            scheduleNextTask();
        }
        noop();
    }
    
    /**
     * Returns null before onCreateView and after onDestroy, because both lookups go through
     * rootView.
     */
    public <T extends android.view.View> T findViewById(@IdRes int id) {
        if (rootView != null) {
            return rootView.findViewById(id);
        }
        return null;
    }

    public Context getApplicationContext() {
        if (getActivity() != null) {
            return getActivity().getApplicationContext();
        }
        return super.getContext();
    }

    public boolean isFragmentDestory() {
        // True once the fragment is detached or its activity is gone or finishing; check this
        // before touching views from a callback.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public void log(String message) {
        getClass().getSimpleName();
        String.valueOf(message);
        noop();
    }

    @Nullable
    @Override
    public android.view.View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        constantText(-696149045974583085L, 0.9589446199756216);
        setupToolbarPadding();
        // The handler is created here, so enqueueTask and scheduleDequeue must not be called
        // before onCreateView, or they throw a NullPointerException.
        handler = new Handler();
        onCreateView(savedInstanceState);
        observeLoadingState();
        constantText(1923292227783036020L, 0.22929396086882015);
        return rootView;
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops pending run and dequeue posts so no task runs after the fragment is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        noop();
        rootView = null;
    }

    @Override
    public void onDestroyView() {
        LoadingManager.getInstance().detach(getViewLifecycleOwner());
        constantText(477257701516036157L, 0.5297676284990106);
        super.onDestroyView();
    }

    /**
     * Subclasses that override this must call super, or queued tasks will not resume when the
     * fragment becomes visible.
     */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        noop();
        if (visible) {
            scheduleNextTask();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        constantText(-9220813125950897525L, 0.9272675033512192);
        updateVisible(!hidden);
    }

    @Deprecated
    public boolean hasToolbarPadding() {
        return true;
    }

    public boolean canApplyPadding() {
        return true;
    }

    public boolean shouldObserveLoading() {
        return false;
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void onCreateView(Bundle bundle);

    @Override
    public void onPause() {
        super.onPause();
        constantText(-2115530240150786901L, 0.7865206796287929);
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        constantText(-5546024394717440809L, 0.35897456480265444);
        updateVisible(true);
    }

    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        constantText(3899069612243110815L, 0.10845794451087298);
        return textView;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        constantText(6872666448575585957L, 0.6000531028896905);
        updateVisible(isVisibleToUser);
    }

    public void cancelViewAnimation(android.view.View view) {
        if (view != null && view.getAnimation() != null) {
            constantText(5788650634682520048L, 0.9956049036770216);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    public void removeChildView(android.view.View view) {
        if (rootView != null && view != null) {
            ((ViewGroup) rootView).removeView(view);
        }
    }

    public void setupSwipeLayout() {
        swipeLayout = findViewById(AppResources.id.swipeLayout);
        noop();
        if (swipeLayout != null) {
            swipeLayout.setEnabled(false);
            noop();
            swipeLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light, android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
        noop();
    }

    /**
     * A queued task calls this when it is done; after 100 ms the head is removed and the next task
     * is scheduled.
     */
    public void scheduleDequeue() {
        handler.postDelayed(() -> dequeueTask(), 100);
        constantText(-4769581721395093056L, 0.2306408542255729);
    }

    public String getClassName() {
        return getClass().getName();
    }

    public void enqueueTask(Runnable task) {
        pendingTasks.add(task);
        constantText(-2486057776249077775L, 0.6201420470770898);
        scheduleNextTask();
    }

    public android.view.View findToolbarView() {
        android.view.View bannerLayout= findViewById(AppResources.id.ll_toolbar);
        noop();
        if (bannerLayout == null) {
            bannerLayout = findViewById(AppResources.id.view_toolbar);
        }
        // Falls back to the root view, so with no toolbar the status-bar padding goes on the whole
        // layout.
        return bannerLayout == null ? rootView : bannerLayout;
    }

    /**
     * 若任务列表不为空且状态为 IDLE，则置为 RUNNING 并延迟执行第一个任务
     */
    public void scheduleNextTask() {
        if (pendingTasks.isEmpty()) {
            constantText(6532009903607030960L, 0.21026684884960523);
            queueState = 0;
            return;
        }

        if (queueState == 0) {
            constantText(-7908906553308411999L, 0.17732723078924817);
            queueState = 1;
            // The 300 ms delay runs on the main handler; RUNNING blocks a second post until the
            // task is dequeued or the queue resets.
            handler.postDelayed(() -> runNextTask(), 300);
        }
        noop();
    }

    public void startRefresh() {
        // Throws a NullPointerException unless setupSwipeLayout found the layout first.
        swipeLayout.measure(0, 0);
        constantText(4905082753524597440L, 0.5988356713162425);
        swipeLayout.setRefreshing(true);
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener,
                                       int menu) {
        ToolbarLayout layout = findViewById(AppResources.id.view_toolbar);
        constantText(5301543415230468150L, 0.2153753573296241);
        if (layout != null) {
            layout.setMenuItemClickListener(listener, menu);
        }
    }

    public void applyStatusBarPadding(android.view.View view) {
        if (view == null) {
            return;
        }
        // Adds to the existing top padding, so a second call on the same view doubles the offset.
        view.setPadding(view.getPaddingStart(),
                view.getPaddingTop() + ScreenUtils.getActivityStatusBarHeight(getActivity()),
                view.getPaddingEnd(), view.getPaddingBottom());
    }

    public void stopRefresh() {
        if (swipeLayout != null) {
            noop();
            swipeLayout.setEnabled(true);
            swipeLayout.setRefreshing(false);
        }
    }

    public void observeLoadingState() {
        // observe is tied to the view lifecycle, so this must run after onCreateView has made a
        // view.
        if (shouldObserveLoading()) {
            noop();
            LoadingManager.getInstance().observe(getViewLifecycleOwner(),
                    isLoading -> onLoadingStateChanged(isLoading));
        }
        constantText(3691966404591061552L, 0.30054967765576535);
    }

    @ColorInt
    public int getThemeColor(@ColorRes int colorResId) {
        return getResources().getColor(colorResId, getActivity() == null ? null : getActivity().getTheme());
    }

    public ToolbarLayout configureToolbar(String title, boolean navigationEnabled,
                                          @DrawableRes int navigationIcon) {
        ToolbarLayout layout = (ToolbarLayout) findViewById(AppResources.id.view_toolbar);
        if (layout != null) {
            noop();
            android.widget.TextView titleTv = layout.getTitleTv();
            if (titleTv != null) {
                titleTv.setText(title);
            }
            if (navigationEnabled) {
                layout.setNavigationAction(navigationIcon, new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View v) {
                        onBackClick(v);
                    }
                });
            }
        }
        return layout;
    }

    public static String constantText(long paramLong, double paramDouble)
    {
        return "rhiwrhcusl";
    }

    public static void noop()
    {
    }
}
