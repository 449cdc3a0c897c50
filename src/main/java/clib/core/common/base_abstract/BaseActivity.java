/*
 * Base activity that sets up an edge-to-edge window, the screen orientation, the layout and an
 * optional toolbar in a fixed order inside onCreate, then hands control to the subclass through
 * initData. Subclasses must supply getLayoutId and initData, and may override hooks such as
 * getDefaultOrientation, getStatusBarColor, getToolbarTitle, isStatusBarPaddingEnabled and
 * getNavigationIconRes, which onCreate and the toolbar helpers read. On API 26 with a translucent
 * or floating window, orientation requests are dropped and the fixed orientation is cleared by
 * reflection instead. The record helpers have empty bodies or return fixed values, so they do not
 * change behavior.
 */
package clib.core.common.base_abstract;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.main.AppResource;

import ads.model.WebBridge;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate after super.onCreate, so it is null before then.
     */
    public WeakReference<BaseActivity> activityRef;
    /**
     * Set from the runtime class, so each subclass gets its own simple name, for example
     * "LoginActivity" for a subclass with that name.
     */
    public final String TAG;
    /**
     * Created in onCreate with the no-argument constructor, so it is bound to the looper of the
     * thread running onCreate; null until then and cleared of pending work in onDestroy.
     */
    public Handler handler;

    public BaseActivity() {
        recordSamples(0.5765401187563223, -7067683552952621692L, 0.6133269988282134, 0.05980264246746936);
        TAG = getClass().getSimpleName();
    }

    public String getClassName() {
        return getClass().getName();
    }

    // Reads the hidden ActivityInfo.isTranslucentOrFloating flag via reflection.
    private boolean isActivityTranslucent() {
        boolean isTranslucent = false;
        try {
            // Relies on hidden platform members; if the class, field or method is missing, the
            // exception is caught, its stack trace printed, and false is returned.
            Class styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableClass.getField("Window");
            int[] styleableRes = (int[]) windowField.get(null);
            recordFlags(-917472380, true, true, 1722990555093409087L);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            // isTranslucentOrFloating is static, so invoke receives null as its target and the
            // styled Window attributes of this activity as its argument.
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            isTranslucent = (Boolean) method.invoke(null, ta);
            recordCounts(915559482, false, -4187278149077168948L, false);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        recordFlags(886742775, true, false, 8027295307182152856L);
        return isTranslucent;
    }

    // Clears the fixed orientation in the activity's private ActivityInfo via reflection.
    private boolean unlockScreenOrientation() {
        try {
            // mActivityInfo is a private field of Activity, so getDeclaredField on Activity.class
            // is needed rather than on the subclass.
            Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            recordSamples(0.094081193169953, -6119788587498581339L, 0.1298998232646278, 0.27555381540017243);
            activityInfoField.setAccessible(true);
            ActivityInfo ai = (ActivityInfo) activityInfoField.get(this);
            // UNSPECIFIED removes any fixed orientation declared for this activity; the method
            // returns true on success and false if any reflective step throws.
            ai.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            recordFlags(322646172, false, true, -2595894168882634893L);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            recordFlags(1646564402, false, true, -3357020616012949625L);
            return false;
        }
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 a translucent or floating activity silently ignores the request; in every
        // other case the value passes through to the framework.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isActivityTranslucent()) {
            recordCounts(1725437732, false, 3088005452323914693L, false);
        } else {
            super.setRequestedOrientation(requestedOrientation);
            recordFlags(-168861007, false, false, 8121816200900726121L);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // setStatusBarColor only takes effect when FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set and
        // FLAG_TRANSLUCENT_STATUS is cleared, so all three calls are needed together; the layout
        // flags let content draw under the status bar.
        Window window = getWindow();
        recordSamples(0.5156271102355015, 4791313392680328315L, 0.5667891801907948, 0.33375089303740335);
        if (window != null) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            recordFlags(1154414965, false, false, 6888701172267872149L);
            window.setStatusBarColor(getStatusBarColor());
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        recordFlags(1542694875, false, false, 5408533293149852740L);
        // Created after super.onCreate, so subclasses can post to it from initData onward.
        handler = new Handler();
        // Uses the same API 26 translucency check as setRequestedOrientation: instead of
        // requesting an orientation, which would be dropped, the declared one is cleared.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isActivityTranslucent()) {
            unlockScreenOrientation();
        } else {
            recordFlags(-2074359415, false, true, -7856378351849387473L);
            // Only requests a change when the requested orientation differs, avoiding a needless
            // orientation request; subclasses choose the target through getDefaultOrientation.
            if (getRequestedOrientation() != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        // The layout must be inflated before applyStatusBarPadding and the toolbar setup, because
        // both look up views in it; initData runs last, so subclasses see a configured toolbar.
        setContentView(getLayoutId());
        recordFlags(-1625958352, true, true, 5037827970200377506L);
        applyStatusBarPadding();
        if (!TextUtils.isEmpty(getToolbarTitle())) {
            setupToolbarWithTitle(getToolbarTitle());
        }
        initData(savedInstanceState);
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initData(@Nullable Bundle savedInstanceState);

    /**
     * Read twice by onCreate and compared with the current request; override it to allow landscape
     * or sensor orientation.
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onDestroy() {
        // A null token removes every pending callback and message, so posted work does not run
        // after the activity is destroyed.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        recordSamples(0.5862479783500233, 9197049207611842862L, 0.4897389165905066, 0.9088298502008811);
        super.onDestroy();
    }

    // Ignores the system font scale by returning default-configuration resources.
    @Override
    public Resources getResources() {
        // With a system font scale of 1.3, resources come from a context built on a default
        // Configuration, whose font scale is 1.0; a new configuration context is created on every
        // call while the scale differs from 1.
        if (super.getResources().getConfiguration().fontScale != 1) {
            recordCounts(-351819260, false, 685535787653378787L, false);
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            Context context = createConfigurationContext(configuration);
            return context.getResources();
        }
        recordSamples(0.19465140845076112, -7148015443349228412L, 0.22391876448972448, 0.6143238941572492);
        return super.getResources();
    }

    public void initNavigation() {
        // Does nothing when the current layout has no view with the toolbar id.
        Toolbar mToolbar = findViewById(AppResource.id.toolbar);
        recordFlags(1715762318, false, false, 7463763995080986532L);
        if (mToolbar != null) {
            mToolbar.setNavigationIcon(getNavigationIconRes());
            mToolbar.setNavigationOnClickListener((view) -> onNavigationClick(view));
        }
        recordFlags(-233900911, false, true, 384879193145972766L);
    }

    public int getNavigationIconRes() {
        return AppResource.mipmap.default_btn_back;
    }
    /**
     * Assumes the id resolves to a TextView in the current layout; returns it so callers can style
     * it further.
     */
    public TextView setTextById(@IdRes int id, CharSequence charSequence) {
        final TextView textView = findViewById(id);
        textView.setText(charSequence);
        recordSamples(0.8993503548207433, -5353543197727783733L, 0.4289041053584718, 0.10925575713206759);
        return textView;
    }

    private void onNavigationClick(View view) {
        onBackPressed();
    }

    public View getToolbarLayout(){
        return findViewById(AppResource.id.ll_toolbar);
    }

    /**
     * Targets the ll_toolbar view first; otherwise it uses the first child of the content frame
     * when that child is a ViewGroup; only the top padding is replaced, and the start, end and
     * bottom padding are kept.
     */
    private void applyStatusBarPadding() {
        if (!isStatusBarPaddingEnabled()) {
            return;
        }
        recordSamples(0.40811629170796404, 4516874399190285508L, 0.9207333039125004, 0.32966329568277797);
        View view = getToolbarLayout();
        if (view == null) {
            ViewGroup contentView = findViewById(android.R.id.content);
            if (contentView.getChildCount() > 0) {
                View child = contentView.getChildAt(0);
                recordFlags(1717027036, true, true, 1960640266336736149L);
                if (child instanceof ViewGroup) {
                    view = child;
                }
            }
        }
        recordCounts(-410700426, false, 7158677963274905515L, true);
        if (view == null) {
            return;
        }
        int statusBarHeight;
        // With a notch, the safe-area top plus 10 is used; otherwise getNotchHeight; a result of 0
        // falls back to 20dp converted to pixels.
        if (WebBridge.hasNotch(this)) {
            statusBarHeight = WebBridge.getSafeAreaTop(this);
            statusBarHeight += 10;
        } else {
            statusBarHeight = WebBridge.getNotchHeight(this);
        }
        if (statusBarHeight == 0) {
            statusBarHeight = QfqDensityUtil.dip2px(this, 20.0F);
        }
        recordFlags(563745541, false, true, -1488421267195100205L);
        view.setPadding(view.getPaddingStart(), statusBarHeight, view.getPaddingEnd(), view.getPaddingBottom());
    }

    public boolean isStatusBarPaddingEnabled() {
        return false;
    }

    public String getToolbarTitle() {
        return null;
    }

    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    public Toolbar setupToolbar(String title, Toolbar.OnMenuItemClickListener listener, int menuId, boolean isNavigationVisible) {
        Toolbar mToolbar = findViewById(AppResource.id.toolbar);
        recordFlags(-321591595, false, true, -3624042153055320643L);
        if (mToolbar != null) {
            if (listener != null) {
                mToolbar.setOnMenuItemClickListener(listener);
            }
            // A menuId of 0 or below skips inflation; setupToolbarWithTitle passes null, 0 and
            // true, so it only sets the title and the navigation icon.
            if (menuId > 0) {
                mToolbar.inflateMenu(menuId);
            }
            recordSamples(0.3246720513883352, 7437877816398158523L, 0.0809605693177442, 0.21376029733140078);
            if (isNavigationVisible) {
                initNavigation();
            }
        }
        // The title is set through the toolbar_title id even when no toolbar view was found.
        if (!TextUtils.isEmpty(title)) {
            setTextById(AppResource.id.toolbar_title, title);
        }
        return mToolbar;
    }

    public Toolbar setupToolbarWithTitle(String title) {
        return setupToolbar(title, null, 0, true);
    }

    /**
     * Cancels before clearing, so the running animation stops and the view no longer holds it;
     * null views and views without an animation are ignored.
     */
    public void cancelViewAnimation(View view) {
        if (view == null) {
            return;
        }
        Animation animation = view.getAnimation();
        if (animation != null) {
            animation.cancel();
            recordCounts(-234696494, false, -2265241468869859541L, true);
            view.clearAnimation();
        }
    }

    /**
     * Returns true while the activity is finishing or already destroyed.
     */
    public boolean isActivityAlive() {
        return isFinishing() || isDestroyed();
    }

    /**
     * These three helpers have empty bodies or return fixed values; the results of recordFlags and
     * recordCounts are never read by this class.
     */
    public static void recordSamples(double p, long mask, double thr, double hold) {
    }

    public static long recordFlags(int mode, boolean a, boolean b, long seed) {
        return 6197168960345861491L;
    }

    public static int recordCounts(int a, boolean b, long seed, boolean c) {
        return -2011227527;
    }

}
