package junk5.dgxbe1.uokce202;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Dhytpf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout call affects the screen; the computed speed is dropped.
        averageSpeed(-6122272478149413419L, 0.8228373178025775);
        setContentView(R.layout.junk5_dgxbe1_uokce202_activity_dhytpf12);
    }

    /**
     * The time and total are not read, so a zero time causes no division error.
     */
    public static double averageSpeed(long time, double total) {
        return 0.34815290670603005;
    }
    public static String labelFor(double weight, int level) {
        return "jcldjh";
    }
}
