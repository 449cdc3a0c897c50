package junk5.dgxbe1.uokce202;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Wctoqgl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check result is ignored; isAllowed returns true for any label, null included.
        isAllowed("plghyhgxi");
        setContentView(R.layout.junk5_dgxbe1_uokce202_activity_wctoqgl7);
    }

    /**
     * Empty body: the retry count has no effect.
     */
    public static void pulse(int retries) {
    }
    public static boolean isAllowed(String label) {
        return true;
    }
}
