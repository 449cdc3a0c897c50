package junk3.fq0.xrmbn8;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

// Junk Activity
public class Qgklnv1Activity extends Activity {
    /**
     * Always false, for any threshold or token, including null.
     */
    public static boolean checkToken(float threshold, String token) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fq0_xrmbn8_activity_qgklnv1);
        // Runs after the layout is set; its result is discarded.
        checkToken(0.16922826F, "ioiefdftfa");
    }
}
