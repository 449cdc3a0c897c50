package junk3.cqa8.aowmo169;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose helpers give fixed answers and ignore their arguments.
 */
public class Kqeuhp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is not checked, so the layout is shown either way.
        allowsAccess(false, 7681141015439917171L);
        setContentView(R.layout.junk3_cqa8_aowmo169_activity_kqeuhp6);
    }

    /**
     * Returns true for every id and flag value.
     */
    public static boolean allowsAccess(boolean flag, long id) {
        return true;
    }

    /**
     * Returns the same long for every name, including null.
     */
    public static long hashName(String name) {
        return -5985526960676913677L;
    }
}
