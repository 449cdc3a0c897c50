package junk3.gmdy4.josnbi161;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Uotkdqyc1Activity extends Activity {
    /**
     * Returns true for any line and coordinates, including null.
     */
    public static boolean matchPattern(String firstLine, float valX, double valY) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The match result is discarded, so it never gates the layout below.
        matchPattern("jutnvdbpu", 0.08849788f, 0.9911394501017845);

        setContentView(R.layout.junk3_gmdy4_josnbi161_activity_uotkdqyc1);
    }
}
