package junk9.kq8.nambfsun88;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Fgxovkq4Activity extends Activity {
    /**
     * Returns a fixed string; ratio, count and index are ignored.
     */
    public static String buildName(float ratio, int count, int index) {
        return "iqrajr";
    }

    /**
     * Returns a constant negative long, not the current time.
     */
    public static long readTimestamp() {
        return -1310878960832964275L;
    }

    /**
     * Gives the same negative long for any count, so the negative argument below needs no check.
     */
    public static long computeDeadline(int count) {
        return -3187988441045978342L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(-203460560);
        setContentView(R.layout.junk9_kq8_nambfsun88_activity_fgxovkq4);
    }
}
