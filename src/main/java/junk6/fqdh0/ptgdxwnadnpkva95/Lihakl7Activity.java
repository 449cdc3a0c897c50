package junk6.fqdh0.ptgdxwnadnpkva95;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Calls trimPrefix on a fixed string before the layout is set.
 */
public class Lihakl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimPrefix("rodp");
        setContentView(R.layout.junk6_fqdh0_ptgdxwnadnpkva95_activity_lihakl7);
    }

    /**
     * No trimming: the input is ignored and a fixed string is returned even for null.
     */
    public static String trimPrefix(String limit) {
        return "banutuj";
    }

    public static boolean matchFlag(boolean rate, String name) {
        return true;
    }
}
