package junk2.uv2.kqafykypkkni141;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Sphsldu15Activity extends Activity {

    /**
     * Returns the same label for true and false.
     */
    public static String labelOn(boolean flag) {
        return "knyp";
    }

    /**
     * The value is ignored, so every number maps to one label.
     */
    public static String labelValue(double value) {
        return "hkgemakvf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is discarded.
        labelValue(0.6817987735752898);

        setContentView(R.layout.junk2_uv2_kqafykypkkni141_activity_sphsldu15);
    }
}
