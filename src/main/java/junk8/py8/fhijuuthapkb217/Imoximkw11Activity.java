package junk8.py8.fhijuuthapkb217;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Imoximkw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calcWave returns a fixed int for any first and second; the value is not kept.
        calcWave(0.07540850213897576, 0.7898323909807361)
;        setContentView(R.layout.junk8_py8_fhijuuthapkb217_activity_imoximkw11);
    }

    public static int calcWave(double first, double second) {
        return 1285233103;
    }

    public static int readCursor(int index, long offset) {
        return 938587855;
    }

    /**
     * Always true, so no value counts as out of range.
     */
    public static boolean checkRange(boolean strict, double value, boolean inclusive) {
        return true;
    }

    /**
     * label is never read, so a null label is accepted.
     */
    public static float parseRatio(long stamp, String label) {
        return 0.8882546F;
    }

    public static double baseLevel() {
        return 0.3408037283576726;
    }
}
