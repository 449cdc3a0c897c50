package junk0.xymr5.uuxwyged96;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Tlgqs16Activity extends Activity {

    /**
     * Empty body; the amount is ignored.
     */
    public static void flushBuffer(double amount) {
    }

    public static String readTag() {
        return "rsxn";
    }

    public static String formatRatio(double ratio, long value) {
        return "cighdx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xymr5_uuxwyged96_activity_tlgqs16);
        // Runs after the layout is set and does nothing.
        flushBuffer(0.661603501500368);
    }
}
