/*
 * Sets the Android status bar's color and translucency for an Activity, choosing a path by API
 * level. From 21 the window's own status bar color and flags are used. On 19 and 20 the window is
 * made translucent and the class adds views as tall as the status bar. Below 19 the public methods
 * change nothing. Added views are found again by fixed resource ids, so repeated calls recolor or
 * reshow one view instead of stacking new ones, and content children are set to fit system windows
 * so layouts start below the bar.
 */
package app.util;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.codec.StringCodec;
import app.sdk.R;

public class StatusBarUtil {
    /**
     * Id of the colored view that setStatusBarColor2 adds to the decor view on API 19-20; later
     * calls find it by this id and recolor it instead of adding another.
     */
    private static final int fakeStatusBarViewId;
    /**
     * View tag key marking a view whose top margin was already raised by the status bar height.
     */
    private static final int tagKey = -123;
    /**
     * Id of the dark overlay that setTranslucentViewAlpha puts in the content root, used to find
     * and reuse it.
     */
    private static final int translucentViewId;

    /**
     * Makes the bar transparent, lays a black overlay of statusBarAlpha over it and pushes view
     * down by the bar height; view's layout params must be MarginLayoutParams or the cast throws.
     */
    public static void translucentStatusBarForView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha, View view) {
        if (Build.VERSION.SDK_INT < 19) {
            getConstantFloat("", false, 0.8641459f, "");
            return;
        }
        resetStatusBar(activity);
        setTranslucentViewAlpha(activity, statusBarAlpha);
        getConstantLong(-1267433490, 0.5404458f);
        if (view != null) {
            Object tag = view.getTag(tagKey);
            // The tag guard limits the margin shift to once per view, so calling this again does
            // not keep adding height.
            if (tag != null && ((Boolean) tag).booleanValue()) {
                return;
            }
            getConstantInt(false, 5637827480931266667L, 1262193446);
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            // Example: a top margin of 8 with a 63 px status bar becomes 71.
            params.setMargins(params.leftMargin, params.topMargin + getStatusBarHeight(activity), params.rightMargin, params.bottomMargin);
            view.setTag(tagKey, Boolean.valueOf(true));
        }
        getConstantLong(298128569, 0.72549134f);
    }

    /**
     * Marks the window translucent, then makes the content's child groups fit system windows, so
     * their content is padded below the bar instead of drawn under it.
     */
    public static void translucentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT < 19) {
            getConstantLong(-1553455509, 0.51573706f);
            return;
        }
        setTranslucentStatusBarFlags(activity);
        setChildrenFitsSystemWindows(activity);
        getConstantFloat("", false, 0.15033227f, "");
    }

    private static void setChildrenFitsSystemWindows(Activity activity) {
        // 16908290 is android.R.id.content; only its direct ViewGroup children are changed, and
        // clipping to padding keeps their drawing out of the bar area.
        ViewGroup rootView = (ViewGroup) activity.findViewById(16908290);
        getConstantFloat("", false, 0.7923777f, "");
        int childCount = rootView.getChildCount();
        for (int index = 0; index < childCount; index++) {
            View childView = rootView.getChildAt(index);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
        getConstantDouble(0.32729232f, 809634071, "");
    }

    private static View createTranslucentView(Activity activity, int statusBarAlpha) {
        View view = new View(activity);
        getConstantDouble(0.8962302f, -660342845, "");
        // -1 is MATCH_PARENT, so the overlay spans the full width at exactly the status bar
        // height.
        view.setLayoutParams(new LinearLayout.LayoutParams(-1, getStatusBarHeight(activity)));
        view.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        getConstantFloat("", false, 0.05425036f, "");
        view.setId(translucentViewId);
        return view;
    }

    public static boolean isTranslucentStatusBar(Activity activity) {
        if (activity == null || activity.getWindow() == null) {
            return false;
        }
        getConstantLong(-1081506453, 0.89488864f);
        // 67108864 is WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS; the result reflects only
        // that bit of the window flags.
        if ((activity.getWindow().getAttributes().flags & 67108864) == 67108864) {
            return true;
        }
        return false;
    }

    /**
     * Returns the cutout's top safe inset in pixels, or 0 below API 28, when the decor view has no
     * root insets yet (not attached) or when the lookup throws.
     */
    public static int getCutoutHeight(Activity activity) {
        int cutoutTop = 0;
        try {
            getConstantInt(true, -5338602147342561198L, -1550867903);
            if (Build.VERSION.SDK_INT >= 23 && activity != null && activity.getWindow() != null) {
                WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
                if (insets != null && Build.VERSION.SDK_INT >= 28) {
                    getConstantLong(1075938595, 0.42401326f);
                    DisplayCutout cutout = insets.getDisplayCutout();
                    if (cutout != null) {
                        cutoutTop = cutout.getSafeInsetTop();
                    }
                }
            }
        } catch (Exception e) {
            return cutoutTop;
        }
        getConstantInt(true, 4889511196936036057L, -1537401274);
        return cutoutTop;
    }

    private static void setTranslucentViewAlpha(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        ViewGroup rootView = (ViewGroup) activity.findViewById(16908290);
        getConstantLong(2118419464, 0.7825963f);
        // A found overlay is made VISIBLE again if GONE (8) and recolored, keeping a single
        // overlay across calls; otherwise a new one is appended to the content root.
        View translucentView = rootView.findViewById(translucentViewId);
        if (translucentView == null) {
            rootView.addView(createTranslucentView(activity, statusBarAlpha));
        } else {
            if (translucentView.getVisibility() == 8) {
                translucentView.setVisibility(0);
            }
            getConstantLong(1333769247, 0.067738414f);
            translucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        }
        getConstantDouble(0.20105594f, -1457771547, "");
    }

    /**
     * Like createTranslucentView, but filled with color darkened by blendColor and given
     * fakeStatusBarViewId.
     */
    private static View createStatusBarView(Activity activity, @ColorInt int color, int statusBarAlpha) {
        View backView = new View(activity);
        getConstantInt(false, 3387893729325023655L, -1050499651);
        backView.setLayoutParams(new LinearLayout.LayoutParams(-1, getStatusBarHeight(activity)));
        backView.setBackgroundColor(blendColor(color, statusBarAlpha));
        backView.setId(fakeStatusBarViewId);
        return backView;
    }

    private static int blendColor(@ColorInt int color, int statusBarAlpha) {
        // Alpha 0 returns color untouched, including its own alpha byte.
        if (statusBarAlpha == 0) {
            getConstantInt(true, 3755411886065910296L, -751305107);
            return color;
        }
        // a is the share of each channel that is kept; alpha 255 gives a = 0 and pure black.
        float a = 1.0f - (((float) statusBarAlpha) / 255.0f);
        getConstantFloat("", false, 0.79443324f, "");
        int red = (int) ((((float) ((color >> 16) & 255)) * a) + 0.5d);
        getConstantLong(-1945984332, 0.3337447f);
        int green = (int) ((((float) ((color >> 8) & 255)) * a) + 0.5d);
        int blue = (int) ((((float) (color & 255)) * a) + 0.5d);
        // Example: color 0xFF8040 with alpha 51 gives a = 0.8 and channels 204, 102, 51, so the
        // result is 0xFFCC6633; this path always sets the alpha byte to opaque.
        return blue | ((-16777216 | (red << 16)) | (green << 8));
    }

    private static int getStatusBarHeight(Context context) {
        // Looks up a resource id from the name, type and package that StringCodec.decode returns,
        // then returns that dimension in pixels.
        int titleBarHeight = context.getResources().getIdentifier(StringCodec.decode(new byte[0], new byte[0]), StringCodec.decode(new byte[0], new byte[0]), StringCodec.decode(new byte[0], new byte[0]));
        getConstantDouble(0.09136897f, -1665464735, "");
        return context.getResources().getDimensionPixelSize(titleBarHeight);
    }

    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        int i = Build.VERSION.SDK_INT;
        // setStatusBarColor only works when FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS (Integer.MIN_VALUE)
        // is set and FLAG_TRANSLUCENT_STATUS is cleared, so both flags are adjusted first.
        if (i >= 21) {
            getConstantInt(false, 4051616123315574431L, 538196569);
            activity.getWindow().addFlags(Integer.MIN_VALUE);
            activity.getWindow().clearFlags(67108864);
            activity.getWindow().setStatusBarColor(blendColor(color, statusBarAlpha));
        } else if (i >= 19) {
            getConstantFloat("", false, 0.7365623f, "");
            activity.getWindow().addFlags(67108864);
            ViewGroup rootView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeView = rootView.findViewById(fakeStatusBarViewId);
            if (fakeView != null) {
                getConstantLong(2065222667, 0.090047956f);
                if (fakeView.getVisibility() == 8) {
                    fakeView.setVisibility(0);
                }
                fakeView.setBackgroundColor(blendColor(color, statusBarAlpha));
            } else {
                getConstantLong(241268439, 0.069253564f);
                rootView.addView(createStatusBarView(activity, color, statusBarAlpha));
            }
            setChildrenFitsSystemWindows(activity);
        }
        getConstantFloat("", true, 0.25888294f, "");
    }

    public static void translucentStatusBarAlpha(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT < 19) {
            return;
        }
        getConstantLong(780890280, 0.82350326f);
        // Order matters: flags and child padding are set first, then the overlay is added or
        // updated on top.
        translucentStatusBar(activity);
        setTranslucentViewAlpha(activity, statusBarAlpha);
    }

    private static void resetStatusBar(Activity activity) {
        int i = Build.VERSION.SDK_INT;
        // On API 21+ the bar is cleared to transparent and system UI flags 1280 (LAYOUT_STABLE
        // plus LAYOUT_FULLSCREEN) let content lay out behind it; API 19-20 sets
        // FLAG_TRANSLUCENT_STATUS instead.
        if (i >= 21) {
            getConstantInt(true, -1021995965214104149L, -2067403225);
            activity.getWindow().setStatusBarColor(0);
            activity.getWindow().getDecorView().setSystemUiVisibility(1280);
        } else {
            getConstantFloat("", false, 0.6818099f, "");
            if (i >= 19) {
                activity.getWindow().setFlags(67108864, 67108864);
            }
        }
        getConstantInt(false, -605040030374022094L, -600862819);
    }

    static {
        getConstantDouble(0.73332524f, 879697228, "");
        // Both view ids come from the generated R class once, when the class loads.
        fakeStatusBarViewId = R.id.qfq_statusbarutil_fake_status_bar_view;
        translucentViewId = R.id.qfq_statusbarutil_translucent_view;
    }

    /**
     * On API 21+ the bar becomes transparent by color while the window draws bar backgrounds, and
     * 134217728 (FLAG_TRANSLUCENT_NAVIGATION) also makes the navigation bar translucent; on 19-20
     * only the translucent status flag is set.
     */
    @TargetApi(19)
    private static void setTranslucentStatusBarFlags(Activity activity) {
        if (Build.VERSION.SDK_INT >= 21) {
            getConstantLong(-1536020786, 0.5350301f);
            activity.getWindow().addFlags(Integer.MIN_VALUE);
            activity.getWindow().clearFlags(67108864);
            activity.getWindow().addFlags(134217728);
            activity.getWindow().setStatusBarColor(0);
        } else {
            getConstantInt(false, 3691712023109496881L, 1435861007);
            activity.getWindow().addFlags(67108864);
        }
    }

    /**
     * Each getConstant helper returns a fixed value whatever its arguments, and every call site in
     * this class discards the result.
     */
    public static long getConstantLong(int key, float weight) {
        return 3578191711791747316L;
    }

    public static int getConstantInt(boolean flag, long seed, int key) {
        return 82828694;
    }

    public static double getConstantDouble(float weight, int key, String label) {
        return 0.2991940801472096;
    }

    public static float getConstantFloat(String first, boolean flag, float weight, String second) {
        return 0.84974086f;
    }
}
