package android.support.v4.view;

/** Stand-in for the support-library name that SmartRefreshLayout 2.x (built before androidx) uses: the androidx class. */
public class ViewPager extends androidx.viewpager.widget.ViewPager {
    /**
     * Only a Context constructor, so XML cannot inflate it, unlike the support class.
     */
    public ViewPager(android.content.Context context) {
        super(context);
    }
}
