package junk2.att6.pbnndscuerb159;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Hcutdg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // adjust returns immediately, so this call can be removed or reordered without altering
        // behaviour.
        adjust(0.2795358119028025,0.60764134F,0.9007280961397729);

        setContentView(R.layout.junk2_att6_pbnndscuerb159_activity_hcutdg11);




    }

    public static void adjust(double a,float b,double c) {
                return ;

    }
    /**
     * Neither argument affects the result; the ratio is the same for every x and y.
     */
    public static double ratio(int x,boolean y) {
                return 0.6496355433104091D;

    }
    public static double threshold(boolean y) {
                return 0.7501809910381302D;

    }

}
