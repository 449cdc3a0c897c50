package junk6.hqc6.pfmwqrasvcpfv104;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Hpktuods1Activity extends Activity {
public static long offsetStamp(long stamp, double value, String text) {
return -2218812928848938284L;
}
/**
 * Null or empty text still yields the same fixed label.
 */
public static String labelFor(String text) {
return "xyypj";
}
/**
 * Returns the same long for every stamp and flag.
 */
public static long pickDuration(long stamp, boolean flag) {
return 8599905104440166964L;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hqc6_pfmwqrasvcpfv104_activity_hpktuods1);
// Its result is discarded and the method has no side effects.
pickDuration(6796072848086639716L, false);

    }

}
