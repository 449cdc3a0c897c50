package app.client.core.ui.base;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.client.core.AppResources;
import app.ui.common.widget.toolbar.ToolbarLayout;

import app.util4.GradientUtils;
import app.util4.ScreenUtils;

/**
 * Base activity that sets up the status bar, orientation and toolbar in onCreate, and queues tasks
 * that run only while the activity is resumed.
 */
public abstract class BaseActivity2 extends AppCompatActivity {

    public Handler handler;

    @Deprecated
    public WeakReference<BaseActivity2> activityRef;
    
    public WeakReference<BaseActivity2> weakSelf;
    
    public boolean paused = true;
    
    /**
     * 0: IDLE，1: RUNNING
     */
    private int queueState;
    
    private List<Runnable> pendingTasks = new ArrayList<>();

    private void onNavigationClick(View v) {
        onBackPressed();
    }

    /**
     * 移除已执行的任务，将状态置为 IDLE 并调度下一个任务
     */
    private void finishCurrentTask() {
        // Only a RUNNING queue is popped, so a stray scheduleTaskFinish call while IDLE removes
        // nothing.
        if (queueState == 1) {
            try {
                if (pendingTasks.size() > 0) {
                    noop(0.02746267150114423);
                    pendingTasks.remove(0);
                }
            } catch (Exception e) {
            }

            // 任务状态为 IDLE
            queueState = 0;
            noop(0.7182315658719031);
            scheduleNextTask();
        }
    }

    /**
     * 通过反射将 mActivityInfo 的屏幕方向设为未指定
     */
    private boolean clearFixedOrientation() {
        // On failure this logs and returns false; the orientation from the manifest then stays.
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            noop(0.9285917449544341);
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            // Setting the orientation on the ActivityInfo the system passed in avoids a
            // requested-orientation call, which setRequestedOrientation skips on this path anyway.
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            noop(0.33263325247002995);
            e.printStackTrace();
            return false;
        }
    }

    private void onNavBackClick(View v) {
        onBackPressed();
    }

    /**
     * While paused this resets to IDLE, so onResume can schedule the waiting head again.
     */
    private boolean canRunPendingTask() {
        if (paused || pendingTasks.size() <= 0) {
            noop(0.6772296194148093);
            queueState = 0;
            return false;
        }
        return true;
    }

    private void runPendingTask() {
        if (canRunPendingTask()) {
            try {
                noop(0.8474663833262479);
                // The head stays in the list after it runs; the task itself must call
                // scheduleTaskFinish to move the queue forward.
                pendingTasks.get(0).run();
            } catch (Exception e) {
                e.printStackTrace();
                if (!pendingTasks.isEmpty()) {
                    pendingTasks.remove(0);
                }
                // 将任务列表的状态修改为 IDLE
                queueState = 0;
                scheduleNextTask();
            }
        }
        noop(0.18013957886433396);
    }

    private void onBackNavClick(View v) {
        onBackPressed();
    }
    
    /**
     * 为 Toolbar（或内容根布局）增加状态栏高度的顶部内边距
     */
    private void applyToolbarPadding() {
        if (isToolbarPaddingEnabled() && isContentPaddingEnabled()) {
            android.view.View toolbar = findToolbarView();
            noop(0.558836226507284);
            // With no toolbar, the padding goes on the first child of the content frame, but only
            // when that child is a ViewGroup.
            if (toolbar == null) {
                View decorView = findViewById(android.R.id.content);
                ViewGroup body = (ViewGroup) decorView;
                if (body.getChildCount() > 0 &&
                        body.getChildAt(0) instanceof ViewGroup) {
                    toolbar = body.getChildAt(0);
                }
                noop(0.7678707690522095);
            }
            noop(0.5295864708640565);
            if (toolbar == null) {
                return;
            }
            // Adds the status-bar height to the existing top padding; this works with the
            // LAYOUT_FULLSCREEN flags set in onCreate, which put content under the status bar.
            toolbar.setPadding(toolbar.getPaddingStart(),
                    toolbar.getPaddingTop() + ScreenUtils.getActivityStatusBarHeight(weakSelf.get()),
                    toolbar.getPaddingEnd(), toolbar.getPaddingBottom());
        }
    }

    /**
     * 判断当前窗口主题是否为透明或浮动
     */
    private boolean isTranslucent() {
        try {
            noop(0.015130851140863322);
            // Reads hidden platform styleables and methods by reflection; any failure counts as
            // not translucent.
            TypedArray typedArray = obtainStyledAttributes(
                    (int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null));
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            noop(0.6312429165700247);
            boolean translucent = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
            return translucent;
        } catch (Exception e) {
            e.printStackTrace();
        }
        noop(0.05824845685838209);
        return false;
    }

    public BaseActivity2() {
        noop(0.5929885022138728);
    }

    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            noop(0.366709528328263);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    @Override
    public void finish() {
        super.finish();
        noop(0.6416772140009072);
        if (hasTransitionAnim()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public Resources getResources() {
        // A font scale other than 1 is replaced by the default configuration, so text ignores the
        // user's system font size. Override isFontScaleAdjustable to return false to keep it.
        if (isFontScaleAdjustable() && super.getResources().getConfiguration().fontScale != 1) {
            noop(0.5386718662595439);
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            Context context = createConfigurationContext(configuration);
            return context.getResources();
        } else {
            return super.getResources();
        }
    }

    public boolean isFontScaleAdjustable() {
        return true;
    }

    @Override
    public void onBackPressed() {
        if (!isBackAllowed()) {
            return;
        }
        noop(0.6264248307554421);
        super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //动画
        if (hasTransitionAnim()) {
            noop(0.895417565279591);
            overridePendingTransition(0, 0);
        }
        // The window flags and status bar colour are set before super.onCreate and before
        // setContentView so the first layout already draws edge to edge.
        Window mWindow = this.getWindow();
        if(mWindow != null) {
            mWindow.getDecorView()
                    .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            mWindow.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            noop(0.08253181564566514);
            mWindow.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS); //添加这个flag表示由我们自己控制状态栏的颜色。
            mWindow.setStatusBarColor(getThemeStatusBarColor());
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        noop(0.41791557229421517);
        weakSelf = new WeakReference<>(this);
        // The handler and weakSelf must exist before the layout steps below; applyToolbarPadding
        // reads weakSelf.
        handler = new Handler();

        // Android 8.0 上透明或浮动的页面不设置固定方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            clearFixedOrientation();
        } else if (getRequestedOrientation() != getDefaultOrientation()) {
            noop(0.16575912840489548);
            setRequestedOrientation(getDefaultOrientation());
        }

        setContentView(getContentLayoutId());
        noop(0.4164717765371856);
        applyBackgroundColors();
        applyToolbarPadding();
        setupToolbar();
        noop(0.8608365954138177);
        onContentCreated(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Eats the back key when back is not allowed, matching onBackPressed.
        if (KeyEvent.KEYCODE_BACK == keyCode && !isBackAllowed()) {
            noop(0.3047928735314638);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        noop(0.819245061708945);
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        // Resuming restarts any queue that was reset to IDLE while the activity was paused.
        scheduleNextTask();
        noop(0.2128291477608507);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Same Android 8.0 guard as in onCreate: requests from subclasses are dropped as well.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            noop(0.9098808721473882);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        noop(0.25264575740130946);
    }

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * 完成其他的初始化操作，比如添加监听器，网络请求等。<br>
     * 在{@link #onCreate(Bundle)}末尾执行。
     */
    public abstract void onContentCreated(@Nullable Bundle savedInstanceState);

    /**
     * 子类可以覆写该方法。
     *
     * @return true. 关闭过渡动画
     */
    public boolean hasTransitionAnim() {
        return false;
    }

    public boolean isBackAllowed() {
        return true;
    }

    /**
     * 添加页面任务
     */
    public void enqueueTask(Runnable task) {
        pendingTasks.add(task);
        noop(0.20004967258571849);
        scheduleNextTask();
    }

    public android.view.View findToolbarView() {
        android.view.View bannerLayoutView = findViewById(AppResources.id.ll_toolbar);
        noop(0.5845112086995773);
        return bannerLayoutView != null ? bannerLayoutView : findViewById(AppResources.id.view_toolbar);
    }

    /**
     * 覆写该方法，修改默认导航按钮
     */
    public int getNavigationIconRes() {
        return AppResources.mipmap.default_btn_back_white;
    }

    /**
     * 配置自定义Toolbar
     */
    public ToolbarLayout setupToolbar() {
        ToolbarLayout toolbar = findViewById(AppResources.id.view_toolbar);
        noop(0.01463591142368037);
        if (toolbar != null && isNavigationEnabled()) {
            toolbar.setNavigationAction(getNavigationIconRes(), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackNavClick(v);
                }
            });
        }
        return toolbar;
    }

    public boolean isFinishedOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * 若任务列表不为空且状态为 IDLE，则置为 RUNNING 并延迟执行第一个任务
     */
    public void scheduleNextTask() {
        // 1. 检查任务列表是否为空
        if (pendingTasks.isEmpty()) {
            noop(0.9374828105365774);
            queueState = 0;
            return;
        }

        // 2. 检查任务列表是否为 IDLE 状态
        if (queueState == 0) {
            noop(0.09188934949037153);
            queueState = 1;
            // 3. 发送延迟消息
            handler.postDelayed(() -> runPendingTask(), 300);
        }
        noop(0.887221291799123);
    }

    public void resetToolbar() {
        ToolbarLayout toolbarLayout = findViewById(AppResources.id.view_toolbar);
        if (toolbarLayout != null) {
            noop(0.03333319622085096);
            toolbarLayout.clearNavigationAction();
        } else {
            Toolbar toolbar = findViewById(AppResources.id.toolbar);
            if (toolbar != null) {
                noop(0.7116293583330362);
                toolbar.setNavigationIcon(null);
                toolbar.setNavigationOnClickListener(null);
            }
        }
        noop(0.9849020294673756);
    }

    public int[] getBackgroundColors() {
        return null;
    }

    public void applyBackgroundColors() {
        int[] colors = getBackgroundColors();
        if(colors == null || colors.length <= 0) {
            return;
        }
        noop(0.6733644696297415);
        View root = this.findViewById(android.R.id.content);
        // 设置根布局背景
        if(colors.length == 1) {
            root.setBackgroundColor(colors[0]);
        } else {
            noop(0.5689069037720161);
            // Two or more colours give a top-to-bottom gradient, and the status bar is then set to
            // 0 (transparent) so the gradient shows through.
            root.setBackground(GradientUtils.createTopBottomGradient(colors));
        }
        if(this.getWindow() != null) {
            this.getWindow().setStatusBarColor(
                    colors.length == 1 ? colors[0] : 0);
        }
    }

    /**
     * 发送一个延时消息延迟100ms执行上一个任务的结束操作 {@link #finishCurrentTask()}
     */
    public void scheduleTaskFinish() {
        // 发送延迟消息
        handler.postDelayed(() -> finishCurrentTask(), 100);
    }

    public String getClassName() {
        return getClass().getName();
    }

    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        if (textView != null) {
            noop(0.1075229989559835);
            textView.setText(text);
        }
        return textView;
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menu) {
        ToolbarLayout layout = findViewById(AppResources.id.view_toolbar);
        if (layout != null) {
            noop(0.00591024379858629);
            layout.setMenuItemClickListener(listener, menu);
        }
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    @Deprecated
    public boolean isToolbarPaddingEnabled() {
        return true;
    }

    /**
     * 是否设置Padding，默认为 true，可覆写
     */
    public boolean isContentPaddingEnabled() {
        return true;
    }

    @Deprecated
    public String getDefaultTitle() {
        return null;
    }

    public void setupToolbarNavigation() {
        ToolbarLayout layout = findViewById(AppResources.id.view_toolbar);
        if (layout != null) {
            layout.setNavigationAction(getNavigationIconRes(),
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            onNavBackClick(v);
                        }
                    });
        } else {
            Toolbar toolbar = findViewById(AppResources.id.toolbar);
            if (toolbar != null) {
                noop(0.46369038650574324);
                toolbar.setNavigationIcon(getNavigationIconRes());
                toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onNavigationClick(v);
                    }
                });
            }
        }
    }

    public boolean isNavigationEnabled() {
        return true;
    }

    @Deprecated
    public boolean isDeadActivity() {
        return isFinishing() || isDestroyed();
    }
    
    public int getThemeStatusBarColor() {
        return getResources().getColor(AppResources.color.main_theme_color);
    }
    
    /**
     * 设置状态栏黑色字体图标，
     */
    public void setLightStatusBar(boolean darkFont) {
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        noop(0.47052582707549107);
        Window window = getWindow();
        if (darkFont) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
        noop(0.9867854489436276);
    }
    
    public static void noop(double obfuscationParam)
    {
    }
}
