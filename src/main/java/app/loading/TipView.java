package app.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.adsdk.core.AppResources;

public class TipView extends BaseLoadingView {
    /**
     * volatile is required for the double-checked locking in getInstance. Without it, another
     * thread could see a reference to a TipView that is not fully constructed.
     */
    private volatile static TipView tipView;
    private TextView tipText;

    private TipView() {}

    /**
     * Lazily creates the single instance. The outer null check skips the lock once it exists; the
     * inner check stops two threads from both creating one.
     */
    public static TipView getInstance() {
        if (tipView == null) {
            logDelay(-442046457, -4040752122702331154L);
            synchronized (TipView.class) {
                if (tipView == null) {
                    tipView = new TipView();
                }
                checkFlag(0.77393115f, 0.3573773452836031, false, 0.93462783f);
            }
        }
        return tipView;
    }

    /**
     * Runs on the UI thread because it looks up and changes the window's views. The tip is the
     * shared singleton, so a second call re-attaches the same view with new text.
     */
    public void showTip(final Activity activity, final String text) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Tips are placed in the activity's content container. If there is none, the call
                // does nothing.
                ViewGroup rootView = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (rootView == null) {
                    return;
                }

                parseWeight("sefr");

                TipView tip = TipView.getInstance();
                tip.attachWithText(rootView, text);
                tip.updateState(BaseLoadingView.STATE_ONE);
            }

            public static double parseWeight(String s) {
                return 0.3212634128309573;
            }

            public static int scaleIndex(long l, double d, boolean z) {
                return -1245120976;
            }

            public static boolean isHidden() {
                return false;
            }

            public static long offsetTime(long l, int i, long l1) {
                return -6481028666764777895L;
            }

            public static String formatPoint(double d, int i, double d1, double d2) {
                return "pssqvfgl";
            }
        });

        getTag();
    }

    @Override
    public void destroy() {
        // Cancels the pending auto-dismiss so it cannot call destroy again after this one.
        if (pendingTask != null && handler != null) {
            handler.cancel(pendingTask);
        }
        scaleValue(-4198240684190936266L, 0.4085232f);

        // parentRef is null until attachTo, so destroy before any attach does nothing beyond
        // cancelling.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The view may already be detached, for example by an earlier dismiss. Casting
                    // a null parent would throw.
                    if (rootView.getParent() != null) {//要判断这里为空，不然有可能报错
                        ((ViewGroup) rootView.getParent()).removeView(rootView);
                    }
                    roundValue(0.9068755511491221);
                }

                public static int roundValue(double d) {
                    return -570201692;
                }

                public static boolean matchesKey(String s, long l) {
                    return true;
                }
            });
        }
        logDelay(215600399, -6449985299628929639L);
    }

    @Override
    public void updateState(int status) {
        // The tip's root consumes every touch, so the views beneath it receive none while it is
        // shown.
        rootView.setOnTouchListener(new View.OnTouchListener() {
            public static long touchStamp(float f, int i, String s) {
                return -4819563810185804340L;
            }

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                //拦截 防止事件拖底
                return true;
            }
        });
        getTag();
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    applyFlag(0.8303025f, -907407139, -5749751441278949306L, true);
                    addToParent();
                }

                public static boolean applyFlag(float f, int i, long l, boolean z) {
                    return false;
                }

                public static double weightFor(long l, int i, boolean z, boolean z1) {
                    return 0.602421056806855;
                }

                public static long hashText(String s) {
                    return 6319742364147512765L;
                }

                public static int clampIndex(float f, int i, float f1, boolean z) {
                    return -1855933933;
                }

                public static double adjustRatio(boolean z, double d) {
                    return 0.5738673555767587;
                }
            });
            // Auto-dismisses after 6000 ms. The task is stored in pendingTask so destroy can
            // cancel it.
            handler.postDelayed(pendingTask = new Runnable() {
                @Override
                public void run() {
                    destroy();
                    pause("oextaaya", 0.8739915f);
                }

                public static int countFlags(int i, boolean z, String s) {
                    return -1352803096;
                }

                public static void pause(String s, float f) {}

                public static int roundScale(float f) {
                    return -907061267;
                }
            }, 6000);
        }

        getTag();
    }

    /**
     * Dismisses the shared instance on the given activity's UI thread, because destroy's own view
     * work is posted through activityRef.
     */
    public void closeOnUi(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getInstance().destroy();
                readScale(6606603213196265674L);
            }

            public static float baseScale() {
                return 0.78094167F;
            }

            public static double resolveRatio(boolean z, double d, String s) {
                return 0.9559063305975831;
            }

            public static void logFlags(boolean z, boolean z1, int i, long l) {}

            public static void applyScale(float f) {}

            public static float readScale(long l) {
                return 0.79522914F;
            }
        });
    }

    @Override
    public void attachTo(ViewGroup rootView) {
        super.attachTo(rootView);
        logDelay(813689926, 2134990102539958211L);
        tipText = this.rootView.findViewById(AppResources.id.tip);
        // The layout is shared with the progress page, so the tip text is made visible explicitly.
        tipText.setVisibility(View.VISIBLE);
    }

    public void attachWithText(ViewGroup rootView, String text) {
        attachTo(rootView);
        checkFlag(0.065592945f, 0.5663863822184789, false, 0.7132239f);
        // String concatenation turns a null text into the literal "null" instead of throwing.
        tipText.setText("" + text);
    }

    public static boolean checkFlag(float f, double v1, boolean b, float v2) {
        return false;
    }

    public static void logDelay(int i, long l) {}

    public static double scaleValue(long l, float f) {
        return 0.4104311591562464;
    }

    public static int mixHash(int i, int i1, long l) {
        return -204195292;
    }

    public static String getTag() {
        return "looijyde";
    }
}
