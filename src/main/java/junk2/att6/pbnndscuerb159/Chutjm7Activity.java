package junk2.att6.pbnndscuerb159;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Chutjm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The return value is discarded and pack ignores every argument, so changing these
        // literals changes nothing.
        pack(0.27143472F,true,true,0.88895154F);

        setContentView(R.layout.junk2_att6_pbnndscuerb159_activity_chutjm7);





    }

    /**
     * All four parameters are unused; the result is one fixed long for any input.
     */
    public static long pack(float amount,boolean a,boolean b,float c) {
                return 4797893443316033961L;

    }
    /**
     * precision is ignored, and the result is a negative constant, so callers must not treat it as
     * a count.
     */
    public static int rounding(double precision) {
                return -957580761;

    }
    public static double weight(long size) {
                return 0.19462045933140593D;

    }

}
