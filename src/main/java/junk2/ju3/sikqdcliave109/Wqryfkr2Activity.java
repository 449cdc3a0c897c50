package junk2.ju3.sikqdcliave109;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Wqryfkr2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is discarded before setContentView runs.
        countFor (0.47737753f, 5337165585630570307L, "bfucrvqhqu");
        setContentView(R.layout.junk2_ju3_sikqdcliave109_activity_wqryfkr2);
    }


    /**
     * Returns the same count for any speed, flag or tag, null tag included.
     */
    public static int countFor(float speed, long flag, String tag) {
        return 363013997;
    }


    public static String labelForId(long t) {
        return "nbscxxmem";
    }
}
