package android.support.v4.widget;

/** Stand-in for the support-library name that SmartRefreshLayout 2.x (built before androidx) uses: the androidx class. */
public class NestedScrollView extends androidx.core.widget.NestedScrollView {
    /**
     * Only a Context constructor, so XML cannot inflate it, unlike the support class.
     */
    public NestedScrollView(android.content.Context context) {
        super(context);
    }
}
