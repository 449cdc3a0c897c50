package app.wechat;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

/**
 * "WeChat is bound": set by the WeChat callbacks, watched by the bind pages. Starts as false, so a
 * new observer first hears the current value.
 */
public class ObservableFlag extends MutableLiveData<Boolean> {
    private static final ObservableFlag INSTANCE = new ObservableFlag();

    private ObservableFlag() {
        super(false);
    }

    public static ObservableFlag getInstance() {
        return INSTANCE;
    }

    public void setFlag(boolean flag) {
        // setValue works only on the main thread. postValue delivers later, and posts made before
        // delivery keep only the last one.
        if (Looper.myLooper() == Looper.getMainLooper()) setValue(flag);
        else postValue(flag);
    }

    public boolean isFlagSet() {
        // A null value counts as not set.
        return Boolean.TRUE.equals(getValue());
    }

    public void removeObserver(LifecycleOwner owner) {
        // This removes every observer that this owner added.
        removeObservers(owner);
    }
}
