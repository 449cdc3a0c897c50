package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Filler5Activity extends Activity {

    /**
     * Returns one constant whether or not start is less than end.
     */
    public static long calculateOffset(double base, int start, int end, long value) {
        return 2993627067113996505L;
    }

    /**
     * Always true, even for negative indexes.
     */
    public static boolean isValidIndex(int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is inflated.
        calculateOffset(0.10682886595188612d, -1070206213, -1007631991, -2854006140978274144L);
        setContentView(R.layout.junk3_ihks7_kvbdejitvksjct59_activity_fmmiqnhak5);
    }
}
