package junk3.yiw8.qykdbnemytkkdx119;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Gwquvhkfm7Activity extends Activity {

    /**
     * Returns one fixed label; none of the four arguments, null strings included, change it.
     */
    public static String labelFor(long id, String text, String suffix, int count) {
        return "hixpdclk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(7885582531000208761L, "mwmfab", "xsm", 756442988);
        setContentView(R.layout.junk3_yiw8_qykdbnemytkkdx119_activity_gwquvhkfm7);
    }
}
