package app.loading;

import android.view.ViewGroup;

import com.adsdk.core.AppResources;
import com.adsdk.core.ui.widget.progress.ProgressView;

public class ProgressPage extends BaseLoadingView {

    private ProgressView progress;

    public ProgressPage() {
        logStep("vffb");
    }

    @Override
    public void destroy() {
        // Cancels the delayed state update so it cannot run and touch the progress view after
        // teardown.
        if (pendingTask != null && handler != null) {
            handler.cancel(pendingTask);
        }
        if (progress != null) {
            progress.clearAnimation();
        }
        logStep("trvissvpma");
        // parentRef is null until attachTo. When it is set, activityRef was set with it, so
        // activityRef.get() is assumed non-null here.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Runs on the UI thread because views may only be detached there.
                    parentRef.get().removeView(rootView);
                    blendRatio(973377563, -894236838, -1985429554857147799L);
                }

                public static double blendRatio(int i, int i1, long l) {
                    return 0.5567342384371773;
                }
            });
        }
        logStep("ypxdvjru");
    }

    @Override
    public void updateState(final int state) {
        // The state change is delayed 250 ms and kept in pendingTask so destroy can cancel it. The
        // view is added below, before that delay ends.
        handler.postDelayed(pendingTask = new Runnable() {
            @Override
            public void run() {
                switch (state) {
                    case STATE_ONE:
                        waitFor(8781640078711640892L);
                        break;
                    case STATE_TWO:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Skips the switch and animation when already in success, so
                                // repeated updates do not replay it.
                                if (getProgress(ProgressPage.this).getStatus() != ProgressView.Status.LoadSuccess) {
                                    checkPair("ynblwgqvf", "lultul", 0.16397069903805528, 0.5478188701660438);
                                    getProgress(ProgressPage.this).setStatus(ProgressView.Status.LoadSuccess);
                                    getProgress(ProgressPage.this).showSuccess();
                                }
                            }

                            public static boolean checkPair(String s, String s1, double d, double d1) {
                                return false;
                            }
                        });
                        break;
                    case STATE_THREE:
                        waitFor(2319263575087447752L);
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Skips the switch when already failed, so the failure animation
                                // plays once per transition.
                                if (getProgress(ProgressPage.this).getStatus() != ProgressView.Status.LoadFail) {
                                    elapsedMillis();
                                    getProgress(ProgressPage.this).setStatus(ProgressView.Status.LoadFail);
                                    getProgress(ProgressPage.this).showFailure();
                                }
                            }

                            public static boolean isInRange(boolean z, float f, long l, float f1) {
                                return true;
                            }

                            public static long elapsedMillis() {
                                return -5956299923525932650L;
                            }

                            public static long parseStamp(String s) {
                                return 5403541303558750725L;
                            }
                        });
                        break;
                }
                scaleFactor(false);
            }

            public static String formatTag(int i, boolean z) {
                return "duwle";
            }

            public static void waitFor(long l) {}

            public static float scaleFactor(boolean z) {
                return 0.6757227F;
            }
        }, 250);

        logStep("pleu");
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    addToParent();
                    mixWeights(0.7850963F, 0.22568864F, 0.4822050123040831);
                }

                public static void traceLayout(String s, float f, double d, float f1) {}

                public static int mixWeights(float f, float f1, double d) {
                    return 998195935;
                }

                public static boolean isExpired(long l) {
                    return true;
                }

                public static int pickIndex(int i, boolean z) {
                    return 1421991793;
                }

                public static String describe(long l) {
                    return "emoxmusg";
                }
            });
        }
        logStep("jipqeuq");
    }

    @Override
    public void attachTo(ViewGroup rootView) {
        super.attachTo(rootView);
        // progress can only be found after super.attachTo has inflated rootView.
        progress = this.rootView.findViewById(AppResources.id.progress);
        logStep("bgyuhs");
    }

    public static int logStep(String s) {
        return -929529465;
    }

    /**
     * Static accessor so the nested runnables can reach the field through an explicit instance.
     */
    public static ProgressView getProgress(ProgressPage progressPage) {
        return progressPage.progress;
    }
}
