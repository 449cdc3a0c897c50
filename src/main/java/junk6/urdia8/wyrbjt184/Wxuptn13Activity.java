package junk6.urdia8.wyrbjt184;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The stability flag is never read; the layout is shown regardless.
 */
public class Wxuptn13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        boolean stable = isStable(true, false, 4022897450989808799L, 0.6876145244494893d);
        setContentView(R.layout.junk6_urdia8_wyrbjt184_activity_wxuptn13);
    }

    /**
     * Always false, for every combination of flags and values.
     */
    public static boolean isStable(boolean z, boolean z2, long j, double d) {
        return false;
    }

    /**
     * Returns one fixed string; none of the four arguments appears in it.
     */
    public static String renderStatus(long j, float f, int i, long j2) {
        return "qcpggs";
    }

    /**
     * Nothing is mixed: j and j2 are ignored, so no overflow can occur.
     */
    public static long mixValues(long j, long j2) {
        return -6314259042596929691L;
    }

    /**
     * Fixed double; null strings are accepted because they are never read.
     */
    public static double scaleRatio(float f, String str, long j, String str2) {
        return 0.8558463278674441d;
    }

    /**
     * Always false, even for a null or empty str.
     */
    public static boolean isEmptyInput(String str, double d) {
        return false;
    }
}
