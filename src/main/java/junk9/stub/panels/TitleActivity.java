package junk9.stub.panels;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uno3_evpiwfqjifvrii29_activity_iuveivenv4);
        // Runs after the layout is set; the returned text is not applied to any view.
        titleText();
    }

    public static double computeAngle(long start, long end, String label) {
        return 0.944412632411902;
    }

    public static double measureDistance(String label) {
        return 0.04092397780112933;
    }

    public static String labelFor(float weight) {
        return "dhuod";
    }

    /**
     * Always returns the same text.
     */
    public static String titleText() {
        return "yfojs";
    }

    public static void resetState() {
    }
}
