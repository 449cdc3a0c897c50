package junk4.bixe3.htjlqkdf66;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * buildHeader returns a fixed string whatever its width, height or count, and performs no layout
 * work.
 */
public class Rjpusu0Activity extends Activity {

    public static String buildHeader(double width, int count, boolean bold, double height) {
        return "gxxwsln";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The header string is discarded, so calling before setContentView has no effect.
        buildHeader(0.47191739701040614, 1084502877, false, 0.17934029447081334);
        setContentView(R.layout.junk4_bixe3_htjlqkdf66_activity_rjpusu0);
    }
}
