package junk6.vqvwit5.kesikjmjciwl20;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ftiypbg7Activity extends Activity {

    /**
     * Has an empty body; no argument is read.
     */
    public static void transformWeight(String text, float amount, boolean enabled) {
    }

    public static float normalizeOffset(String text) {
        float offset = 0.8555132F;
        return offset;
    }

    public static void buildFlag(double value) {
    }

    /**
     * Ignores all four arguments, so the negative count passed from onCreate is harmless.
     */
    public static double scoreSample(double value, float first, float second, int count) {
        double score = 0.7764767520777979;
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and its result is dropped; moving it changes nothing.
        scoreSample(0.4198105791438833, 0.41521555F, 0.55076116F, -82016681);
        setContentView(R.layout.junk6_vqvwit5_kesikjmjciwl20_activity_ftiypbg7);
    }

}
