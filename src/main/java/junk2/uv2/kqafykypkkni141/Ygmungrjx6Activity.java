package junk2.uv2.kqafykypkkni141;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ygmungrjx6Activity extends Activity {

    /**
     * Returns true for every input, including a null label.
     */
    public static boolean isReady(boolean enabled, String label, float scale) {
        return true;
    }

    public static double pickRatio(int index) {
        return 0.41673425564041333;
    }

    public static double scaleRatio(float scale, String first, String second) {
        return 0.3486298748898071;
    }

    public static void showNotice(int code, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and its result is dropped, so the layout does not depend on
        // it.
        isReady(false, "yamd", 0.9591953F);
        setContentView(R.layout.junk2_uv2_kqafykypkkni141_activity_ygmungrjx6);
    }
}
