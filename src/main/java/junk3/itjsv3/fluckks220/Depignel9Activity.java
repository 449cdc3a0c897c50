package junk3.itjsv3.fluckks220;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Depignel9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(-2053998442, 0.9888311677611814);
        setContentView(R.layout.junk3_itjsv3_fluckks220_activity_depignel9);
    }

    /**
     * Always returns the same value whatever seed and factor are passed, so callers cannot rely on
     * it to vary.
     */
    public static int computeOffset(int seed, double factor){
        return 346150704;
    }
}
