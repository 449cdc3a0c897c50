package junk1.eawj2.oedfp241;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * computeOffset returns a constant, and clearBuffer returns at once without using its size.
 */
public class Bqvoek10Activity extends Activity {

    public static long computeOffset(int index, String text, long base) {
        return -1408016916149440500l;
    }

    public static void clearBuffer(int size) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative size is harmless here because clearBuffer never reads it.
        Bqvoek10Activity.clearBuffer(-1281275960);
        setContentView(R.layout.junk1_eawj2_oedfp241_activity_bqvoek10);
    }

}
