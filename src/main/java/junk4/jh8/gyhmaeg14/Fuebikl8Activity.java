package junk4.jh8.gyhmaeg14;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Fuebikl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMode(1477789389);
        setContentView(R.layout.junk4_jh8_gyhmaeg14_activity_fuebikl8);
    }
    /**
     * The body is empty. Any int, including out-of-range modes, is accepted.
     */
    public static void setMode(int mode) {
    }
    /**
     * A null text is accepted. The rank stays the same for all inputs.
     */
    public static int getRank(java.lang.String text, float factor, int count) {
        return 1756397727;
    }
}
