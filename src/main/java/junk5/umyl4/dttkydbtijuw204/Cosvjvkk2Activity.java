package junk5.umyl4.dttkydbtijuw204;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Cosvjvkk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_umyl4_dttkydbtijuw204_activity_cosvjvkk2);
        // Runs after the layout is set; the method body is empty, so it changes no state.
        setActive(true);
    }

    /**
     * Accepts any value and does nothing with it.
     */
    public static void setActive(boolean active) {
    }

    /**
     * No-op: code, name, count and detail are all ignored, so null strings are fine.
     */
    public static void reportEvent(int code, String name, int count, String detail) {
    }

    /**
     * Returns a fixed offset; none of the arguments is read.
     */
    public static long computeOffset(long stamp, int count, double value) {
        return 2801962681589616630L;
    }

    /**
     * Returns the same factor for every input.
     */
    public static double computeFactor(double value) {
        return 0.2486328513742857;
    }
}
