package junk4.kt5.hrxucdc60;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The alias from lookupAlias is dropped after the call.
 */
public class Fydoadmyr7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupAlias(-1866610862);
    setContentView(R.layout.junk4_kt5_hrxucdc60_activity_fydoadmyr7);
}
public static int rankScore(float total) {
        return 875276103 ;
    }
/**
 * Returns the same string for any total, including negative ones.
 */
public static String lookupAlias(int total) {
        return "woyhvpmfo" ;
    }
}
