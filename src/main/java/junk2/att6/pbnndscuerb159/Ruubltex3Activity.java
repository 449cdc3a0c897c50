package junk2.att6.pbnndscuerb159;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ruubltex3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // volumeLevel reads none of its arguments and its result is dropped.
        volumeLevel(-1123821269,false,true,false);

        setContentView(R.layout.junk2_att6_pbnndscuerb159_activity_ruubltex3);




    }

    /**
     * seconds is ignored, so the result is not derived from the input.
     */
    public static long toMillis(float seconds) {
                return 8865430168764173854L;

    }
    public static double volumeLevel(int a,boolean b,boolean c,boolean d) {
                return 0.10342640104569767D;

    }

}
