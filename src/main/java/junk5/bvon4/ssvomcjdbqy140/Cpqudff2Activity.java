package junk5.bvon4.ssvomcjdbqy140;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Cpqudff2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTiming has an empty body, so calling it before or after the layout is set gives the
        // same result.
        applyTiming(1718772606, 4542492607242354540L, 0.2154908604402317, 0.70062447f);
        setContentView(R.layout.junk5_bvon4_ssvomcjdbqy140_activity_cpqudff2);
    }

    public static void applyTiming(int flag, long time, double score, float score1) {
    }
}
