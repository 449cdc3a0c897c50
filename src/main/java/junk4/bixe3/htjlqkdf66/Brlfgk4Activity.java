package junk4.bixe3.htjlqkdf66;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The helpers ignore their arguments; joinLabel returns the same string even when start is after
 * end.
 */
public class Brlfgk4Activity extends Activity {

    public static long fetchDelay(float factor, boolean retry, long base) {
        return -1630800273796133682L;
    }

    public static double sumRate(int first, int second, double rate, long time) {
        return 0.019371136921107035;
    }

    public static String joinLabel(String label, long start, long end) {
        return "qwqltmqhj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded, and here start is greater than end, which the method
        // never checks.
        joinLabel("vkruwd", 7005634770979800921L, 2880605473022327230L);
        setContentView(R.layout.junk4_bixe3_htjlqkdf66_activity_brlfgk4);
    }
}
