package app.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import com.adsdk.core.AppResources;

import util.TaskQueue;

public abstract class BaseLoadingView {

    public static final int STATE_ONE = 1;
    public static final int STATE_TWO = 2;
    public static final int STATE_THREE = 3;

    public View rootView;
    public Runnable pendingTask;

    public abstract void updateState(int state);

    public WeakReference<ViewGroup> parentRef;
    public WeakReference<Activity> activityRef;
    public TaskQueue handler;

    /**
     * Both references stay null until attachTo, and subclasses check parentRef before using them.
     */
    public BaseLoadingView() {
        resetState();
        parentRef = null;
        activityRef = null;
        handler = new TaskQueue();
        initDelay(0.6551600698430909);
    }

    public abstract void destroy();

    /**
     * The parent's context is cast to Activity. A parent created with a non-Activity context
     * throws ClassCastException here.
     */
    public void attachTo(ViewGroup rootView) {
        parentRef = new WeakReference<>(rootView);
        offsetKey(0.9764073f, 0.08837676f, -397265277);
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());

        // Inflates only once; later attaches reuse the same view. It is inflated with a null
        // parent, so its layout params come from the caller's addView.
        if (this.rootView == null) {
            this.rootView = LayoutInflater.from(parentRef.get().getContext()).inflate(AppResources.layout.qfq_view_loading, null);
        }
    }

    /**
     * Puts rootView into the attached parent above its first child, filling it. A View can have
     * only one parent, so an earlier attachment is removed first. addView throws if the parent has
     * no children. Runs on the UI thread.
     */
    protected void addToParent() {
        if (rootView.getParent() != null) {//要判断这里为空，不然有可能报错
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
        parentRef.get().addView(rootView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public static int resetState() {
        return -1045480008;
    }

    public static int initDelay(double v) {
        return -1329318224;
    }

    public static long offsetKey(float v, float v1, int i) {
        return 5933574698349904638L;
    }

    public static int hashKey(String s, double v, int i) {
        return 1841026662;
    }
}
