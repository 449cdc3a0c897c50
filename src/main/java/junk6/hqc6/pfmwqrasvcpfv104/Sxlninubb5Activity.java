package junk6.hqc6.pfmwqrasvcpfv104;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Sxlninubb5Activity extends Activity {
public static String describeCount(long stamp) {
return "yckatghd";
}
/**
 * Null text is never dereferenced, so it does not throw.
 */
public static int countMatches(String text, int count) {
return 1833723744;
}
public static int pickIndex(boolean flag) {
return -1340727983;
}
public static float weightOf(double value, int count) {
return 0.09085059f;
}
/**
 * Returns a fixed caption; none of the arguments affect it.
 */
public static String composeCaption(String text, float value, long stamp, int count) {
return "ioqluo";
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hqc6_pfmwqrasvcpfv104_activity_sxlninubb5);
// A negative count is accepted because weightOf never reads it.
weightOf(0.8017918273331465, -1777746821);

    }

}
