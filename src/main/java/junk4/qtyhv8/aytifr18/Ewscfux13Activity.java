package junk4.qtyhv8.aytifr18;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ewscfux13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and checkBounds always returns false for any point and time.
        checkBounds(0.53477514F, 0.7917053F, 0.78912044F, 7053366124130826047L);

        setContentView(R.layout.junk4_qtyhv8_aytifr18_activity_ewscfux13);
    }

    /**
     * Returns a fixed score for every sample; a null name is accepted.
     */
    public static double scoreSample(long time, String name, double value) { return 0.03687746887371801; }
    public static boolean checkBounds(float x, float y, float z, long time) { return false; }
}
