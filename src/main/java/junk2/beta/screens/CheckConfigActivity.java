package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class CheckConfigActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result ignored. checkConfig returns true for any arguments.
        checkConfig("nvs", 0.806568f, 0.7336668f, -6107234494612039232L);
        setContentView(R.layout.junk2_tijhx7_xpbatmwrng232_activity_qhqskk5);
    }

    public static long getOffset() {
        return 8019478724794975495L;
    }

    /**
     * Returns a fixed int on every call.
     */
    public static int getPriority() {
        return 726819980;
    }

    /**
     * Returns a fixed negative code for both true and false.
     */
    public static int resolveCode(boolean base) {
        return -918756324;
    }

    /**
     * Always true, whatever base, extra, offset and seed are, a null base included.
     */
    public static boolean checkConfig(String base, float extra, float offset, long seed) {
        return true;
    }

    /**
     * Always true, a NaN offset included.
     */
    public static boolean isAligned(float base, boolean extra, String seed, double offset) {
        return true;
    }

}
