package junk2.hfy8.khbnv41;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Oyybmjwte1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only inflates the layout. No helper runs here.
        setContentView(R.layout.junk2_hfy8_khbnv41_activity_oyybmjwte1);
    }

    /**
     * name is never read, so null gives the same "arskcfujwv".
     */
    public static String formatLabel(double factor, String name, long count, int span) {
        return "arskcfujwv";
    }

    /**
     * No effect for any count.
     */
    public static void logValue(long count) {
    }
}
