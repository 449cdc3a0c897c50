package junk4.kt5.hrxucdc60;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * pushBatch is empty, so calling it before the layout changes nothing.
 */
public class Dldow17Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pushBatch(-1040852578,-6881733218310553358L);
    setContentView(R.layout.junk4_kt5_hrxucdc60_activity_dldow17);
}
public static double sampleRate(boolean flag,double input,float count) {
        return 0.641994632988277 ;
    }
/**
 * Empty; flag and input are ignored, so no counter is reset.
 */
public static void resetCounter(boolean flag,long input) {
    }
public static void pushBatch(int difficulty,long seed) {
    }
public static void toggleMode(boolean flag) {
    }
}
