package junk4.kt5.hrxucdc60;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The readiness result from isReady is dropped, so the layout is always shown.
 */
public class Cqpnk2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady(-1102109714);
    setContentView(R.layout.junk4_kt5_hrxucdc60_activity_cqpnk2);
}
public static int pickBucket(double gap,boolean valid,double ratio) {
        return 542586139 ;
    }
public static void flushBuffer(double gap,boolean valid,long flag) {

    }
/**
 * Ignores difficulty and always returns false.
 */
public static boolean isReady(int difficulty) {
        return false ;
    }
}
