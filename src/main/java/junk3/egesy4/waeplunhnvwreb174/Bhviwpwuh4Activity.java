package junk3.egesy4.waeplunhnvwreb174;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Bhviwpwuh4Activity extends Activity {

    /**
     * Always returns the same constant whatever the four arguments are.
     */
    public static int computeReportCode(final float weight,final long timestamp,final long pageToken,final int timeout) {
        return -95716819;
    }

    /**
     * Always false, so callers branching on it never take the ready path.
     */
    public static boolean isReportReady(final float weight,final boolean enabled,final String name) {
        return false;
    }

    /**
     * Returns a fixed scale regardless of input.
     */
    public static double computeReportScale(final String displayMode,final long sorting,final int limit) {
        return 0.49841468558089486;
    }

    /**
     * Ignores format and offset and always returns the same count.
     */
    public static int countReportItems(final String format,final double offset) {
        return 1961945284;
    }

    public static int computeReportLevel() {
        return 164437969;
    }

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The result is discarded and the call reads no state, so its position relative to
        // setContentView does not matter.
        computeReportScale("cbecfvpytc",-1267465821209300756L,-774041432);
        setContentView(R.layout.junk3_egesy4_waeplunhnvwreb174_activity_bhviwpwuh4);
	}
}
