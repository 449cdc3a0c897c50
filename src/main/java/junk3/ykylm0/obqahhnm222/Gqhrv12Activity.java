package junk3.ykylm0.obqahhnm222;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Gqhrv12Activity extends Activity {

    /**
     * Returns one gap for every input, including a null text.
     */
    public static double measureGap(double value, String text, float scale) {
        return 0.04891178237077709;
    }

    /**
     * Has an empty body, so zero or negative rows, cols and gap are not rejected.
     */
    public static void prepareGrid(int rows, float scale, int cols, int gap) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap(0.20385574500889636, "qck", 0.40687352f);
        setContentView(R.layout.junk3_ykylm0_obqahhnm222_activity_gqhrv12);
    }
}
