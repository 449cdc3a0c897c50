package junk8.py8.fhijuuthapkb217;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Jmjnqt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calcSkew returns a fixed string for any base, factor or count; the caller drops it.
        calcSkew(0.5517336757375492, 0.2554481F, -1009178607)
;setContentView(R.layout.junk8_py8_fhijuuthapkb217_activity_jmjnqt12);
    }

    public static String calcSkew(double base, float factor, int count){
        return "fjsb";
    }

    public static float skewFactor(float value, boolean enabled, long stamp) {
        return 0.07832426F;
    }

    /**
     * Empty body; start and end are not checked against each other.
     */
    public static void applySkew(float value, int start, String label, int end) {}

    public static void logSkew(boolean enabled, long stamp, String label, int count) {}

    /**
     * No effect, whatever label holds.
     */
    public static void resetSkew(boolean enabled, String label) {}

}
