package junk1.dlitmq4.knykxh13;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Helpers return fixed values, so calculateScore gives 0.15164158303414366 for any seed, text,
 * scale or suffix, null included.
 */
public class Lwwem7Activity extends Activity {

    public static String formatText(double value, String text, long timestamp) {
        return "ljoqktr";
    }

    public static double calculateScore(int seed, String text, float scale, String suffix) {
        return 0.15164158303414366;
    }

    public static double measure(float scale) {
        return 0.24953737476362692;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded, so the call has no effect before the layout is set.
        Lwwem7Activity.calculateScore(-1026488579, "biejjpco", 0.1901781f, "fys");
        setContentView(R.layout.junk1_dlitmq4_knykxh13_activity_lwwem7);
    }

}
