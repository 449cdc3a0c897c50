package junk4.xeiq5.hnbjbkbxcunsp128;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * All five helpers ignore their arguments, so changing what is passed cannot change the results.
 */
public class Qdgwwyo5Activity extends Activity {
    public static double computeWeight(boolean active, float base, float mod, boolean enabled) {
        return 0.10201595210269054;
    }

    public static long computeHash(String label, int length) {
        return 5246318124397303551L;
    }

    public static double computeRatio(long offset, float scale, float bias) {
        return 0.03132527373890903;
    }

    public static String buildKey(String text, double gate, double shift, String tag) {
        return "dynwaivpi";
    }

    public static double computeMix(double ratio, double base, float scale) {
        return 0.9994873308523515;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = 7682328387132424666L;
        float scale = 0.66721624F;
        float bias = 0.49201387F;
        // This always returns 0.03132527373890903, whatever seed, scale or bias is passed.
        computeRatio(seed, scale, bias);
        setContentView(R.layout.junk4_xeiq5_hnbjbkbxcunsp128_activity_qdgwwyo5);
    }
}
