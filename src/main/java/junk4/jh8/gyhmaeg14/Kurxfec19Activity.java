package junk4.jh8.gyhmaeg14;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Kurxfec19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jh8_gyhmaeg14_activity_kurxfec19);
        getPeriod();
    }
    /**
     * Gives the same flags whether enabled is true or false.
     */
    public static int getFlags(boolean enabled) {
        return 824969875;
    }
    public static long getPeriod() {
        return -3901366875742124205L;
    }
}
