package junk3.ln1.lafsrkdmoub123;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Eaahjgs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(0.7831280537893557, 0.7868050641304773);
        setContentView(R.layout.junk3_ln1_lafsrkdmoub123_activity_eaahjgs5);
    }

    /**
     * The two scales are not read, so equal or zero values give the same fixed result.
     */
    public static int convertScale(double from, double to){
        return 298033048;
    }
}
