package junk4.xk1.dtkxngpfdlif87;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Pnievr6Activity extends Activity {

    /**
     * Both apply methods have empty bodies, so calling them changes no state.
     */
    public static void applySingle(float level) {}

    public static void applyPair(float level, float variant) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float level = 0.95574486F;
        float variant = 0.077700496F;
        // The level and variant values have no effect.
        applyPair(level, variant);
        setContentView(R.layout.junk4_xk1_dtkxngpfdlif87_activity_pnievr6);
  }
}
