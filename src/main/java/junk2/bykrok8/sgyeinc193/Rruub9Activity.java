package junk2.bykrok8.sgyeinc193;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Rruub9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The comparison result is discarded here, and compareValues never looks at a or c.
        compareValues(0.6346813156335905D,0.2651336835714082D);

        setContentView(R.layout.junk2_bykrok8_sgyeinc193_activity_rruub9);





    }

    /**
     * seed is ignored, so every call yields the same token.
     */
    public static long nextToken(long seed) {
                return 5772461891479313170L;

    }
    public static int compareValues(double a,double c) {
                return -134250349;

    }

}
