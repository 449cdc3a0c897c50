package junk4.jw7.cuffng83;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * deriveStamp is called with fixed values and its result is dropped.
 */
public class Shxkhx2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveStamp(232593749,0.006154716F,0.0047327876F);
    setContentView(R.layout.junk4_jw7_cuffng83_activity_shxkhx2);
}
/**
 * Returns a fixed long for any arguments, so start0 and end need no ordering.
 */
public static long deriveStamp(int start,float start0,float end) {
        return 5341953314862805535L ;
    }
/**
 * Returns a fixed int; a zero or negative width has no effect.
 */
public static int countSlots(long input,int width) {
        return 1598068500 ;
    }
public static double convertSpan(long input) {
        return 0.23385091354532905 ;
    }
/**
 * Does nothing; offset and critical are ignored.
 */
public static void logEvent(double offset,boolean critical) {

    }
public static String describeState(int start,boolean flag,double end) {
        return "nuku" ;
    }
}
