package junk2.jh0.uanuiwewrjfk147;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Nanan3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed weight is discarded before the layout is set.
        sortWeight(0.9883209130516398, 2506230622422830337L, 0.3500058293640803);
        setContentView(R.layout.junk2_jh0_uanuiwewrjfk147_activity_nanan3);
    }

    /**
     * All three arguments are ignored; always the same constant.
     */
    public static double sortWeight(double scale, long id, double padding) {
        return 0.8906113703371933;
    }
}
