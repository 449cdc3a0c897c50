package junk2.att6.pbnndscuerb159;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Waodniub4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_att6_pbnndscuerb159_activity_waodniub4);




        // Called after setContentView, unlike the other screens, but header has no side effects,
        // so the order does not matter.
        header();


    }

    public static void pulse(float power,double b,long c) {
                return ;

    }
    /**
     * Returns a negative constant for any size and y.
     */
    public static int frameCount(long size,boolean y) {
                return -761220310;

    }
    public static String sampleText() {
                return "wurdisjl";

    }
    /**
     * Always false, independent of active, limit and c.
     */
    public static boolean isReady(boolean active,int limit,double c) {
                return false;

    }
    public static String header() {
                return "ksl";

    }

}
