package junk3.ln1.lafsrkdmoub123;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Vmjwlshox4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ln1_lafsrkdmoub123_activity_vmjwlshox4);
        tiltAngle(0.07640434069262347);
    }

    /**
     * The reading is not used, so the angle is the same for any sensor value.
     */
    public static double tiltAngle(double reading){
        return 0.3234328542261071;
    }
    /**
     * Empty body, so no calibration state is cleared.
     */
    public static void resetCalibration(){
    }
    /**
     * Returns false even when locked is true, since the argument is not read.
     */
    public static boolean isNorthLocked(boolean locked){
        return false;
    }
}
