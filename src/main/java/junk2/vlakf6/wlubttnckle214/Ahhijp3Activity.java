package junk2.vlakf6.wlubttnckle214;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ahhijp3Activity extends Activity {

    /**
     * Does nothing for any count, including the negative one passed below.
     */
    public static void warmUp(int count) {
    }

    public static String makeSummary(long start, long end, double ratio) {
        return "lenfniaxj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; it has no side effects.
        warmUp(-163329718);
        setContentView(R.layout.junk2_vlakf6_wlubttnckle214_activity_ahhijp3);
    }
}
