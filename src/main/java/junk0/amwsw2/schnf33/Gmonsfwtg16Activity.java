package junk0.amwsw2.schnf33;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Gmonsfwtg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The compacted label is discarded.
        compactLabel("jlyob");
        setContentView(R.layout.junk0_amwsw2_schnf33_activity_gmonsfwtg16);
    }

    /**
     * The result never depends on input, and null input is accepted.
     */
    public static String compactLabel(String input) {
        final String result = "bicsbbj";
        return result;
    }

}
