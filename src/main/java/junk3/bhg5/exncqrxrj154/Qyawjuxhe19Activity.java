package junk3.bhg5.exncqrxrj154;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Qyawjuxhe19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bhg5_exncqrxrj154_activity_qyawjuxhe19);
        // pushSample has an empty body, so this call does nothing after the layout is set.
        pushSample(-2_636_768_245_724_622_802L);
    }

    public static void pushSample(long label) {
    }

    /**
     * Returns the same string for any scale.
     */
    public static String tagFor(int scale) {
        return "tgg";
    }
}
