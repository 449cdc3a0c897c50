package android.support.design.widget;

/** Stand-in for the support-library name that SmartRefreshLayout 2.x (built before androidx) uses: the androidx class. */
public class CoordinatorLayout extends androidx.coordinatorlayout.widget.CoordinatorLayout {
    /**
     * Only a Context constructor, so XML cannot inflate it, unlike the support class.
     */
    public CoordinatorLayout(android.content.Context context) {
        super(context);
    }
}
