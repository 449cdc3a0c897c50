package android.support.v4.content;

/** Stand-in for the support-library name that SmartRefreshLayout 2.x (built before androidx) uses: the androidx class. */
public class ContextCompat extends androidx.core.content.ContextCompat {
}
