package junk6.hqc6.pfmwqrasvcpfv104;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Jpsmkyy0Activity extends Activity {
/**
 * All four arguments are ignored; the return value never varies.
 */
public static long measureSpan(boolean flag, String text, long stamp, double value) {
return 6839966326463780513L;
}
/**
 * Empty body: nothing is shown whatever the arguments.
 */
public static void showBanner(String text, boolean flag, int count, float value) {
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hqc6_pfmwqrasvcpfv104_activity_jpsmkyy0);
measureSpan(true, "vqvaumi", 411372416392721145L, 0.9393059150716757);

    }

}
