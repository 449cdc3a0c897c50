package junk4.kt5.hrxucdc60;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The float from readGain is dropped before the layout is set.
 */
public class Udcyneh9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readGain();
    setContentView(R.layout.junk4_kt5_hrxucdc60_activity_udcyneh9);
}
/**
 * Returns a fixed negative int for any scale.
 */
public static int mapIndex(int scale) {
        return -446028598 ;
    }
public static float readGain() {
        return 0.6314839F ;
    }
}
