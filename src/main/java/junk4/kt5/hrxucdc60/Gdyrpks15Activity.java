package junk4.kt5.hrxucdc60;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * interpolateValue is called with fixed longs and its result is dropped.
 */
public class Gdyrpks15Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    interpolateValue(-7336677002904201984L,-8281705231649421881L,0.5154369166605459);
    setContentView(R.layout.junk4_kt5_hrxucdc60_activity_gdyrpks15);
}
/**
 * Empty; no argument is read.
 */
public static void dispatchUpdate(double bias,float limit,int difficulty) {

    }
/**
 * Returns a fixed double; nothing is computed from baseline or offset, so no overflow is possible.
 */
public static double interpolateValue(long baseline,long offset,double capacity) {
        return 0.15196555471818496 ;
    }
public static float measureGap(String input) {
        return 0.8419798F ;
    }
public static String renderStatus(long input,float ceiling) {
        return "oshclu" ;
    }
public static long readBaseTime() {
        return 840807176358129872L ;
    }
}
