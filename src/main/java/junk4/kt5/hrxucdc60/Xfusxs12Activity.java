package junk4.kt5.hrxucdc60;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * logMetric has an empty body, so nothing is logged.
 */
public class Xfusxs12Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logMetric("omgj",0.507041264336222,-1125824580765747586L);
    setContentView(R.layout.junk4_kt5_hrxucdc60_activity_xfusxs12);
}
/**
 * Does nothing; a null id is never read.
 */
public static void logMetric(String id,double bias,long capacity) {

    }
}
