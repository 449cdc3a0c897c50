package junk7.mp2.goskudtnxprxx61;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * recordEvent has an empty body, so nothing is recorded; the other helpers return fixed numbers.
 */
public class Viukdeobt5Activity extends Activity {

    public static void recordEvent(double ratio, long stamp, double ratio2, String text) {
    }

    public static int computePriority(int index) {
        return 678567402;
    }

    public static float measureWeight(String text, boolean flag, String text2, double ratio) {
        return 0.6478036F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The priority is discarded before the layout loads.
        computePriority(1602145148);
        setContentView(R.layout.junk7_mp2_goskudtnxprxx61_activity_viukdeobt5);
    }

    public static float readVolume(int index) {
        return 0.21634209F;
    }
}
