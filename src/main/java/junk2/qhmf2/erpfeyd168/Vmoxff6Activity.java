package junk2.qhmf2.erpfeyd168;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls isReady before inflating its layout and drops the result.
 */
public class Vmoxff6Activity extends Activity {

    /**
     * Always false. isActive always returns true, so the two are not complements of any shared
     * state.
     */
    public static boolean isReady() {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns one fixed key, so every depth and range share it.
     */
    public static String buildKey(int depth, float range) {
        return "tqoddognrw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vmoxff6Activity.isReady();
        setContentView(R.layout.junk2_qhmf2_erpfeyd168_activity_vmoxff6);
    }

}
