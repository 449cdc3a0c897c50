package junk2.att6.pbnndscuerb159;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Odckoh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // priority ignores its flags and double, and its result is unused here.
        priority(true,false,0.6510940097364335D);

        setContentView(R.layout.junk2_att6_pbnndscuerb159_activity_odckoh5);





    }

    /**
     * Returns a constant int for every combination of arguments.
     */
    public static int priority(boolean a,boolean b,double c) {
                return 1687076962;

    }

}
