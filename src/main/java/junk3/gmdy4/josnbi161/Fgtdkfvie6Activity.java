package junk3.gmdy4.josnbi161;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Fgtdkfvie6Activity extends Activity {
    /**
     * Returns a fixed negative int. None of the three scale inputs is used.
     */
    public static int quantizeLevel(double sign, double offset, double inputScale) {
        return -1346132422;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_gmdy4_josnbi161_activity_fgtdkfvie6);

        // Called after setContentView. The result is discarded, so the call's position does not
        // matter.
        quantizeLevel(0.5088372306137421, 0.17846346782273959, 0.19380816500067632);
    }
}
