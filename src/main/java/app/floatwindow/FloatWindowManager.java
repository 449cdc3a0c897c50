package app.floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import ads.model.WebBridge;
import ads.nativefeed.floatwindow.DraggableFloatView;
import app.BaseApplication;
import app.ads3.BidHub;
import app.sdk.login.QfqSdkManager;

import app.util3.ScreenUtil;
import app.util3.WebPageLauncher;

/**
 * 悬浮窗管理类
 */
public class FloatWindowManager implements FloatWindowOps {
    private final String tag = FloatWindowManager.class.getSimpleName();
    private static FloatWindowManager instance;
    /**
     * One view for the whole app, created once and moved between activity content frames.
     */
    private DraggableFloatView floatView;
    /**
     * Weak references let destroyed activities and their frames be collected while this singleton
     * lives on.
     */
    private WeakReference<Activity> feedbackActivity;
    private WeakReference<FrameLayout> container;
    private WeakReference<Activity> currentActivity;

    private FloatWindowManager() {
    }

    public void updateCallback(FloatCallback callback, boolean isSelected) {
        bindCallback(callback, isSelected);
    }

    /**
     * Each selected notification registers one more listener. addFloatView returns early once the
     * view exists, so release() never makes a second view.
     */
    private void bindCallback(FloatCallback callback, boolean isSelected) {
        if (!isSelected)
            return;
        WebBridge.registerListener(new BidHub.BaseConfig() {

            @Override
            public void release() {
                // Application context, because the view outlives any single activity and is
                // re-parented by attach2.
                addFloatView(BaseApplication.instance.getApplicationContext());
                // A tap within 800 ms of the last one is ignored, so feedback opens once per
                // burst.
                setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                    @Override
                    public void onDebouncingClick(View v) {
                        // May be null if no activity has resumed yet or the last one was
                        // collected.
                        WebPageLauncher.openFeedback(getCurrentActivity());
                    }
                });
            }

            @Override
            public boolean equalsFirstKey(String keyword) {
                // Key matching follows the supplied callback when there is one, otherwise the base
                // behaviour.
                if (callback != null) {
                    return callback.equalsFirstKey(keyword);
                }
                return super.equalsFirstKey(keyword);
            }

            @Override
            public boolean equalsSecondKey(String keyword) {
                if (callback != null) {
                    return callback.equalsSecondKey(keyword);
                }
                return super.equalsSecondKey(keyword);
            }
        });
    }

    /**
     * The second null check inside the lock stops two threads that both saw null from each
     * creating an instance.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        return instance;
    }

    /**
     * 设置点击监听器
     */
    @Override
    public void setClickListener(View.OnClickListener listener) {
        if (floatView != null) {
            floatView.setClickListener(listener);
        }
    }

    @Override
    public void remove() {
    }

    /**
     * 创建悬浮窗的 布局参数
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);

        // 设置重心为靠右边垂直居中
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return params;
    }

    /**
     * 小工具：将视图添加到容器
     */
    private void addToContainer(View view) {
        // Without a live container this does nothing. The view is placed by the next attach2
        // instead.
        if (getContainer() == null) {
            return;
        }
        getContainer().addView(view);
    }

    /**
     * 工具
     * 获取 DecorView 的 content
     */
    private FrameLayout findContentFrame(Activity activity) {
        if (activity == null) {
            return null;
        }
        try {
            // The content frame holds the activity's layout. Any failure reaching it yields null,
            // as for a null activity.
            return (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    private Activity getCurrentActivity() {
        if (currentActivity == null) {
            return null;
        }
        return this.currentActivity.get();
    }

    private FrameLayout getContainer() {
        if (container == null) {
            return null;
        }
        return this.container.get();
    }

    public void initLifecycle(Application application, FloatCallback callback) {
        // Start and resume both attach, and pause and stop both detach. attach2 returns early when
        // the view is already in that frame.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                setFeedbackActivity(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attach2(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Recorded before attaching; the click listener opens feedback from this activity.
                currentActivity = new WeakReference<>(activity);
                attach2(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                detach2(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detach2(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                clearFeedbackActivity(activity);
            }
        });
        // Each call adds another lifecycle callback and adapter, so this is meant to run once.
        QfqSdkManager.getInstance().addCallback(new FloatCallbackAdapter(this, callback));
    }

    // 判断是否是反馈页面
    private boolean isFeedbackPage(Activity activity) {
        if (activity == null) {
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }
        String targetUrl = intent.getStringExtra("ext_webView_from_url");
        if (TextUtils.isEmpty(targetUrl)) {
            return false;
        }
        // A feedback page is recognised only by this URL extra's suffix. A missing or empty extra
        // means it is not one.
        return targetUrl.endsWith("page/help/feedbacklist");
    }

    @Override
    public void setFeedbackActivity(Activity currentActivity) {
        if (isFeedbackPage(currentActivity)) {
            feedbackActivity = new WeakReference<>(currentActivity);
        }
    }

    @Override
    public void clearFeedbackActivity(Activity currentActivity) {
        if (isFeedbackPage(currentActivity)) {
            // Cleared only when the destroyed activity is itself a feedback page.
            feedbackActivity = null;
        }
    }

    /**
     * 添加悬浮框
     */
    @Override
    public void addFloatView(Context context) {
        if (floatView != null) {
            return;
        }
        floatView = new DraggableFloatView(context);
        floatView.setLayoutParams(createLayoutParams());
        // 2 dp of translationZ draws the view above siblings with lower z in the same frame.
        floatView.setTranslationZ(ScreenUtil.dpToPx(context, 2.0F));

        // 添加容器
        addToContainer(floatView);
        String message = " add()>> 添加悬浮窗 " + floatView.getParent();
    }


    @Override
    public void attach2(Activity currentActivity) {
        // Compared by reference. A collected reference yields null and matches no live activity.
        if (feedbackActivity != null && feedbackActivity.get() == currentActivity) { // 反馈页面就不添加悬浮窗了
            return;
        }

        FrameLayout frameLayout = findContentFrame(currentActivity);
        // The frame is still recorded, so a view created later by addFloatView lands in the
        // current activity.
        if (frameLayout == null || floatView == null) {
            this.container = new WeakReference<>(frameLayout);
            return;
        }
        // 悬浮窗已在该容器中
        if (floatView.getParent() == frameLayout) {
            return;
        }
        this.container = new WeakReference<>(frameLayout);
        // A view can have only one parent; addView throws IllegalStateException otherwise.
        if (floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }
        addToContainer(floatView);
        String message = " attach() 绑定悬浮窗>> " + currentActivity;
    }

    @Override
    public void detach2(Activity activity) {
        if (floatView == null) { // 视窗对象不存在时
            return;
        }
        FrameLayout frameLayout = findContentFrame(activity);
        if (floatView != null && frameLayout != null) {
            if (ViewCompat.isAttachedToWindow(floatView)) { // 已附加的情况：移除
                frameLayout.removeView(floatView);
            }
        }

        // Going from A to B runs A.onPause, B's start and resume, then A.onStop. This check keeps
        // A's late stop from dropping B's container.
        if (getContainer() == frameLayout) {
            this.container = null;
        }
        String message = " detach()>> 解绑悬浮窗 " + activity;
    }
}
