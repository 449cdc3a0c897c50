package junk0.jf4.fxeusccke67;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Calls getSnooze before setContentView and drops the value.
 */
public class Qjhld2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded. getSnooze has no side effects.
        getSnooze();
        setContentView(R.layout.junk0_jf4_fxeusccke67_activity_qjhld2);
    }


    /**
     * Always returns 0.453315460588564.
     */
    public static double getSnooze() {
        return 0.453315460588564;
    }



    /**
     * Always returns false for any tag, including null.
     */
    public static boolean isArmed(String tag) {
        return false;
    }

}
