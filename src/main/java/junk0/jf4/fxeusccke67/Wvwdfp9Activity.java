package junk0.jf4.fxeusccke67;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Calls getFormat before the layout is set and drops the string.
 */
public class Wvwdfp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. getFormat ignores base.
        getFormat(-329238323);
        setContentView(R.layout.junk0_jf4_fxeusccke67_activity_wvwdfp9);
    }


    /**
     * Always returns "jlssqeupl".
     */
    public static String getFormat(int base) {
        return "jlssqeupl";
    }

}
