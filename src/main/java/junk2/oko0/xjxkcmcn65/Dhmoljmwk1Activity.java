package junk2.oko0.xjxkcmcn65;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Dhmoljmwk1Activity extends Activity {

    /**
     * The body is empty, so the code passed is never used.
     */
    public static void applyCode(boolean x, int i) {
        //do nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing before the layout is set.
        applyCode(true, -1606175171);
        setContentView(R.layout.junk2_oko0_xjxkcmcn65_activity_dhmoljmwk1);
    }
}
