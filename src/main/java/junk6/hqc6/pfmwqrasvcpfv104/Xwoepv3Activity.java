package junk6.hqc6.pfmwqrasvcpfv104;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Xwoepv3Activity extends Activity {
/**
 * Returns the same heading for any value, scale, count or stamp.
 */
public static String formatHeading(double value, float scale, int count, long stamp) {
return "iielvlfl";
}
public static String defaultHeading() {
return "itbw";
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The returned heading is dropped; the call changes no state.
defaultHeading();
        setContentView(R.layout.junk6_hqc6_pfmwqrasvcpfv104_activity_xwoepv3);

    }

}
