package loading;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.home.UserCenterViewModel;

/**
 * The app's loading state: whether the start-up check (check-in / newcomer gift) is done, which is
 * UserCenterViewModel's checkedFlag, and the view provider registered for loading screens.
 */
public class LoadingManager {
    private static final LoadingManager INSTANCE = new LoadingManager();
    /**
     * Static, so the last registered provider serves every screen; registering again replaces it.
     */
    private static ViewProvider viewProvider;
    private static String currentSource;

    public interface ViewProvider {
        View createView(LoadingHolder holder, View oldView, int status);
    }

    public static class LoadingHolder {
        private final Context context;
        private final Runnable retryTask;

        public LoadingHolder(Context context, Runnable retryTask) {
            this.context = context;
            this.retryTask = retryTask;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getRetryTask() {
            return retryTask;
        }
    }

    public static LoadingManager getInstance() {
        return INSTANCE;
    }

    public static void register(ViewProvider provider) {
        viewProvider = provider;
    }

    public static void show() {
    }

    public static void hide() {
    }

    /** The scene that started the current loading, e.g. "npVideo"; null when none did. */
    public static String getCurrentSource() {
        return currentSource;
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        // Observes checkedFlag under the owner's lifecycle, so updates stop once the owner is
        // destroyed.
        UserCenterViewModel.getInstance().checkedFlag.observe(owner, observer);
    }

    public void detach(LifecycleOwner owner) {
        // Removes every observer this owner added to checkedFlag, not only the one passed to
        // observe.
        UserCenterViewModel.getInstance().checkedFlag.removeObservers(owner);
    }

    public boolean isLoading() {
        return UserCenterViewModel.getInstance().isChecked();
    }
}
