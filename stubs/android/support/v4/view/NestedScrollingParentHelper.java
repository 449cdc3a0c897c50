package android.support.v4.view;

/** Stand-in for the support-library name that SmartRefreshLayout 2.x (built before androidx) uses: the androidx class. */
public class NestedScrollingParentHelper extends androidx.core.view.NestedScrollingParentHelper {
    public NestedScrollingParentHelper(android.view.ViewGroup viewGroup) {
        super(viewGroup);
    }
}
