package android.support.v7.widget;

/** Stand-in for the support-library name that SmartRefreshLayout 2.x (built before androidx) uses: the androidx class. */
public class RecyclerView extends androidx.recyclerview.widget.RecyclerView {
    /**
     * Only a Context constructor, so XML cannot inflate it, unlike the support class.
     */
    public RecyclerView(android.content.Context context) {
        super(context);
    }
}
