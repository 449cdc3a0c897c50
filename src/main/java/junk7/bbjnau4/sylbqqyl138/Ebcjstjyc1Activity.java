package junk7.bbjnau4.sylbqqyl138;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ebcjstjyc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bbjnau4_sylbqqyl138_activity_ebcjstjyc1);
    }

    /**
     * Returns a fixed string regardless of any of the flags.
     */
    public static String constantString(boolean firstFlag, boolean secondFlag, boolean thirdFlag, double fraction) {
        return "whbqrgsja";
    }

    /**
     * Empty body, so every argument is ignored.
     */
    public static void ignoreBoolFloatString(boolean flag, float amount, String text) {
    }

    public static void ignoreFloat(float amount) {
    }

    /**
     * Always true; null text is accepted.
     */
    public static boolean constantBoolean(long firstNumber, long secondNumber, String text) {
        return true;
    }

}
