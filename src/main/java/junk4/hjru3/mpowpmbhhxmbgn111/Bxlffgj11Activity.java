package junk4.hjru3.mpowpmbhhxmbgn111;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Bxlffgj11Activity extends Activity {
    /**
     * Returns a fixed code, and no state is read or written.
     */
    public static int groupCode() {
        return 1774532009;
    }

    /**
     * Has an empty body, so null label or tag arguments are accepted.
     */
    public static void logPair(double value, int index, String label, String tag) {
    }

    public static String describeGroup() {
        return "egdir";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws at launch unless super.onCreate is called here.
        super.onCreate(savedInstanceState);
        // The code is discarded, and the layout is unaffected.
        groupCode();
        setContentView(R.layout.junk4_hjru3_mpowpmbhhxmbgn111_activity_bxlffgj11);
    }

}
