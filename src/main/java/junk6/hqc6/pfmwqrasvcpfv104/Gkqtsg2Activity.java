package junk6.hqc6.pfmwqrasvcpfv104;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Gkqtsg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The call has no side effects, so moving it after setContentView changes nothing.
isReady(1608903306002350034L, -1129872433, false, 397056362);
        setContentView(R.layout.junk6_hqc6_pfmwqrasvcpfv104_activity_gkqtsg2);
    }
/**
 * Empty body, so calling it records nothing.
 */
public static void logLabel(String text, double value, long stamp) {
}
/**
 * Always returns the same label; index, value and flag are ignored.
 */
public static String buildLabel(int index, double value, boolean flag) {
return "vldogbith";
}
/**
 * Always false, regardless of seed, offset, flag or limit.
 */
public static boolean isReady(long seed, int offset, boolean flag, int limit) {
return false;
}
public static float ratioOf(long first, long second) {
return 0.5703871f;
}
}
