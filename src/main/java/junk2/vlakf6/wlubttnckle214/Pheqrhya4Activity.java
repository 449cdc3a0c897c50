package junk2.vlakf6.wlubttnckle214;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Pheqrhya4Activity extends Activity {

    /**
     * Returns true even when enabled is false.
     */
    public static boolean isEnabledFlag(boolean enabled) {
        return true;
    }

    public static double readBias() {
        return 0.5694952249721803;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bias is read and discarded before setContentView; no state changes.
        readBias();
        setContentView(R.layout.junk2_vlakf6_wlubttnckle214_activity_pheqrhya4);
    }
}
