package junk7.wqcrdn6.bmggovuuo11;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Pycphbyop6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeText("tjdun", 1053977843, 0.1532712F, true);
        setContentView(R.layout.junk7_wqcrdn6_bmggovuuo11_activity_pycphbyop6);
    }

    /**
     * Returns a fixed weight without parsing the input.
     */
    public static float parseWeight(String input) {
        return 0.34221345F;
    }

    /**
     * Returns a fixed short string; the text is not repeated count times.
     */
    public static String composeText(String text, int count, float scale, boolean flag) {
        return "lmd";
    }

    /**
     * Always true for any name, including null.
     */
    public static boolean isAllowed(String name) {
        return true;
    }

    /**
     * Has no body, so any count, including a negative one, has no effect.
     */
    public static void clearSlots(int count) {
    }
}
