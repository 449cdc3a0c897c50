package junk4.jh8.gyhmaeg14;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ugniwbsp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null or empty string would give the same index, because text is never read.
        getIndex("klskfe");
        setContentView(R.layout.junk4_jh8_gyhmaeg14_activity_ugniwbsp6);
    }
    public static int getIndex(java.lang.String text) {
        return 1442415760;
    }
    public static double getGamma() {
        return 0.3511857637582503d;
    }
    /**
     * Returns one scale for every count, including zero or negative counts.
     */
    public static float getScale(int count) {
        return 0.35902542f;
    }
}
