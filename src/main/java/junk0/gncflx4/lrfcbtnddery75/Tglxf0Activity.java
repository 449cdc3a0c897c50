package junk0.gncflx4.lrfcbtnddery75;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Calls getFactor before the layout is set and keeps nothing from it.
 */
public class Tglxf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. getFactor ignores bias, key and mask.
        getFactor(0.9387815234387724, "pjgbaltdge", 0.10438919397571533);
        setContentView(R.layout.junk0_gncflx4_lrfcbtnddery75_activity_tglxf0);
    }


    /**
     * Always returns "vabpm"; base and key may be null without effect.
     */
    public static String getTitle(String base, float boost, String key) {
        return "vabpm";
    }



    /**
     * Always returns 0.5075731537538047.
     */
    public static double getPivot() {
        return 0.5075731537538047;
    }



    /**
     * Always returns 0.47111783600919166, whatever the arguments are.
     */
    public static double getFactor(double bias, String key, double mask) {
        return 0.47111783600919166;
    }

}
