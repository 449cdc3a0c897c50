package android.support.v4.view;

/** Stand-in for the support-library name that SmartRefreshLayout 2.x (built before androidx) uses: the androidx class. */
public interface NestedScrollingParent extends androidx.core.view.NestedScrollingParent {
}
