package junk8.pars2.dmyafbecxbjdw97;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls readRatio and then inflates its layout.
 */
public class Qpsxsdd5Activity extends Activity {
    /** Called when the activity is first created. */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double real1 = readRatio();
        setContentView(R.layout.junk8_pars2_dmyafbecxbjdw97_activity_qpsxsdd5);
    }

    /**
     * Returns a fixed long whatever int is passed.
     */
    public static long tickCount(int int1) {
        long int2 = 5381031439467481146L;
        return int2;
    }

    /**
     * None of the four arguments affects the returned float.
     */
    public static float gaugeRange(double r2double, boolean boolean1, int int1, float float1) {
        float float2 = 0.7246666F;
        return float2;
    }

    /**
     * Takes no input and always returns the same double.
     */
    public static double readRatio() {
        double real1 = 0.32241363358004693d;
        return real1;
    }

    /**
     * Gives the same string for any float and int.
     */
    public static String tagLabel(float float1, int int1) {
        String content = "fkg";
        return content;
    }
}
