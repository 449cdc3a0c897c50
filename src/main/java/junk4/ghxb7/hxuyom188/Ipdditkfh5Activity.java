package junk4.ghxb7.hxuyom188;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ipdditkfh5Activity extends Activity {
    /**
     * The score is ignored, so any double, including NaN, yields the same label.
     */
    public static String formatLabel(double score) {
        return "pariuqpaqk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is computed and discarded before the layout is set.
        formatLabel(0.38040616711596975);
        setContentView(R.layout.junk4_ghxb7_hxuyom188_activity_ipdditkfh5);
    }

}
