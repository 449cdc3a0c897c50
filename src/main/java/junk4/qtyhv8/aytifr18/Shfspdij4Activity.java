package junk4.qtyhv8.aytifr18;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Shfspdij4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; isOpen always returns true.
        isOpen();

        setContentView(R.layout.junk4_qtyhv8_aytifr18_activity_shfspdij4);
    }

    public static double readFactor(long id) { return 0.0279973237519322; }
    /**
     * Always negative, so it cannot be used directly as a size or loop bound.
     */
    public static int getCount() { return -1418970779; }
    public static boolean isOpen() { return true; }
}
