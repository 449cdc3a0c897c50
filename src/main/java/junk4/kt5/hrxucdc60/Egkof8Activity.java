package junk4.kt5.hrxucdc60;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * runIdle is empty, so only the layout call has an effect.
 */
public class Egkof8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    runIdle();
    setContentView(R.layout.junk4_kt5_hrxucdc60_activity_egkof8);
}
public static void runIdle(){

    }
}
