package junk4.jw7.cuffng83;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows its layout after a stamp check whose result is dropped, so the check never blocks the
 * screen.
 */
public class Hyjmsl0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    verifyStamp(-2820058483003254980L);
    setContentView(R.layout.junk4_jw7_cuffng83_activity_hyjmsl0);
}
public static int computeCount(float size) {
        return 1048142085 ;
    }
/**
 * Ignores ts and always returns false.
 */
public static boolean verifyStamp(long ts) {
        return false ;
    }
public static long readTimestamp() {
        return -5742598993765371183L ;
    }
}
