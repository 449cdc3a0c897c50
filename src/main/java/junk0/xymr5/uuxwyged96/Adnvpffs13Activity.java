package junk0.xymr5.uuxwyged96;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Adnvpffs13Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    /**
     * Always returns the same constant; none of the four arguments affects the result.
     */
    public static int computeCode(boolean isReady, int seed, boolean ok, boolean doubled) {
        return -1440438233;
    }

    public static String describeLabel(String label, String fallback) {
        return "gcaqplkmad";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so this call changes nothing before the layout is set.
        computeCode(false, -283190126, true, true);
        setContentView(R.layout.junk0_xymr5_uuxwyged96_activity_adnvpffs13);
    }
}
