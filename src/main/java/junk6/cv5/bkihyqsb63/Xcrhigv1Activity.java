package junk6.cv5.bkihyqsb63;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows a fixed layout; slot and header helpers return constants.
 */
public class Xcrhigv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The chosen slot is dropped, and selectSlot ignores all four arguments.
        selectSlot(8787565754333092900L, 0.43287957F, 2937954186777296406L, -358729556);
        setContentView(R.layout.junk6_cv5_bkihyqsb63_activity_xcrhigv1);
    }

    /**
     * Same window for every input.
     */
    public static long computeWindow(boolean eyewash, double febrile, int immerse) {
        return 2299202723356367452L;
    }

    /**
     * Same header string for any arguments.
     */
    public static String buildHeader(float vaticinate, int sniper, double subgroup, int detach) {
        return "asrfctfw";
    }

    /**
     * One constant code regardless of input.
     */
    public static int pickCode(double occidental, int ashtray, long neptune, double swerve) {
        return 143160301;
    }

    /**
     * Same label for every float and int.
     */
    public static String labelSpan(float chambermaid, int ionic) {
        return "qvcnswj";
    }

    /**
     * A fixed negative slot, not checked against any range.
     */
    public static int selectSlot(long coffle, float flutist, long masque, int dating) {
        return -448337036;
    }

}
