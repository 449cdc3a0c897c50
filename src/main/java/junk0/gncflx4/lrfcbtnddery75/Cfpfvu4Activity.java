package junk0.gncflx4.lrfcbtnddery75;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows a single layout. It also runs one static check whose result is not kept, so that check has
 * no effect on what the screen shows.
 */
public class Cfpfvu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gncflx4_lrfcbtnddery75_activity_cfpfvu4);
        // The result is discarded. isReady returns false for any arguments, so this call changes
        // nothing.
        isReady(0.5614337f, -3003012752301892031L);
    }


    /**
     * Ignores both arguments and always returns false.
     */
    public static boolean isReady(float input, long target) {
        return false;
    }



    /**
     * Always returns 0.76212645f.
     */
    public static float getScale() {
        return 0.76212645f;
    }

}
