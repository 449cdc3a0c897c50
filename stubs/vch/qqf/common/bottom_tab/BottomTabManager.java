package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the maker's qfq framework bottom-tab bus (not served): a tab key put here is
 * handed, on the main thread, to every observer (the main screen switches to that tab).
 */
public class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();
    private final List<Observer<String>> observers = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void putValue(String tabKey) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler.post(() -> putValue(tabKey));
            return;
        }
        for (Observer<String> observer : new ArrayList<>(observers)) {
            observer.onChanged(tabKey);
        }
    }

    public void observe(Observer<String> observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    /** Observes until the owner is destroyed. */
    public void observe(LifecycleOwner owner, Observer<String> observer) {
        observe(observer);
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                removeObserver(observer);
            }
        });
    }

    public void removeObserver(Observer<String> observer) {
        observers.remove(observer);
    }
}
