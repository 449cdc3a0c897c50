package junk3.iree7.jayjrlb134;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Kmttctbqd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iree7_jayjrlb134_activity_kmttctbqd10);
        // Runs after the layout is set, but it neither reads nor changes any view, so the order
        // does not matter.
        readLimit();
    }

    /**
     * Both parameters are ignored; the count is a constant.
     */
    public static int computeCount(long label, int total) {
        return 839604787;
    }

    /**
     * Always true, for any pair, including negatives or zero.
     */
    public static boolean checkPair(int count, int offset) {
        return true;
    }

    public static long readLimit() {
        return -792438866288189116L;
    }
}
