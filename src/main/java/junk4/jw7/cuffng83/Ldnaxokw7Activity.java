package junk4.jw7.cuffng83;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Calls validateInput only for its effect; the false it returns is never read.
 */
public class Ldnaxokw7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validateInput(true,0.9507755567467175,3754591782067167173L);
    setContentView(R.layout.junk4_jw7_cuffng83_activity_ldnaxokw7);
}
public static float readRatio() {
        return 0.06840241F ;
    }
/**
 * Ignores all three arguments and always returns false.
 */
public static boolean validateInput(boolean flag,double limit,long seed) {
        return false ;
    }
}
