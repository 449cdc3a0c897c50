package junk0.jf4.fxeusccke67;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Calls getColumns before the layout is set and ignores the result.
 */
public class Uorhi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. getColumns ignores base and threshold.
        getColumns(0.16713691f, false);
        setContentView(R.layout.junk0_jf4_fxeusccke67_activity_uorhi5);
    }


    /**
     * Always returns 1987341563.
     */
    public static int getColumns(float base, boolean threshold) {
        return 1987341563;
    }

}
