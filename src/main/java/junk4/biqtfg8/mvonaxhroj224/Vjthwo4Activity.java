package junk4.biqtfg8.mvonaxhroj224;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * isAllowed always returns true and isBlocked always returns false, whatever the level or name.
 */
public class Vjthwo4Activity extends Activity {

    public static void notifyChange(boolean immediate, long time, double value) {
        // No-op stub
    }

    public static String buildTag(boolean upper, String prefix, int index, long id) {
        return "hgueycy";
    }

    public static boolean isAllowed(double level, String name) {
        return true;
    }

    /**
     * clearBuffer has an empty body, so any size, including a negative one, is accepted.
     */
    public static void clearBuffer(int size) {
        // No-op stub
    }

    public static boolean isBlocked(double level, String name) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_biqtfg8_mvonaxhroj224_activity_vjthwo4);
    }
}
