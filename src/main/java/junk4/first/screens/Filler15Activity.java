package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * checkReady always returns true and isExpired always returns false, whatever they are passed; the
 * compute helpers return constants.
 */
public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView with its result unused, so the screen does not wait on it.
        checkReady(true, 0.639035f);
        setContentView(R.layout.junk4_wkqsnp8_yiboqqnclojevi240_activity_rihcok15);
    }

    public static double computeWeight(float yield, int depth) {
        return 0.27340161842134725;
    }

    /**
     * The base value is ignored.
     */
    public static String buildTitle(long base) {
        return "aurcgpvx";
    }

    public static boolean checkReady(boolean seconds, float weight) {
        return true;
    }

    public static boolean isExpired(double value, long factor, float normal) {
        return false;
    }

    public static double computeYield(int count) {
        return 0.2688190713130123;
    }
}
