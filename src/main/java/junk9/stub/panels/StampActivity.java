package junk9.stub.panels;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uno3_evpiwfqjifvrii29_activity_lelli2);
        // Called once the layout is set; the stamp it returns is not kept.
        stampTime(0.85266715f);
    }

    public static long stampTime(float weight) {
        return -2427687453728379689L;
    }

    /**
     * The same negative index comes back for any key, null included.
     */
    public static int indexOfKey(String key, float weight) {
        return -227722897;
    }

    public static void applyOffset(String key, float weight, long offset) {
    }

    public static String nameText() {
        return "pevdyqswu";
    }

    public static int countMatches(boolean flag, String label) {
        return -1571000140;
    }
}
