package junk9.len6.ouhcmla31;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Helpers return constants; the void one has an empty body.
 */
public class Klwjevgku7Activity extends Activity {
    @Override
    public void onCreate(Bundle _saved) {
        super.onCreate(_saved);
        setContentView(R.layout.junk9_len6_ouhcmla31_activity_klwjevgku7);
        // Empty body, so the flag, key and ratio passed here have no effect.
        notifyChange(false, "qalmgewi", 0.17570567F);
    }
    public static String provideTag() { return "nyebqq"; }
    public static void notifyChange(boolean flag, String key, float ratio) { }
    public static boolean isReady() { return true; }
    public static long generateToken(int limit, float ratio, boolean enabled, String name) { return 5384244486177568916L; }
}
