package junk2.att6.pbnndscuerb159;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ryfvw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The double returned by distance is discarded here.
        distance(2108828435,0.7236976945205692D,-1709581400);

        setContentView(R.layout.junk2_att6_pbnndscuerb159_activity_ryfvw6);





    }

    public static double speed() {
                return 0.16786217966932793D;

    }
    /**
     * The result does not depend on a, b or c.
     */
    public static double distance(int a,double b,int c) {
                return 0.08146787777349052D;

    }

}
