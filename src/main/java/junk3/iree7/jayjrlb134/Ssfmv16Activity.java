package junk3.iree7.jayjrlb134;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ssfmv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iree7_jayjrlb134_activity_ssfmv16);
        // Runs after setContentView, but the false it returns is discarded and no state changes.
        checkFlag(1227467129, "wpd", -5516431205038501139L, true);
    }

    /**
     * Always false, so a caller branching on it always takes the false path.
     */
    public static boolean checkFlag(int index, String name, long page, boolean ready) {
        return false;
    }
}
