package junk8.rckxck9.oidessteaqn136;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Each method ignores its parameters; accepts always returns false and apply discards everything
 * it is given.
 */
public class Jpvcveccd8Activity extends Activity {
    public static boolean accepts(String a, int b, double c, boolean d) { return false; }
    public static String nameFor(boolean weight, long id, String label) { return "rfkbhp"; }
    public static int priorityOf(boolean a, float b, boolean c) { return 314010180; }
    public static void apply(long a, int b, String c, int size) { }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is dropped, so this call has no influence on the activity.
        nameFor(true, -8665670269983051330L, "kjtmisl");
        setContentView(R.layout.junk8_rckxck9_oidessteaqn136_activity_jpvcveccd8);
    }
}
