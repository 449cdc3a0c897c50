package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import app.res.AppResources;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 基础对话框
 */
public abstract class BaseDialog extends Dialog {

    public WeakReference<Activity> activityRef;
    public TextView messageView;
    public View positiveButton;
    public View negativeButton;
    public TextView titleView;
    public BaseDialog(@NonNull Activity activity) {
        // Uses the translucent dialog theme by default.
        this(activity,AppResources.style.QfqDialogTranslucentTheme);

    }

    public BaseDialog(@NonNull Activity activity, int themeResId) {
        super(activity, themeResId);
        // A weak reference keeps the dialog from holding the Activity in memory after it is
        // destroyed.
        activityRef = new WeakReference<>(activity);
        // Runs from the constructor, so subclass getLayoutId and bindData execute before subclass
        // fields are initialized.
        initViews();
    }

    /**
     * 完全透明状态栏
     */
    @ColorInt
    private int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    /**
     * 确定事件
     */
    public abstract void onPositive();

    @Override
    public void show() {
        if(shouldSkipShow()){
            return;
        }
        super.show();
    }

    public String getClassName() {
        return this.getClass().getName();
    }


    private void initViews() {
        // Without a window no views are bound, and the title, message and button fields stay null.
        if(getWindow()!=null) {
            setContentView(getLayoutId());
            // 设置窗口属性
            setupWindow();
            titleView = findViewById(AppResources.id.tv_title);
            messageView = findViewById(AppResources.id.tv_message);
            positiveButton = findViewById(AppResources.id.btn_positive);
            negativeButton = findViewById(AppResources.id.btn_negative);
            if (positiveButton != null) {
                // The click handlers dismiss the dialog before calling back, so a callback can
                // show a new dialog without this one still showing.
                QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClick);
            }
            if (negativeButton != null) {
                QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClick);
            }
            bindData();
        }
    }

    public void setupWindow() {
        Window win = getWindow();
        // 设置对话框背景色和属性
        WindowManager.LayoutParams params = buildLayoutParams();
        win.setAttributes(params);
        // 背景变暗
        win.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        // 处理状态栏
        win.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // The translucent-status flag is cleared so that the status bar colour set below takes
        // effect together with DRAWS_SYSTEM_BAR_BACKGROUNDS.
        win.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        win.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // 设置状态栏为透明
        win.setStatusBarColor(getStatusBarColor());

    }

    public boolean shouldSkipShow() {
        // 判断是否已经在显示中
        if(isShowing()){
            return true;
        }
        // 判断activity是否已经销毁
        if(activityRef!=null &&
                (activityRef.get().isDestroyed() ||  activityRef.get().isFinishing())){
            return true;
        }
        return false;
    }

    public WindowManager.LayoutParams buildLayoutParams(){
        // Modifies the window's current attributes, so any values set earlier are kept unless they
        // are overridden here.
        WindowManager.LayoutParams params = this.getWindow().getAttributes();
        // 背景变暗程度
        params.dimAmount = 0.80f;
        // 透明度
        params.alpha = 0.95f;
        return params;
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void bindData();

    private void onNegativeClick() {
        dismiss();
        onNegative();
    }

    private void onPositiveClick() {
        dismiss();
        onPositive();
    }

    public abstract void onNegative();
}
