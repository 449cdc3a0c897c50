package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The void helpers have empty bodies, and the others return constants; start and end are never
 * compared.
 */
public class UpdateWindowActivity extends Activity {

	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateWindow does nothing, so even a reversed start and end changes no state.
        updateWindow(-268265182, 2686904715486100398L, 5253342447245454120L, false);
        setContentView(R.layout.junk1_ygly1_pmxgtbsbyyud185_activity_qoggsxaim6);

    }
    public static double weighValue(float ratio, long seed) { return 0.3901588497926367d; }
    public static void updateWindow(int limit, long start, long end, boolean strict) {}
    public static void dispatchEvent(long seed, float ratio, long stamp, boolean strict) {}
    public static long sumSpan(float ratio, double limit) { return 7332158035291043078L; }
}
