package junk3.itjsv3.fluckks220;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Wctduhg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_itjsv3_fluckks220_activity_wctduhg1);
    }

    /**
     * Returns a fixed heading; none of the inputs, including factor and source, are read.
     */
    public static float smoothHeading(float heading, long timestamp, String source, float factor){
        return 0.5332845F;
    }
}
