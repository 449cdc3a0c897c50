package junk0.xymr5.uuxwyged96;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Eicejifyf14Activity extends Activity {

    /**
     * Returns a fixed factor with no inputs.
     */
    public static double computeFactor() {
        return 0.22378261626123652;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xymr5_uuxwyged96_activity_eicejifyf14);
        // Runs after the layout is set; its result is discarded.
        computeFactor();
    }
}
