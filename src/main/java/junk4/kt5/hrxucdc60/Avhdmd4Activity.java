package junk4.kt5.hrxucdc60;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * deriveTicks runs with a fixed weight and its result is dropped.
 */
public class Avhdmd4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveTicks(0.17376149F);
    setContentView(R.layout.junk4_kt5_hrxucdc60_activity_avhdmd4);
}
/**
 * Returns a fixed negative long whatever the weight.
 */
public static long deriveTicks(float weight) {
        return -4140622194940965466L ;
    }
public static float adjustFactor(float margin) {
        return 0.4410929F ;
    }
public static String fetchLabel() {
        return "tfdktgyagy" ;
    }
/**
 * Returns a fixed float; count and content are never read.
 */
public static float weighLabel(int count,String content) {
        return 0.51174223F ;
    }
}
