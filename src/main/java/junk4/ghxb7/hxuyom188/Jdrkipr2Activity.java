package junk4.ghxb7.hxuyom188;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Jdrkipr2Activity extends Activity {
    /**
     * Returns a constant whatever score and value are, so extreme ints cannot overflow here.
     */
    public static float scoreValue(int score, int value) {
        return 0.7439384F;
    }

    /**
     * Has an empty body, so calls with any arguments, including a null label, do nothing.
     */
    public static void logEvent(int score, float value, String label, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(-1982519955, -753861861);
        setContentView(R.layout.junk4_ghxb7_hxuyom188_activity_jdrkipr2);
    }

}
