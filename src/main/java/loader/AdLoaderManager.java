/*
 * Hands out loading overlays. Each createLoader call returns a new AdLoader for the activity. An
 * AdLoader builds its overlay on the first start and adds it to the activity's content view; later
 * starts only show it again. hide, cancel and dismiss only set it to GONE and leave it attached.
 * release and destroy detach it and drop it, so the next start builds a new one.
 */
package loader;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import java.lang.ref.WeakReference;

/**
 * Makes the loading overlays shown over a screen while an ad loads.
 */
public class AdLoaderManager {
    private static final AdLoaderManager INSTANCE = new AdLoaderManager();

    public static AdLoaderManager getInstance() {
        return INSTANCE;
    }

    public AdLoader createLoader(Activity activity) {
        return new AdLoader(activity);
    }

    /**
     * A dimmed layer with a spinner over the activity's content; it swallows touches while shown.
     */
    public static class AdLoader {
        /**
         * Held weakly, so a pending loader does not keep a closed activity in memory.
         */
        private final WeakReference<Activity> activityRef;
        private View overlay;

        public AdLoader(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        public void start() {
            Activity activity = activityRef.get();
            // When the activity is gone or finishing, start does nothing.
            if (activity == null || activity.isFinishing()) {
                return;
            }
            if (overlay == null) {
                FrameLayout layer = new FrameLayout(activity);
                // An alpha of 96 out of 255 is about 38% black.
                layer.setBackgroundColor(Color.argb(96, 0, 0, 0));
                // Clickable, so touches are used up here and do not reach the views below.
                layer.setClickable(true);
                ProgressBar spinner = new ProgressBar(activity);
                layer.addView(spinner, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (content == null) {
                    // Returns before the layer is stored, so it is discarded and the next start
                    // tries again.
                    return;
                }
                content.addView(layer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                overlay = layer;
            }
            // Also runs when an overlay that was hidden earlier is shown again.
            overlay.setVisibility(View.VISIBLE);
        }

        public boolean isShowing() {
            // False before the first start and after release.
            return overlay != null && overlay.getVisibility() == View.VISIBLE;
        }

        public void hide() {
            if (overlay != null) {
                overlay.setVisibility(View.GONE);
            }
        }

        public void cancel() {
            hide();
        }

        public void dismiss() {
            hide();
        }

        public void release() {
            // The overlay is removed only when it is still attached to a parent.
            if (overlay != null && overlay.getParent() instanceof ViewGroup) {
                ((ViewGroup) overlay.getParent()).removeView(overlay);
            }
            // Clearing the field makes the next start build and attach a new overlay.
            overlay = null;
        }

        public void destroy() {
            release();
        }
    }
}
