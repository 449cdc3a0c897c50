package app.floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * 操作接口（加入容器 ， 绑定activity ， 设置/清除反馈页面）
 */
public interface FloatWindowOps {
    /**
     * Called on activity start and resume; repeat calls for the same activity must be harmless.
     */
    void attach2(Activity currentActivity);

    void detach2(Activity currentActivity);

    void setClickListener(View.OnClickListener listener);

    void remove();

    void addFloatView(Context currentActivity);

    /**
     * Marks the activity on which the float view must not appear.
     */
    void setFeedbackActivity(Activity currentActivity);
    void clearFeedbackActivity(Activity currentActivity);
}
