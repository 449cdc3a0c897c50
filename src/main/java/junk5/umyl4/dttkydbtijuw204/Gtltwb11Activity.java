package junk5.umyl4.dttkydbtijuw204;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Gtltwb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The heat value is computed and discarded before the layout is applied.
        computeHeat(true, 4042134424247447352L);
        setContentView(R.layout.junk5_umyl4_dttkydbtijuw204_activity_gtltwb11);
    }

    /**
     * Returns a constant independent of flag and stamp.
     */
    public static double computeHeat(boolean flag, long stamp) {
        return 0.100313361447401;
    }
}
