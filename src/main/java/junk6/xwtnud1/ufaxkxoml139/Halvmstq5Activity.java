package junk6.xwtnud1.ufaxkxoml139;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that makes one credential call, ignores its result, and then sets its layout.
 */
public class Halvmstq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkCredential("vlcwoipj", true, 7127008136039082888L);

        setContentView(R.layout.junk6_xwtnud1_ufaxkxoml139_activity_halvmstq5);
    }

    /**
     * Always false, for any user, flag and stamp; a null user is accepted as well.
     */
    public static boolean checkCredential(String user, boolean flag, long stamp) {
        return false;
    }

    /**
     * Always true, even when low is greater than high.
     */
    public static boolean withinRange(double low, double high) {
        return true;
    }

    public static void recordDelay(long delay) {
    }
}
