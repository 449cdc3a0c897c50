/*
 * Supplies the view that LoadingManager shows for a status: a dimmed rounded box holding a spinner
 * and a label, centred in a container that fills its parent. createView reuses the previous view
 * when it is of this type and otherwise builds a new one. In both cases it then maps the status
 * onto visibility, so one instance serves repeated status changes.
 */
package ads.views;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.util.DisplayUtils;

import loading.LoadingManager;

import StringTable.StringDecoder;

public class LoadingViewProvider implements LoadingManager.ViewProvider {

    @Override
    public View createView(LoadingManager.LoadingHolder holder, View oldView, int status) {

        // Any other kind of old view, including null, causes a fresh view to be built below.
        GlobalLoadingStatusView globalLoadingStatusView = oldView instanceof GlobalLoadingStatusView ? (GlobalLoadingStatusView) oldView : null;

        if (globalLoadingStatusView == null) {
            globalLoadingStatusView = new GlobalLoadingStatusView(holder.getContext(), holder.getRetryTask());
        }

        globalLoadingStatusView.updateState(status);

        return globalLoadingStatusView;
    }

    /**
     * This is an inner, non-static class, so each instance holds a reference to the enclosing
     * provider.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, final Runnable retryTask) {
            super(context);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);

            addView(buildLayout(context));
        }

        /**
         * 背景包裹加载圈
         */
        private View buildLayout(final Context context) {

            // 外部
            RelativeLayout relativeLayout = new RelativeLayout(context);
            // The outer container fills its parent, so the centred box sits in the middle of the
            // available area.
            RelativeLayout.LayoutParams relativeLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            relativeLayout.setLayoutParams(relativeLayoutParams);

            // 背景
            GradientDrawable drawable = new GradientDrawable();
            drawable.setCornerRadius(DisplayUtils.dp2px(context, 6));
            // An alpha of 0xC0 makes the black background about 75% opaque.
            drawable.setColor(0xC0000000);

            // 包裹层
            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setBackground(drawable);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            linearLayout.setPadding(DisplayUtils.dp2px(context, 10), DisplayUtils.dp2px(context, 10), DisplayUtils.dp2px(context, 10), DisplayUtils.dp2px(context, 10));
            RelativeLayout.LayoutParams innerLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            innerLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            innerLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            linearLayout.setLayoutParams(innerLayoutParams);

            // 加载圈
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            // The spinner is a fixed 25 dp square with 5 dp of space on each side.
            LinearLayout.LayoutParams progressBarLayoutParams = new LinearLayout.LayoutParams(DisplayUtils.dp2px(context, 25), DisplayUtils.dp2px(context, 25));
            progressBarLayoutParams.gravity = Gravity.CENTER;
            progressBarLayoutParams.setMargins(DisplayUtils.dp2px(context, 5), 0, DisplayUtils.dp2px(context, 5), 0);
            progressBar.setLayoutParams(progressBarLayoutParams);

            // 文字
            TextView textView = new TextView(context);
            // A width of -2 is WRAP_CONTENT, and the height is fixed at 30 dp.
            LinearLayout.LayoutParams textViewLayoutParams = new LinearLayout.LayoutParams(-2, DisplayUtils.dp2px(context, 30));
            textView.setTextColor(Color.WHITE);
            textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // This setTextSize(float) overload takes the value in sp.
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            textView.setPadding(DisplayUtils.dp2px(context, 5), 0, DisplayUtils.dp2px(context, 5), 0);
            textView.setLayoutParams(textViewLayoutParams);

            // 层级
            linearLayout.addView(progressBar);
            linearLayout.addView(textView);
            relativeLayout.addView(linearLayout);

            // Making the container clickable and focusable means touches land on it and do not
            // reach views underneath while it is shown.
            relativeLayout.setClickable(true);
            relativeLayout.setFocusableInTouchMode(true);
            relativeLayout.setFocusable(true);

            return relativeLayout;
        }

        public void updateState(int status) {
            // Status 2 hides the view, and every other value shows it.
            if (status == 2) {
                setVisibility(GONE);
            } else {
                setVisibility(VISIBLE);
            }
        }
    }

}
