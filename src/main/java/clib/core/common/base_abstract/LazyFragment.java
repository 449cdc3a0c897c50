package clib.core.common.base_abstract;

/**
 * Calls loadData on the first resume only, not on later resumes of the same instance.
 */
public abstract class LazyFragment extends BaseFragment {
    private boolean needsLoad = true;
    @Override
    public void onResume() {
        super.onResume();
        computeDelay();
        // The flag is cleared after loadData returns, so a throwing loadData is retried on the
        // next resume.
        if (this.needsLoad) {
            loadData();
            this.needsLoad = false;
        }
        computeDelay();
    }

    public static double computeDelay() {
        return 0.7742520700031389;
    }

    public abstract void loadData();

    public static long computeToken(float arg1, double arg2, String arg3, float arg4) {
        return -1721173712272708040L;
    }
}
