package junk2.vlakf6.wlubttnckle214;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Nbkbeyshh1Activity extends Activity {

    /**
     * Label, value and count are ignored; the price is the same for every input.
     */
    public static double priceOf(String label, long value, int count) {
        return 0.49540777344407316;
    }

    /**
     * Always true for any value and scale.
     */
    public static boolean validateToken(long value, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vlakf6_wlubttnckle214_activity_nbkbeyshh1);
        // Runs after setContentView; the price is discarded.
        priceOf("tdhn", -1369598091755848942L, 2089380817);
    }
}
