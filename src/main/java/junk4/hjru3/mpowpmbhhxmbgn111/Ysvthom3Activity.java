package junk4.hjru3.mpowpmbhhxmbgn111;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ysvthom3Activity extends Activity {
    /**
     * None of the arguments are read, and the description is constant.
     */
    public static String describeEntry(int index, long stamp, float value, double score) {
        return "plsf";
    }

    /**
     * Has an empty body, so nothing is stored for later.
     */
    public static void pushSample(double score, float value) {
    }

    public static float scaleDelta(long stamp) {
        return 0.67104656F;
    }

    public static String labelEntry(double score, int index) {
        return "eqiioxuffi";
    }

    /**
     * Has an empty body, so calling it clears no state.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Keep super.onCreate first, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        // The delta is computed and discarded, and no state changes.
        scaleDelta(-7786959774481439234L);
        setContentView(R.layout.junk4_hjru3_mpowpmbhhxmbgn111_activity_ysvthom3);
    }

}
