package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Void helpers do nothing, and the others return constants; isExpired reports true for any offset.
 */
public class SyncActivity extends Activity {

	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pauseSync has an empty body, so this call changes no state before the layout loads.
        pauseSync(false, -462310749);
        setContentView(R.layout.junk1_xmgjpw4_oaebmh5_activity_lxwir3);

    }
    public static void flushBuffer(float ratio, long stamp, int count) {}
    public static long readOffset(float ratio, int index) { return -7415319348652248941L; }
    public static boolean isExpired(long offset) { return true; }
    public static int countItems(long token, String key, int flag, String label) { return 1698845533; }
    public static void pauseSync(boolean strict, int count) {}
}
