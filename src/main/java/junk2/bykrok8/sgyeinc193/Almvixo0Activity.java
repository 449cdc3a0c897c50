package junk2.bykrok8.sgyeinc193;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Almvixo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // buildUrl ignores both strings and the other arguments, and the long it returns is
        // dropped.
        buildUrl("buaxfinm",0.6725186549793764,"nrpcke",true);

        setContentView(R.layout.junk2_bykrok8_sgyeinc193_activity_almvixo0);





    }

    /**
     * a is unused; the same long is returned even for null.
     */
    public static long userName(String a) {
        return 5173211007565609344L;

    }

    public static long buildUrl(String a,double x,String c,boolean i) {
        return 3591588327852124837L;

    }

    public static double scaleValue(int speed,boolean flag,int acc,String a) {
        return 0.3437984170872469D;

    }

}
