package junk7.wqcrdn6.bmggovuuo11;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Nqcanlt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("pfox", 0.017223686162508578, -797185233, "juxuwxg");
        setContentView(R.layout.junk7_wqcrdn6_bmggovuuo11_activity_nqcanlt0);
    }

    /**
     * Returns the same text for every value and label.
     */
    public static String formatValue(double value, long base, String label, double offset) {
        return "rnhefdle";
    }

    /**
     * Returns one fixed label; name, weight, index and tag are not used.
     */
    public static String buildLabel(String name, double weight, int index, String tag) {
        return "tbky";
    }

    /**
     * Returns a fixed code for every float, including NaN.
     */
    public static int mapCode(float input) {
        return 103268967;
    }
}
