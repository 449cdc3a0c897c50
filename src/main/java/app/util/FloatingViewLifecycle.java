/*
 * attach must be called before show, because show reaches the activity only through the weak
 * reference and does nothing without it. The first successful show builds the tip and adds it to
 * the activity's content frame at the top centre. Later calls only make it visible again. dismiss
 * hides it, while release removes it and clears the field so that the next show builds a new one.
 */
package app.util;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dingskin.paradise.R;

import java.lang.ref.WeakReference;

/**
 * The tip that floats over the screen while a reward video plays: shown with the video, hidden
 * when it closes, removed when it fails.
 */
public class FloatingViewLifecycle {
    /**
     * Holding the activity weakly means the tip holder does not keep a closed screen in memory.
     */
    private WeakReference<Activity> activityRef;
    private TextView tipView;

    public void attach(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    public void show() {
        Activity activity = activityRef == null ? null : activityRef.get();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // The view is built once and then reused until release.
        if (tipView == null) {
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Without the content frame, tipView stays null and a later show tries again.
            if (content == null) {
                return;
            }
            tipView = new TextView(activity);
            tipView.setText(R.string.qfq_reward_video_tip);
            tipView.setTextColor(Color.WHITE);
            // An alpha of 160 out of 255 gives a partly see-through black backing.
            tipView.setBackgroundColor(Color.argb(160, 0, 0, 0));
            // 8 dp in pixels; for example, a density of 2.75 gives 22 and a density of 1.5 gives
            // 12.
            int padding = (int) (8 * activity.getResources().getDisplayMetrics().density);
            tipView.setPadding(padding, padding, padding, padding);
            content.addView(tipView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        }
        tipView.setVisibility(View.VISIBLE);
    }

    public void makeVisible() {
        show();
    }

    public void dismiss() {
        if (tipView != null) {
            // GONE takes the tip out of the layout but keeps it attached for the next show.
            tipView.setVisibility(View.GONE);
        }
    }

    public void release() {
        // A tip that was never added, or was already removed, just has its field cleared.
        if (tipView != null && tipView.getParent() instanceof ViewGroup) {
            ((ViewGroup) tipView.getParent()).removeView(tipView);
        }
        tipView = null;
    }
}
