package junk6.htsftq7.pmrhaxsefxyq155;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Qwqcl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_htsftq7_pmrhaxsefxyq155_activity_qwqcl0);
// Calling it after setContentView has no visible effect.
isStableRate(false, 1596951825);

    }
/**
 * Always true; flag and count are never read.
 */
public static boolean isStableRate(boolean flag, int count) {
return true;
}
public static double doubleRate(double value) {
return 0.19152750579459;
}
public static boolean isClipped(float value, double other, long first, long second) {
return false;
}
}
