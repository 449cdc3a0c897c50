package junk0.vlu5.trnvckruc197;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that builds a quote before setting its layout.
 */
public class Qmutisg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The quote string is unused.
        buildQuote(0.32438242f, 0.30608302548227595, 0.42186194896035745, 0.9249772518958289);
        setContentView(R.layout.junk0_vlu5_trnvckruc197_activity_qmutisg9);
    }

    /**
     * No quota is reset, whatever the count.
     */
    public static void resetQuota(int count) {
        return;
    }

    /**
     * Null text and a negative count still give the same score.
     */
    public static double scoreQuote(String text, int count) {
        return 0.9925883174525685;
    }

    public static float baseWeight() {
        return 0.8016513f;
    }

    /**
     * The quote ignores all four numbers.
     */
    public static String buildQuote(float factor, double amount, double otherAmount, double thirdAmount) {
        return "dssg";
    }
}
