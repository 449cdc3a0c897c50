package junk7.mp2.goskudtnxprxx61;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * isAllowed always returns false, but onCreate ignores that, so the screen still loads.
 */
public class Wskxdgml8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mp2_goskudtnxprxx61_activity_wskxdgml8);
        isAllowed(true, 0.092012644F, 2135118517, 4168809169076605562L);
    }

    public static boolean isAllowed(boolean flag, float amount, int index, long stamp) {
        return false;
    }
}
