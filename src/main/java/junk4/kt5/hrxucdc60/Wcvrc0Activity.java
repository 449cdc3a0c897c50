package junk4.kt5.hrxucdc60;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * computeAngle runs after the layout and its result is dropped.
 */
public class Wcvrc0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_kt5_hrxucdc60_activity_wcvrc0);
    computeAngle(true);
}
/**
 * Returns a fixed double for either flag value.
 */
public static double computeAngle(boolean flag) {
        return 0.7715390193173454 ;
    }
}
