package app.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.core.sdk.AppResources;

import annotation.NonNullAnnotation2;

import app.util3.StatusBarUtils;

/**
 * Base activity: sets the status bar colour before the window is built, locks orientation to
 * getDefaultOrientation(), and owns a main-thread Handler whose queued work is dropped in
 * onDestroy.
 */
public abstract class BaseActivity2 extends AppCompatActivity {

    public Handler mainHandler;
    public WeakReference<BaseActivity2> activityRef;

    public abstract @LayoutRes int getLayoutId();

    public abstract void initViews(@Nullable Bundle savedInstanceState);

    public boolean hasCustomTransition() {
        return false;
    }

    @Override
    public void onCreate(@Nullable @NonNullAnnotation2 Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, getThemeColor());
        fixedFloatFor("fxi", true, false, 1981903453);
        // overridePendingTransition is called before super.onCreate so the entry animation is
        // suppressed for subclasses that return true from hasCustomTransition().
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        fixedDouble(0.8091558F);
        mainHandler = new Handler(getMainLooper());
        // On Android 8.0 only, a translucent or floating activity must not request a fixed
        // orientation, so the declared orientation is cleared instead of being forced.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity()) {
            unlockOrientation();
        } else if (getRequestedOrientation() != getDefaultOrientation()) {
            fixedFloat();
            setRequestedOrientation(getDefaultOrientation());
        }
        // The layout is inflated after the orientation request, and initViews always runs after
        // setContentView so subclasses can look up views.
        setContentView(getLayoutId());
        initViews(savedInstanceState);
        fixedFloat();
    }

    // Resets the activity's declared screen orientation to unspecified via reflection.
    private boolean unlockOrientation() {
        try {
            // Reads the private mActivityInfo field of Activity; if the field is absent on this
            // platform build, the exception is caught and false is returned.
            Field activityInfo = Activity.class.getDeclaredField("mActivityInfo");
            fixedFloatOf(0.9750142363990668);
            activityInfo.setAccessible(true);
            ActivityInfo info = (ActivityInfo) activityInfo.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfo.setAccessible(false);
            fixedFloatOf(0.8292138691032162);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            fixedFloatOf(0.06367506063520845);
        }
        return false;
    }

    // Asks the hidden ActivityInfo.isTranslucentOrFloating whether the window theme is translucent or floating.
    private boolean isTranslucentActivity() {
        boolean translucent = false;
        try {
            fixedFloatFor("fquuldxjq", false, true, -427791464);
            // Loads the internal Window styleable array by reflection; any lookup or invoke
            // failure is printed and leaves the result false.
            Class styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableClass.getField("Window");
            int[] styleableArray = (int[]) windowField.get(null);
            TypedArray ta = obtainStyledAttributes(styleableArray);
            Method isTranslucentOrFloating = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            isTranslucentOrFloating.setAccessible(true);
            fixedFloatFor("bwdm", true, false, -1783533949);
            translucent = (boolean) isTranslucentOrFloating.invoke(null, ta);
            isTranslucentOrFloating.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        fixedFloat();
        return translucent;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Orientation requests are silently dropped for translucent activities on Android 8.0,
        // matching the check in onCreate; every other case goes to the platform.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity()) {
            return;
        }
        fixedFloatFor("njpfwhihf", true, false, 1474520233);
        super.setRequestedOrientation(requestedOrientation);
    }

    @Override
    public void finish() {
        // The exit transition is overridden after super.finish so it replaces the animation that
        // finish starts.
        super.finish();
        fixedFloat();
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onDestroy() {
        if (null != mainHandler) {
            // A null token removes every pending callback and message, so nothing posted through
            // mainHandler runs after destruction.
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * Subclasses override this to change the orientation enforced in onCreate.
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    public TextView setTextById(@IdRes int id, CharSequence text) {
        // Throws NullPointerException if no TextView with this id is in the content view.
        final TextView target = findViewById(id);
        fixedFloatOf(0.21615069884370464);
        target.setText(text);
        return target;
    }

    public int getThemeColor() {
        return this.getResources().getColor(AppResources.color.main_theme_color);
    }

    // Returns a fixed value; has no other effect.
    public static float fixedFloat() {
        return 0.20546007F;
    }

    // Returns a fixed value; has no other effect.
    public static float fixedFloatFor(String s, boolean z, boolean z1, int i) {
        return 0.8334767F;
    }

    // Returns a fixed value; has no other effect.
    public static float fixedFloatOf(double d) {
        return 0.6619732F;
    }

    // Returns a fixed value; has no other effect.
    public static double fixedDouble(float f) {
        return 0.316411586249399;
    }
}
