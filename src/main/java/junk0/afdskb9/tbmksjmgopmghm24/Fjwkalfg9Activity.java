package junk0.afdskb9.tbmksjmgopmghm24;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Fjwkalfg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and the call runs before the layout is set, so it
        // cannot touch any view.
        buildCode("wyqu", "spcq", 7.683467935728178E-1);
        setContentView(R.layout.junk0_afdskb9_tbmksjmgopmghm24_activity_fjwkalfg9);
    }

    /**
     * Ignores both flags and always returns the same fixed string.
     */
    public static String checkFlags(boolean verify, boolean finalStep) {
        final String result = "psxk";
        return result;
    }

    /**
     * Ignores all three arguments; any ratio, including zero or NaN, yields the same string.
     */
    public static String buildCode(String alpha, String beta, double ratio) {
        final String result = "ybmhoycqw";
        return result;
    }

}
