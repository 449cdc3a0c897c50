package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class RangeCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set, as Activity requires.
        super.onCreate(savedInstanceState);
        isWithinRange(745311557, 0.836899292283456, 0.8371204007074143, 0.549199340487744);
        setContentView(R.layout.junk9_ttdvfk2_csdlwmivjojr216_activity_euojhmbwe4);
    }

    /**
     * Ignores every argument and always returns true, even when low exceeds high.
     */
    public static boolean isWithinRange(int count, double low, double high, double ratio) {
        return true;
    }

    public static int nextCode() {
        return 179491125;
    }

    public static double computeScaleFactor(int count, boolean enabled) {
        return 0.9726282739844587;
    }
}
